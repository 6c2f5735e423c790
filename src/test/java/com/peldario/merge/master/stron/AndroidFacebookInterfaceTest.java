/*
 * Exercises the job helpers in AndroidFacebookInterface. They cover the active check on a context,
 * cancelling with a given cause, the parent and child job link, completion handles that can be
 * detached, and jobs created under a parent that has already finished.
 */
package com.peldario.merge.master.stron;

import static org.junit.Assert.*;

import java.util.concurrent.CancellationException;

import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AndroidFacebookInterfaceTest {

    @Test
    public void cancellingAJobCancelsItsChildAndEnsureActiveThrows() {
        // Called on the EMPTY context, both the active check and the cancel call return without
        // throwing.
        AndroidFacebookInterface.SystemRequest(RoomOnesignalTest.EMPTY);
        AndroidFacebookInterface.FeatureRequest(RoomOnesignalTest.EMPTY, null, 1, null);

        // ReaderResponse makes the parent job, and RequestActivityRequest.CoreButton makes a child
        // linked to it; the child starts out active, so the check on the next line passes.
        BundleSQL parent = AndroidFacebookInterface.ReaderResponse(null, 1, null);
        BundleSQL child = RequestActivityRequest.CoreButton(parent);
        AndroidFacebookInterface.SystemRequest(child);
        CancellationException cause = new CancellationException();
        // Cancelling the parent with this cause makes the child inactive as well.
        AndroidFacebookInterface.FeatureRequest(parent, cause, 0, null);
        assertFalse(child.FeatureRequest());
        // The active check rethrows the exact cause object, and the child records that same object
        // as its cancellation cause.
        assertSame(cause, assertThrows(CancellationException.class,
                () -> AndroidFacebookInterface.SystemRequest(parent)));
        assertSame(cause, child.ImplementationPermission());
    }

    @Test
    public void handleIsDisposedWhenTheJobCompletesUnlessDetached() {
        int[] disposed = new int[1];
        // The recorder is left suspended, so its job is still running while the handles are
        // registered.
        RoomOnesignalTest.Recorder co = new RoomOnesignalTest.Recorder(RoomOnesignalTest.EMPTY).suspend();
        AndroidFacebookInterface.ClassFacebook(co, () -> disposed[0]++);
        // This handle is detached at once, so its +10 never runs when the job completes.
        AndroidFacebookInterface.ClassFacebook(co, () -> disposed[0] += 10).SystemRequest();
        // Resuming completes the job; only the first, still attached, handle runs, giving a count
        // of 1.
        co.suspended.resumeWith("done");
        assertEquals(1, disposed[0]);
        // A handle registered after completion runs at once, raising the count to 2.
        AndroidFacebookInterface.ClassFacebook(co, () -> disposed[0]++);
        assertEquals(2, disposed[0]);
        // On a plain AppsflyerClassWriter with no job behind it, SystemRequest throws
        // IllegalStateException.
        assertThrows(IllegalStateException.class, () -> new AppsflyerClassWriter(() -> { }).SystemRequest());
    }

    @Test
    public void cancellingAStandaloneJobCompletesItWithTheCause() {
        // A null parent gives a job with no parent.
        BundleSQL job = AndroidFacebookInterface.CoreButton(null);
        Throwable[] seen = new Throwable[1];
        job.ClassSystem(new RequestHolder() {
            @Override
            public Unit invoke(Throwable cause) {
                seen[0] = cause;
                return Unit.INSTANCE;
            }
        });
        CancellationException cause = new CancellationException();
        // FeatureBuild cancels the job, and the handler registered through ClassSystem receives
        // the same cause object.
        job.FeatureBuild(cause);
        assertSame(cause, seen[0]);
    }

    @Test
    public void jobStartedUnderACompletedParentIsCancelled() {
        RoomOnesignalTest.Recorder parent = new RoomOnesignalTest.Recorder(RoomOnesignalTest.EMPTY);
        // ClassScreen runs a block that returns "done" at once, so the parent has finished before
        // the child is created.
        parent.ClassScreen(ButtonBundle.DEFAULT, null, (r, c) -> "done");
        BundleSQL child = AndroidFacebookInterface.CoreButton(parent);
        assertFalse(child.FeatureRequest());
        assertThrows(CancellationException.class, () -> AndroidFacebookInterface.SystemRequest(child));
    }
}
