/*
 * Checks that an ActivityFeatureCore task reports the value of its overridden SystemRequest and
 * can be attached to only one OnesignalCoreOnesignal queue.
 */
package com.peldario.merge.master.stron;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ActivityFeatureCoreTest {

    @Test
    public void taskJoinsOneQueueOnly() {
        // The anonymous subclass fixes SystemRequest at -1, so the ActivityResponse assertion
        // below shows that value passing straight through.
        ActivityFeatureCore task = new ActivityFeatureCore("task", false, 2, null) {
            @Override
            public long SystemRequest() {
                return -1L;
            }
        };
        assertTrue(task.CoreButton());
        assertEquals(-1L, task.ActivityResponse());
        OnesignalCoreOnesignal queue = new OnesignalCoreOnesignal();
        task.ClassFacebook(queue);
        // Attaching a second time to the same queue is accepted quietly; only a different queue,
        // tried below, throws IllegalStateException.
        task.ClassFacebook(queue);
        assertSame(queue, task.FeatureRequest());
        assertThrows(IllegalStateException.class, () -> task.ClassFacebook(new OnesignalCoreOnesignal()));
    }
}
