/*
 * Runs callables on background executors. One helper blocks on a submitted task for a bounded
 * time. Another builds a pool of at most one thread whose threads set their own Android priority.
 * A third runs a callable on an executor and posts its result to the Handler from
 * SQLFeature.CoreButton(). The nested ReaderResponse runnable carries the callable, callback and
 * handler from the worker thread to the handler's thread. The nested CoreButton factory makes
 * PriorityThread instances that apply the stored priority when they start.
 */
package com.peldario.merge.master.stron;

import android.os.Handler;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.function.Consumer;

public class ButtonInterfaceAndroid {

    /**
     * Waits up to timeout milliseconds for the callable's result. An exception thrown by the
     * callable arrives wrapped in ExecutionException and is rethrown inside a RuntimeException.
     * Interruption is rethrown unchecked. A timeout becomes an InterruptedException, also rethrown
     * unchecked.
     */
    public static <T> T ActivityResponse(ExecutorService executorService, Callable<T> callable, int timeout) {
        long timeoutMs = timeout;
        Future<T> futureTask = executorService.submit(callable);

        try {
            return futureTask.get(timeoutMs, TimeUnit.MILLISECONDS);
        } catch (ExecutionException e) {
            throw new RuntimeException(e);
        } catch (InterruptedException e) {
            throw sneakyThrow(e);
        } catch (TimeoutException e) {
            throw sneakyThrow(new InterruptedException(ResponseBundle.CoreButton(4978168933480810870L)));
        }
    }

    public static ThreadPoolExecutor CoreButton(String name, int priority, int keepAliveMillis) {
        final ThreadFactory backgroundPriorityThreadFactory = new CoreButton(name, priority);

        // With zero core threads and an unbounded queue, the pool only starts a worker when none
        // exists, so tasks queue and run one at a time on a single thread.
        final ThreadPoolExecutor executor = new ThreadPoolExecutor(
                0, // Keep at most 0 alive threads in the pool,
                1, // Create at most 1 extra threads to the pool,
                keepAliveMillis, TimeUnit.MILLISECONDS, // Keep threads alive for X milliseconds if idle,
                new LinkedBlockingDeque<>(), // Queue to use as the work queue
                backgroundPriorityThreadFactory // ThreadFactory to use
        );

        // keepAliveMillis must be above zero, because allowCoreThreadTimeOut(true) throws
        // IllegalArgumentException for a zero keep-alive time.
        executor.allowCoreThreadTimeOut(true);
        return executor;
    }

    /**
     * Returns at once. Later the callback runs on the handler's thread with the callable's result,
     * or with null if the callable threw.
     */
    public static <T> void ReaderResponse(final Executor executor, Callable<T> callable, final Consumer<T> callback) {
        final Handler handler = SQLFeature.CoreButton();
        executor.execute(new ReaderResponse<>(handler, callable, callback));
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static class ReaderResponse<T> implements Runnable {
        public Callable<T> FeatureRequest;
        public Consumer<T> ClassFacebook;
        public Handler SystemRequest;

        public ReaderResponse(Handler handler, Callable<T> callable, Consumer<T> callback) {
            this.FeatureRequest = callable;
            this.ClassFacebook = callback;
            this.SystemRequest = handler;
        }

        @Override
        public void run() {
            // Starts as null, so a failing callable still reaches the callback, which then
            // receives null; the exception itself is dropped.
            T result = null;
            try {
                result = FeatureRequest.call();
            } catch (Exception ignore) {}

            // The final local copies are captured by the anonymous Runnable, which runs on the
            // thread served by the handler's looper.
            final Consumer<T> localCallback = this.ClassFacebook;
            final T localResult = result;
            SystemRequest.post(new Runnable() {
                @Override
                public void run() {
                    localCallback.accept(localResult);
                }
            });
        }
    }

    public static class CoreButton implements ThreadFactory {
        public String CoreButton;
        public int ReaderResponse;

        public CoreButton(String threadName, int priority) {
            this.CoreButton = threadName;
            this.ReaderResponse = priority;
        }

        @Override
        public Thread newThread(Runnable r) {
            return new PriorityThread(r, CoreButton, ReaderResponse);
        }

        public static class PriorityThread extends Thread {
            public final int FeatureRequest;

            public PriorityThread(Runnable r, String name, int priority) {
                super(r, name);
                this.FeatureRequest = priority;
            }

            @Override
            public void run() {
                // The one-argument setThreadPriority applies to the calling thread, so it must run
                // here on the new thread, before the task starts.
                android.os.Process.setThreadPriority(FeatureRequest);
                super.run();
            }
        }
    }
}
