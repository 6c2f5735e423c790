/*
 * Checks that BundleImplementationWriter binds values of each type, replays them onto a compiled
 * SQLite statement, and is reused from a pool. The pool is the static sorted map FeatureService,
 * keyed by capacity, which the tests inspect directly. SQLService takes a query from the pool, the
 * bind methods record values by 1-based index, FeatureRequest applies them, and release hands the
 * object back.
 */
package com.peldario.merge.master.stron;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BundleImplementationWriterTest {
    @Before
    public void emptyPool() {
        // The pool is static, so it is emptied before each test to keep counts and reuse
        // independent.
        BundleImplementationWriter.FeatureService.clear();
    }

    @Test
    public void pooledQueryBindsEveryTypeIntoSQLiteAndIsReused() {
        SQLiteDatabase db = SQLiteDatabase.create(null);
        db.execSQL("CREATE TABLE t (n, l, d, s, b)");
        // Requests room for 5 arguments, one for each column in turn.
        BundleImplementationWriter query = BundleImplementationWriter.SQLService("INSERT INTO t VALUES (?, ?, ?, ?, ?)", 5);
        // ImplementationBuild binds SQL NULL at index 1.
        query.ImplementationBuild(1);
        query.FeatureWriter(2, 7L);
        query.RequestAndroid(3, 1.5);
        query.RoomOnesignal(4, "x");
        query.ServiceCore(5, new byte[]{9});
        // FeatureActivityScreen wraps the database, and the SQL it compiles comes from the query's
        // ActivityResponse.
        FacebookResponseImplementation insert = new FeatureActivityScreen(db).compileStatement(query.ActivityResponse());
        query.FeatureRequest(insert);
        // The insert returns 1 for this first row.
        assertEquals(1, insert.PermissionActivity());
        // quote() shows each stored type: NULL, integer 7, real 1.5, text 'x' and blob X'09'.
        assertEquals("NULL,7,1.5,'x',X'09'", DatabaseUtils.stringForQuery(db,
                "SELECT quote(n)||','||quote(l)||','||quote(d)||','||quote(s)||','||quote(b) FROM t", null));

        query.release();
        BundleImplementationWriter reused = BundleImplementationWriter.SQLService("SELECT ?", 1);
        // The released query with capacity 5 is handed back for a request needing only 1.
        assertSame(query, reused);
        // Only index 1 is replayed: binding the stale indexes 2 to 5 would fail on this statement.
        reused.FeatureRequest(new FeatureActivityScreen(db).compileStatement(reused.ActivityResponse()));
        db.close();
    }

    @Test
    public void poolShrinksToTenSmallestOncePastFifteen() {
        for (int i = 1; i <= 15; i++) {
            // Each fresh instance is released straight into the pool, with capacities 1 to 15.
            new BundleImplementationWriter(i).release();
        }
        assertEquals(15, BundleImplementationWriter.FeatureService.size());
        // The 16th release pushes the pool past 15 entries, so it is cut to the 10 smallest,
        // capacities 1 to 10, which makes lastKey 10.
        new BundleImplementationWriter(16).release();
        assertEquals(10, BundleImplementationWriter.FeatureService.size());
        assertEquals(10, (int) BundleImplementationWriter.FeatureService.lastKey());
    }
}
