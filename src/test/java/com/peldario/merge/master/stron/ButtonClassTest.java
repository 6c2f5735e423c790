/*
 * Checks that ButtonClass.CoreButton copies a cursor column by column according to each value's
 * type and closes the source cursor. It also checks that ReaderResponse finds a column index by
 * name and throws IllegalArgumentException for a name that is absent.
 */
package com.peldario.merge.master.stron;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ButtonClassTest {

    @Test
    public void copiesEachColumnByTypeAndClosesTheSource() {
        // A null path gives an in-memory SQLite database.
        SQLiteDatabase db = SQLiteDatabase.create(null);
        Cursor source = db.rawQuery("SELECT 1 AS i, 2.5 AS r, 's' AS s, x'01' AS b, NULL AS n", null);
        Cursor copy = ButtonClass.CoreButton(source);

        assertTrue(source.isClosed());
        assertTrue(copy.moveToFirst());
        assertEquals(1, copy.getLong(0));
        assertEquals(2.5, copy.getDouble(1), 0);
        assertEquals("s", copy.getString(2));
        assertArrayEquals(new byte[]{1}, copy.getBlob(3));
        assertTrue(copy.isNull(4));
        // "s" is the third column, so its index is 2.
        assertEquals(2, ButtonClass.ReaderResponse(copy, "s"));
        assertThrows(IllegalArgumentException.class, () -> ButtonClass.ReaderResponse(copy, "missing"));
        copy.close();
        db.close();
    }
}
