/*
 * Checks that ScreenRequestActivity inserts values through a compiled statement that it lends out
 * and takes back. While the shared statement is out, CoreButton hands out a new one. Once
 * SystemRequest returns it, the same statement is reused, even after an insert that throws.
 */
package com.peldario.merge.master.stron;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreenRequestActivityTest {

    @Test
    public void insertsThroughOneSharedStatementThatIsReleasedEvenOnFailure() {
        // A fresh in-memory SQLite database, closed at the end.
        SQLiteDatabase db = SQLiteDatabase.create(null);
        db.execSQL("CREATE TABLE t (s TEXT)");
        FeatureActivityScreen database = new FeatureActivityScreen(db);
        ScreenRequestActivity<String> adapter = new ScreenRequestActivity<String>(database) {
            @Override
            public String createQuery() {
                return "INSERT INTO t VALUES (?)";
            }

            @Override
            public void FacebookCore(FacebookResponseImplementation session, String value) {
                // Binds the value to the placeholder at index 1, the first in SQLite.
                session.RoomOnesignal(1, value);
            }
        };
        adapter.BaseResponse("a");
        FacebookResponseImplementation shared = adapter.CoreButton();
        assertNotSame(shared, adapter.CoreButton());
        adapter.SystemRequest(shared);
        adapter.BaseResponse("b");
        // A null value throws IllegalArgumentException, yet the statement is still returned, as
        // the next check shows.
        assertThrows(IllegalArgumentException.class, () -> adapter.BaseResponse(null));
        assertSame(shared, adapter.CoreButton());

        assertEquals("a,b", DatabaseUtils.stringForQuery(db, "SELECT group_concat(s) FROM t", null));
        // The delete reports two rows, one for each insert that succeeded.
        assertEquals(2, database.compileStatement("DELETE FROM t").AppsflyerResponse());
        db.close();
    }
}
