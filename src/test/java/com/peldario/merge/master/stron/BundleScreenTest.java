/*
 * Exercises the shared executors. The BundleScreen.FacebookCore executor runs tasks and refuses
 * close. A one-slot view from RequestButton runs at most one task at a time.
 * CoreScreenScreen.SystemRequest reads an integer system property, falls back to a default when it
 * is unset, and rejects values outside its range.
 */
package com.peldario.merge.master.stron;

import static org.junit.Assert.*;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Semaphore;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BundleScreenTest {

    @Test
    public void runsATaskItIsGivenAndCannotBeClosed() throws Exception {
        CountDownLatch done = new CountDownLatch(1);
        BundleScreen.FacebookCore.execute(done::countDown);
        assertTrue(done.await(5, TimeUnit.SECONDS));
        // close on the shared executor is refused with IllegalStateException.
        assertThrows(IllegalStateException.class, BundleScreen.FacebookCore::close);
    }

    @Test
    public void limitedViewQueuesBlocksPastItsLimit() throws Exception {
        FeaturePermission one = ActivityBundleBase.SystemRequest.RequestButton(1);
        Semaphore release = new Semaphore(0);
        CountDownLatch second = new CountDownLatch(1);
        // The first task blocks on the semaphore and holds the view's single slot.
        one.CoreRequest(BundleScreenInterface.FeatureRequest, release::acquireUninterruptibly);
        one.CoreRequest(BundleScreenInterface.FeatureRequest, second::countDown);
        // The second task stays queued behind it, so the latch is not counted down within 200 ms.
        assertFalse(second.await(200, TimeUnit.MILLISECONDS));
        // Freeing the first task lets the queued task run.
        release.release();
        assertTrue(second.await(5, TimeUnit.SECONDS));
    }

    @Test
    public void systemPropertyIsCheckedAgainstItsRange() {
        String name = "stron.test.parallelism";
        // With the property unset, the default 64 is returned.
        assertEquals(64, CoreScreenScreen.SystemRequest(name, 64, 0, 0, 12, null));
        System.setProperty(name, "7");
        try {
            assertEquals(7, CoreScreenScreen.SystemRequest(name, 64, 0, 0, 12, null));
            System.setProperty(name, "0");
            // A value of 0 is refused with IllegalStateException, while 7 was accepted.
            assertThrows(IllegalStateException.class, () -> CoreScreenScreen.SystemRequest(name, 64, 0, 0, 12, null));
        } finally {
            // System properties are global to the JVM, so the property is cleared even when an
            // assertion fails.
            System.clearProperty(name);
        }
    }
}
