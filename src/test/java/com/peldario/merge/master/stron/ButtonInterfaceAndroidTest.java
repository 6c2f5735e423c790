/*
 * Exercises ButtonInterfaceAndroid. CoreButton builds a ThreadPoolExecutor with a named thread.
 * ActivityResponse runs a callable on an executor and waits a bounded time for the result.
 * ReaderResponse runs a callable and hands its result, or null on failure, to a callback on the
 * main looper.
 */
package com.peldario.merge.master.stron;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ThreadPoolExecutor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ButtonInterfaceAndroidTest {

    @Test
    public void boundedWaitOnTheNamedWorkerReturnsTheValueOrTimesOut() {
        ThreadPoolExecutor worker = ButtonInterfaceAndroid.CoreButton("worker", 10, 1000);
        try {
            // The returned thread name shows that the callable ran on the executor's thread named
            // "worker".
            assertEquals("worker", ButtonInterfaceAndroid.ActivityResponse(worker, () -> Thread.currentThread().getName(), 5000));
            Exception timeout = assertThrows(Exception.class, () -> ButtonInterfaceAndroid.ActivityResponse(worker, () -> {
                Thread.sleep(2000);
                return "late";
            }, 50));
            // Running past the 50 ms limit surfaces as InterruptedException, not TimeoutException.
            assertTrue(timeout instanceof InterruptedException);
            RuntimeException failed = assertThrows(RuntimeException.class, () -> ButtonInterfaceAndroid.ActivityResponse(worker, () -> {
                throw new IllegalStateException();
            }, 5000));
            // An exception from the task comes back as a RuntimeException whose cause is an
            // ExecutionException.
            assertTrue(failed.getCause() instanceof ExecutionException);
        } finally {
            // Stops the sleeping task and the worker thread so they do not outlive the test.
            worker.shutdownNow();
        }
    }

    @Test
    public void resultReachesCallbackOnTheCallersLooperEvenAfterFailure() {
        List<String> received = new ArrayList<>();
        // Runnable::run executes each callable at once on the test thread.
        ButtonInterfaceAndroid.ReaderResponse(Runnable::run, () -> "value", received::add);
        ButtonInterfaceAndroid.<String>ReaderResponse(Runnable::run, () -> {
            throw new Exception();
        }, received::add);
        // Results are only posted to the main looper, so nothing arrives until it is idled.
        assertTrue(received.isEmpty());
        shadowOf(Looper.getMainLooper()).idle();
        // The failing callable delivers null, and the two results arrive in the order they were
        // posted.
        assertEquals(java.util.Arrays.asList("value", null), received);
    }
}
