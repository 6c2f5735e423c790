/*
 * Stores progress data for a work item in WorkDatabase and reports the outcome through a future.
 * The runnable looks up the WorkSpec by id. When the spec's state equals one specific value, it
 * inserts a WorkProgress row; otherwise it only logs. The database call before the try, the call
 * after success and the call in finally bracket the work in that order.
 */
package com.peldario.merge.master.stron;

import android.content.Context;

import androidx.work.impl.WorkDatabase;
import androidx.work.impl.model.WorkProgress;
import androidx.work.impl.model.WorkSpec;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.UUID;

public class WorkerRunner implements BuildAndroidActivity {
    public static final String TAG = ReaderAppsflyerRequest.SystemRequest(ResponseBundle.CoreButton(4978423693760940406L));

    public final SystemImplementationClass processor;
    public final WorkDatabase workDatabase;

    public WorkerRunner(WorkDatabase workDatabase, SystemImplementationClass processor) {
        this.workDatabase = workDatabase;
        this.processor = processor;
    }

    @Override
    public ListenableFuture<Void> CoreButton(
            final Context context,
            final UUID id,
            final androidx.work.Data data) {
        // Returned to the caller right away; the runnable later completes it with null or with the
        // thrown error.
        final BaseScreenImplementation future = BaseScreenImplementation.ResponseAppsflyer();

        // The work is handed to the processor as a Runnable, and this method returns without
        // waiting for it.
        processor.ReaderResponse(new Runnable() {
            @Override
            public void run() {
                String workSpecId = id.toString();
                ReaderAppsflyerRequest drawableClass = ReaderAppsflyerRequest.ActivityResponse();
                drawableClass.CoreButton(
                        TAG,
                        String.format(ResponseBundle.CoreButton(4978424831927273846L), id, data));
                workDatabase.ActivityResponse();
                try {
                    WorkSpec workSpec = workDatabase.workSpecDao().getWorkSpec(workSpecId);
                    // A missing spec throws inside the try, so the catch logs it and fails the
                    // future instead of throwing to the caller.
                    if (workSpec == null) {
                        String message = ResponseBundle.CoreButton(4978424389545642358L);
                        throw new IllegalStateException(message);
                    }
                    // Only this state stores progress; for any other state the data is dropped and
                    // a message is logged, yet the future still completes with null.
                    if (workSpec.state == OnesignalClassSystem.CoreButton.ClassFacebook) {
                        WorkProgress workProgress = new WorkProgress(workSpecId, data);
                        workDatabase.workProgressDao()
                                .insert(workProgress);
                    } else {
                        drawableClass = ReaderAppsflyerRequest.ActivityResponse();
                        drawableClass.BaseResponse(
                                TAG,
                                String.format(
                                        ResponseBundle.CoreButton(4978424703078254966L),
                                        workSpecId));
                    }
                    future.FeatureSystem(null);
                    workDatabase.OnesignalAppsflyer();
                } catch (Throwable exception) {
                    ReaderAppsflyerRequest.ActivityResponse()
                            .ReaderResponse(
                                    TAG,
                                    ResponseBundle.CoreButton(4978423826904926582L),
                                    exception);
                    future.RequestAndroid(exception);
                } finally {
                    // Runs on every path, whether the work succeeded or failed.
                    workDatabase.FacebookCore();
                }
            }
        });

        return future;
    }
}
