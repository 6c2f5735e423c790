/*
 * Checks that SimpleSQLiteQuery binds each argument by its Java type into a statement compiled
 * through FeatureActivityScreen on an in-memory database, and that a Character argument is
 * rejected.
 */
package com.peldario.merge.master.stron;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SimpleSQLiteQueryTest {

    @Test
    public void bindsEachArgumentByItsTypeAndRejectsOthers() {
        SQLiteDatabase db = SQLiteDatabase.create(null);
        db.execSQL("CREATE TABLE t (a, b, c, d, e, f, g)");
        SimpleSQLiteQuery query = new SimpleSQLiteQuery("INSERT INTO t VALUES (?, ?, ?, ?, ?, ?, ?)",
                new Object[]{null, new byte[]{1}, 1.5f, 2, "s", true, (byte) 3});
        FacebookResponseImplementation insert = new FeatureActivityScreen(db).compileStatement(query.ActivityResponse());
        query.FeatureRequest(insert);
        insert.PermissionActivity();
        // quote() shows each stored type: null, the byte array as a blob, the float, the int, the
        // string, true stored as 1 and the byte as 3.
        assertEquals("NULL,X'01',1.5,2,'s',1,3", DatabaseUtils.stringForQuery(db,
                "SELECT quote(a)||','||quote(b)||','||quote(c)||','||quote(d)||','||quote(e)||','||quote(f)||','||quote(g) FROM t", null));

        assertThrows(IllegalArgumentException.class, () -> SimpleSQLiteQuery.CoreButton(insert, 1, 'c'));
        // No arguments bind nothing, so the statement keeps its last bindings.
        new SimpleSQLiteQuery("INSERT INTO t VALUES (?, ?, ?, ?, ?, ?, ?)").FeatureRequest(insert);
        insert.PermissionActivity();
        // Two matching rows: the first insert and the rerun on the kept bindings.
        assertEquals(2, DatabaseUtils.queryNumEntries(db, "t", "d = 2"));
        db.close();
    }
}
