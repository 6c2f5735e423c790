/*
 * Runs a job's lifecycle, using the job's own lock for its state and a lock-free list for
 * completion handlers and child links. WriterPermission completes the job: a failure proposal
 * cancels it first, then finish runs. finish completes the job only when no child handle remains;
 * otherwise it returns ReaderRoomImplementation.ReaderResponse. A finishing child disposes its
 * handle in the parent and calls the parent's finishWaiting, which retries finish. Handlers run
 * outside the lock on a snapshot of the list.
 */
package com.peldario.merge.master.stron;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A job: it completes once, and only after its child jobs have. Cancelling it cancels its
 * children, and a child's failure cancels it.
 */
public class BuildRequestResponse implements SQLSQLFeature {
    /**
     * Head of a circular list; nodes walks from its getNext() back around to this head.
     */
    private final BuildClassClass handlers = new BuildClassClass();
    private final boolean active;
    /**
     * The first cancellation or failure cause; cancelWith ignores any later one.
     */
    private Throwable cancelCause;
    /**
     * Set once by WriterPermission; a second call throws, and finishWaiting does nothing while it
     * is false.
     */
    private boolean completing;
    private Object proposedState;
    private boolean complete;
    private Object finalState;
    /**
     * Set only when the parent accepted the registration; it stays null for a root job or when the
     * parent had already completed.
     */
    private ChildHandle parentHandle;

    public BuildRequestResponse(boolean active) {
        this.active = active;
    }

    // initParentJob
    public final void PermissionActivity(SQLSQLFeature parent) {
        if (parent == null) {
            return;
        }
        ChildHandle handle = new ChildHandle(this);
        // ClassSystem returns the handler itself only when it registered it. A completed parent
        // returns a no-op instead and has already cancelled this job through the handle.
        if (parent.ClassSystem(handle) == handle) {
            parentHandle = handle;
        }
    }

    // cancellationExceptionMessage
    public String BaseButton() {
        return "Job was cancelled";
    }

    // onCompletionInternal: called once with the final state
    public void ButtonButton(Object state) {
    }

    // isActive
    @Override
    public boolean FeatureRequest() {
        synchronized (this) {
            // A job built with active false never reports active.
            return active && !complete && cancelCause == null;
        }
    }

    // afterCompletion
    public void AppsflyerClass(Object state) {
    }

    // handleOnCompletionException
    public void RoomResponse(Throwable exception) {
        // By default this rethrows, so the exception escapes finish and the remaining handlers are
        // not invoked.
        throw new IllegalStateException("Exception in a completion handler of " + this, exception);
    }

    // nameString
    public String WriterRoom() {
        return ButtonService.CoreButton(this);
    }

    // handleJobException: true when this job has dealt with its failure
    public boolean ImplementationCore(Throwable exception) {
        // Returning false leaves a failure unhandled unless it is a cancellation or the parent
        // takes it. Because ChildHandle.handles always returns true, this is only consulted for a
        // job without a parent.
        return false;
    }

    // makeCompletingOnce: the final state, or ReaderRoomImplementation.ReaderResponse while children run
    public final Object WriterPermission(Object proposed) {
        synchronized (this) {
            // The test and set share the lock, so two concurrent completions cannot both get past
            // it.
            if (completing) {
                throw new IllegalStateException("Job " + this + " is already complete or completing, but is being completed with " + proposed);
            }
            completing = true;
            proposedState = proposed;
        }
        // A failure proposal cancels first, so children are cancelled and cancelCause holds the
        // failure before finish picks the final state.
        if (proposed instanceof OnesignalSQL) {
            cancelWith(((OnesignalSQL) proposed).CoreButton);
        }
        return finish();
    }

    // removeNode
    public final void ScreenPermission(RequestHolder node) {
        node.remove();
    }

    @Override
    public final CoreFeature ClassSystem(RequestHolder handler) {
        boolean registered;
        Throwable cause;
        synchronized (this) {
            registered = !complete;
            // For a completed job, the handler gets the final failure, or null after a normal
            // completion.
            cause = registered ? cancelCause : failureOf(finalState);
            if (registered) {
                handler.setTarget(this);
                handlers.addLast(handler);
            }
        }
        // A child handle hears of a cancellation at once; other handlers hear of the completion.
        if (!registered || cause != null && handler instanceof ChildHandle) {
            handler.invoke(cause);
        }
        // The no-op return lets callers dispose the result the same way even when the handler was
        // never added.
        return registered ? handler : () -> {
        };
    }

    @Override
    public CancellationException ImplementationPermission() {
        Throwable cause;
        boolean done;
        synchronized (this) {
            cause = cancelCause;
            done = complete;
        }
        if (cause instanceof CancellationException) {
            return (CancellationException) cause;
        }
        // A job that is neither cancelled nor complete has no cancellation to report. A normal
        // completion gives "Job has completed normally" with a null cause.
        if (cause == null && !done) {
            throw new IllegalStateException("Job is still new or active: " + this);
        }
        CancellationException exception = new CancellationException(cause == null ? "Job has completed normally" : BaseButton());
        exception.initCause(cause);
        return exception;
    }

    @Override
    public void FeatureBuild(CancellationException cause) {
        // A null cause gets a fresh CancellationException carrying BaseButton's message.
        cancelWith(cause != null ? cause : new CancellationException(BaseButton()));
    }

    @Override
    public RequestActivity.ActivityResponse<?> getKey() {
        return SQLSQLFeature.ReaderResponse_3;
    }

    @Override
    public <R> R SQLClass(R initial, Function2<? super R, ? super RequestActivity.ReaderResponse, ? extends R> operation) {
        // These four element methods all delegate to RequestActivity.ReaderResponse.CoreButton,
        // passing this job.
        return RequestActivity.ReaderResponse.CoreButton.CoreButton(this, initial, operation);
    }

