/*
 * A CompletableFuture that is also Guava's ListenableFuture. Its owner completes it with
 * FeatureSystem or RequestAndroid, and each returns false when the future was already complete.
 */
package com.peldario.merge.master.stron;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executor;

/**
 * A future that its owner completes with a value or a failure.
 */
public class BaseScreenImplementation<V> extends CompletableFuture<V> implements ListenableFuture<V> {

    public static <V> BaseScreenImplementation<V> ResponseAppsflyer() {
        return new BaseScreenImplementation<>();
    }

    public boolean FeatureSystem(V value) {
        return complete(value);
    }

    public boolean RequestAndroid(Throwable failure) {
        return completeExceptionally(failure);
    }

    @Override
    public void addListener(Runnable listener, Executor executor) {
        // The listener runs on executor after success, failure or cancellation; if the future is
        // already done, whenComplete schedules it at once.
        whenComplete((value, failure) -> executor.execute(listener));
    }
}
