/*
 * Checks WorkerRunner's progress update against the WorkDatabase stub on an in-memory database.
 * The runner gets tasks::add as its executor, so each returned future stays pending until the test
 * runs the queued task, one per call in order. Progress is stored for the spec in state
 * ClassFacebook, skipped for an ENQUEUED spec, and an unknown id fails the future with an
 * IllegalStateException.
 */
package com.peldario.merge.master.stron;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;

import androidx.work.Data;
import androidx.work.impl.WorkDatabase;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.ExecutionException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WorkerRunnerTest {

    @Test
    public void storesProgressOnlyForRunningWorkAndFailsForUnknownWork() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        SQLiteDatabase db = SQLiteDatabase.create(null);
        WorkDatabase workDatabase = new WorkDatabase(db);
        UUID running = UUID.randomUUID();
        UUID queued = UUID.randomUUID();
        // Each state must be a constant name of OnesignalClassSystem.CoreButton, since the stub
        // reads it back with valueOf.
        db.execSQL("INSERT INTO WorkSpec VALUES (?, 'ClassFacebook'), (?, 'ENQUEUED')",
                new Object[]{running.toString(), queued.toString()});
        List<Runnable> tasks = new ArrayList<>();
        WorkerRunner runner = new WorkerRunner(workDatabase, tasks::add);
        Data data = new Data(Collections.singletonMap("percent", 50));

        ListenableFuture<Void> future = runner.CoreButton(context, running, data);
        assertFalse(future.isDone());
        tasks.remove(0).run();
        assertNull(future.get());
        ListenableFuture<Void> other = runner.CoreButton(context, queued, data);
        tasks.remove(0).run();
        // The ENQUEUED spec still completes with null, though nothing is stored for it.
        assertNull(other.get());
        assertEquals(running + "{\"percent\":50}", DatabaseUtils.stringForQuery(db,
                "SELECT group_concat(work_spec_id || progress) FROM WorkProgress", null));

        ListenableFuture<Void> unknown = runner.CoreButton(context, UUID.randomUUID(), data);
        tasks.remove(0).run();
        ExecutionException failure = assertThrows(ExecutionException.class, unknown::get);
        assertTrue(failure.getCause() instanceof IllegalStateException);
        // The failure must not leave a transaction open on the database.
        assertFalse(db.inTransaction());
        db.close();
    }
}
