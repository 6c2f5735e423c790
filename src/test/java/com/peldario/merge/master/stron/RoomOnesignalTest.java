/*
 * Exercises the RoomOnesignal coroutine through a Recorder subclass that stores whatever reaches
 * its result and failure callbacks. Each test starts a body with ClassScreen and checks where the
 * outcome lands. Results go to InterfaceAppsflyer and exceptions to AndroidButton, and a LAZY
 * start runs nothing. A parent finishes only after its children, and a child's failure cancels its
 * parent and siblings. A StandaloneCoroutine passes its failure to the thread's uncaught handler.
 */
package com.peldario.merge.master.stron;

import static org.junit.Assert.*;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RoomOnesignalTest {
    /**
     * Every top-level Recorder starts from this context; a child is linked to its parent by
     * passing the parent's getContext() instead.
     */
    static final RequestActivity EMPTY = BundleScreenInterface.FeatureRequest;

    static class Recorder extends RoomOnesignal<String> {
        String value;
        Throwable error;
        boolean handled;
        SystemInterface<?> suspended;

        Recorder(RequestActivity context) {
            super(context, true, true);
        }

        @Override
        public void InterfaceAppsflyer(String value) {
            this.value = value;
        }

        @Override
        public void AndroidButton(Throwable error, boolean handled) {
            this.error = error;
            this.handled = handled;
        }

        Recorder suspend() {
            // The body keeps its continuation and returns the suspended marker, so the coroutine
            // stays unfinished until a test calls resumeWith on the stored continuation.
            ClassScreen(ButtonBundle.DEFAULT, null, (r, c) -> {
                suspended = c;
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            });
            return this;
        }
    }

    @Test
    public void resultGoesToInterfaceAppsflyerAndExceptionToAndroidButton() {
        Recorder ok = new Recorder(EMPTY);
        ok.ClassScreen(ButtonBundle.DEFAULT, null, (r, c) -> "done");
        assertEquals("done", ok.value);
        // Once the body has completed, FeatureRequest reads false.
        assertFalse(ok.FeatureRequest());

        IllegalStateException boom = new IllegalStateException();
        Recorder bad = new Recorder(EMPTY);
        bad.ClassScreen(ButtonBundle.DEFAULT, null, (r, c) -> {
            throw boom;
        });
        assertSame(boom, bad.error);
        // A top-level failure reaches AndroidButton with handled set to false.
        assertFalse(bad.handled);

        Recorder lazy = new Recorder(EMPTY);
        // LAZY does not run the body, so no value arrives and FeatureRequest stays true.
        lazy.ClassScreen(ButtonBundle.LAZY, null, (r, c) -> "never");
        assertNull(lazy.value);
        assertTrue(lazy.FeatureRequest());
    }

    @Test
    public void parentWaitsForItsChild() {
        Recorder parent = new Recorder(EMPTY);
        Recorder child = new Recorder(parent.getContext()).suspend();
        // Looking up ReaderResponse_3 in the child's context returns the child itself.
        assertSame(child, child.getContext().ActivityResponse(SQLSQLFeature.ReaderResponse_3));
        parent.ClassScreen(ButtonBundle.DEFAULT, null, (r, c) -> "parent");
        // The parent's body has already returned "parent", yet the value is held back while the
        // child is still suspended.
        assertNull(parent.value);
        assertTrue(parent.FeatureRequest());

        // Resuming the child completes it, and that in turn lets the parent deliver its own
        // result.
        child.suspended.resumeWith("child");
        assertEquals("child", child.value);
        assertEquals("parent", parent.value);
    }

    @Test
    public void parentWaitsForAStandaloneJobUntilItIsCancelled() {
        Recorder parent = new Recorder(EMPTY);
        // AndroidFacebookInterface.CoreButton attaches a separate job to the parent, which then
        // waits on it as it would on a child.
        BundleSQL child = AndroidFacebookInterface.CoreButton(parent);
        parent.ClassScreen(ButtonBundle.DEFAULT, null, (r, c) -> "parent");
        assertNull(parent.value);
        assertTrue(parent.FeatureRequest());

        // Cancelling that job with a null cause lets the parent complete normally.
        child.FeatureBuild(null);
        assertEquals("parent", parent.value);
        assertFalse(parent.FeatureRequest());
    }

    @Test
    public void childFailureCancelsParentAndSiblings() {
        Recorder parent = new Recorder(EMPTY).suspend();
        Recorder sibling = new Recorder(parent.getContext()).suspend();
        Recorder child = new Recorder(parent.getContext());
        IllegalStateException boom = new IllegalStateException();
        child.ClassScreen(ButtonBundle.DEFAULT, null, (r, c) -> {
            throw boom;
        });
        // The child's failure is marked handled, and the parent and the suspended sibling both
        // stop reporting FeatureRequest.
        assertTrue(child.handled);
        assertFalse(parent.FeatureRequest());
        assertFalse(sibling.FeatureRequest());

        sibling.suspended.resumeWith("late");
        // When resumed, the cancelled sibling ends with a CancellationException instead of its
        // late value.
        assertTrue(sibling.error instanceof CancellationException);
        parent.suspended.resumeWith("late");
        // The parent reports the child's original exception rather than a cancellation.
        assertSame(boom, parent.error);
    }

    @Test
    public void cancelledCoroutineEndsCancelledAndResumesOnlyOnce() {
        Recorder co = new Recorder(EMPTY).suspend();
        co.FeatureBuild(null);
        assertFalse(co.FeatureRequest());
        co.suspended.resumeWith("late");
        // A cancelled coroutine resumed late fails with a message equal to BaseButton(), marked
        // handled.
        assertEquals(co.BaseButton(), co.error.getMessage());
        assertTrue(co.handled);
        // A continuation may be resumed only once; a second call throws IllegalStateException.
        assertThrows(IllegalStateException.class, () -> co.suspended.resumeWith("again"));
    }

    @Test
    public void standaloneCoroutineHandsItsFailureToTheThread() {
        // The thread's handler is swapped for a recording one and restored in finally, so later
        // tests keep the original handler.
        Thread.UncaughtExceptionHandler previous = Thread.currentThread().getUncaughtExceptionHandler();
        Throwable[] seen = new Throwable[1];
        Thread.currentThread().setUncaughtExceptionHandler((t, e) -> seen[0] = e);
        IllegalStateException boom = new IllegalStateException();
        try {
            // Built from the empty context, this coroutine's failure goes to the current thread's
            // uncaught handler.
            new StandaloneCoroutine(EMPTY, true).ClassScreen(ButtonBundle.DEFAULT, null, (r, c) -> {
                throw boom;
            });
        } finally {
            Thread.currentThread().setUncaughtExceptionHandler(previous);
        }
        assertSame(boom, seen[0]);
    }
}
