package com.peldario.merge.master.stron;

/**
 * The final state of a job that failed or was cancelled.
 */
public class OnesignalSQL {
    public final Throwable CoreButton;
    private volatile boolean handled;

    public OnesignalSQL(Throwable cause, boolean handled) {
        this.CoreButton = cause;
        this.handled = handled;
    }

    // whether some job or handler has dealt with the failure
    public final boolean CoreButton() {
        return handled;
    }

    public final void makeHandled() {
        handled = true;
    }

    @Override
    public String toString() {
        return ButtonService.CoreButton(this) + "[" + CoreButton + "]";
    }
}