    @Override
    public RequestActivity AndroidOnesignal(RequestActivity.ActivityResponse<?> key) {
        return RequestActivity.ReaderResponse.CoreButton.ActivityResponse(this, key);
    }

    @Override
    public <E extends RequestActivity.ReaderResponse> E ActivityResponse(RequestActivity.ActivityResponse<E> key) {
        return RequestActivity.ReaderResponse.CoreButton.ReaderResponse(this, key);
    }

    @Override
    public RequestActivity FeatureOnesignal(RequestActivity context) {
        return RequestActivity.ReaderResponse.CoreButton.FeatureRequest(this, context);
    }

    @Override
    public String toString() {
        return WriterRoom() + "@" + ButtonService.ReaderResponse(this);
    }

    private void cancelWith(Throwable cause) {
        synchronized (this) {
            // Only the first cause counts, and a completed job can no longer be cancelled.
            if (complete || cancelCause != null) {
                return;
            }
            cancelCause = cause;
        }
        // Only child handles react now; other handlers are told in finish.
        for (RequestHolder node : nodes()) {
            if (node instanceof ChildHandle) {
                node.invoke(cause);
            }
        }
        // A job made on its own has no body to complete it: it completes, cancelled, once its
        // children are done.
        if (this instanceof BundleSQL) {
            WriterPermission(new OnesignalSQL(cause, false));
        }
    }

    private Object finish() {
        Object state;
        Throwable failure;
        synchronized (this) {
            // The marker leaves the job completing until the last child's finishWaiting calls
            // finish again. A completed job also gets the marker, so a late retry never completes
            // it twice.
            if (complete || hasChild()) {
                return ReaderRoomImplementation.ReaderResponse;
            }
            // The first cause wins, except that the work's own failure outranks a cancellation.
            Throwable own = failureOf(proposedState);
            failure = cancelCause;
            // Example: the work proposes an IOException failure while the job was cancelled with a
            // CancellationException. Failure becomes the IOException, and the proposed state is
            // kept.
            if (failure instanceof CancellationException && own != null && !(own instanceof CancellationException)) {
                failure = own;
            }
            // A failure from elsewhere replaces the proposed state, such as a child's error or a
            // cancellation while a value was proposed.
            state = failure == null || failure == own ? proposedState : new OnesignalSQL(failure, false);
            finalState = state;
            complete = true;
        }
        // A non-null failure means state is an OnesignalSQL, either the proposed one carrying own
        // or the new wrapper, so the cast holds.
        if (failure != null && (failure instanceof CancellationException
                || parentHandle != null && parentHandle.handles(failure) || ImplementationCore(failure))) {
            ((OnesignalSQL) state).makeHandled();
        }
        // The completion hook runs before any handler hears of the completion.
        ButtonButton(state);
        for (RequestHolder node : nodes()) {
            try {
                // Every handler still in the list, child handles included, gets the failure or
                // null.
                node.invoke(failure);
            } catch (Throwable e) {
                RoomResponse(e);
            }
        }
        if (parentHandle != null) {
            // Disposes the handle, then lets the parent retry finishing now that this child is
            // done.
            parentHandle.SystemRequest();
            parentHandle.requireTarget().finishWaiting();
        }
        return state;
    }

    private void finishWaiting() {
        synchronized (this) {
            // A parent that has not been asked to complete keeps waiting; its own WriterPermission
            // call will run finish.
            if (!completing) {
                return;
            }
        }
        Object state = finish();
        if (state != ReaderRoomImplementation.ReaderResponse) {
            // afterCompletion is called only here, when a child's completion is what finished this
            // job.
            AppsflyerClass(state);
        }
    }

    private boolean hasChild() {
        for (RequestHolder node : nodes()) {
            if (node instanceof ChildHandle) {
                return true;
            }
        }
        return false;
    }

    private List<RequestHolder> nodes() {
        List<RequestHolder> nodes = new ArrayList<>();
        // Walks the circular list once and skips removed nodes. The copy lets handlers run outside
        // the lock while the list changes.
        for (kotlinx.coroutines.internal.LockFreeLinkedListNode node = handlers.getNext(); node != handlers; node = node.getNext()) {
            if (!node.isRemoved()) {
                nodes.add((RequestHolder) node);
            }
        }
        return nodes;
    }

    private static Throwable failureOf(Object state) {
        // Any state that is not an OnesignalSQL, null included, yields no failure.
        return state instanceof OnesignalSQL ? ((OnesignalSQL) state).CoreButton : null;
    }

    /**
     * Sits in the parent's handler list while the child runs: it cancels the child when the parent
     * is cancelled or has already completed, and hands the child's failure to the parent.
     */
    private static final class ChildHandle extends RequestHolder implements ErrorReader {
        private final BuildRequestResponse child;

        ChildHandle(BuildRequestResponse child) {
            this.child = child;
        }

        /**
         * The parent calls this when it is cancelled, or at once when it is already cancelling or
         * complete. For example, a parent failing with an IOException gives the child "Parent job
         * is cancelling" with that cause.
         */
        @Override
        public Unit invoke(Throwable cause) {
            // A parent that has already completed normally hands on null: the child is cancelled too.
            child.cancelWith(cause instanceof CancellationException ? cause : new CancellationException(
                    cause == null ? "Parent job has completed" : "Parent job is cancelling").initCause(cause));
            return Unit.INSTANCE;
        }

        @Override
        public boolean handles(Throwable error) {
            // A child's CancellationException stays with the child, while any other failure
            // cancels the parent. Returning true marks the failure handled in the child's finish,
            // leaving the parent to report it.
            if (!(error instanceof CancellationException)) {
                requireTarget().cancelWith(error);
            }
            return true;
        }
    }
}
