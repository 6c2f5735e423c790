package com.peldario.merge.master.stron;

/**
 * How a coroutine's body is started.
 */
public enum ButtonBundle {
    DEFAULT,
    LAZY;

    /**
     * What a body returns when it has suspended and will resume its completion itself later.
     */
    public static final BaseActivityService SUSPENDED = new BaseActivityService("COROUTINE_SUSPENDED");

    /**
     * Runs the body now, in this thread, unless the start is LAZY; a value or an exception it
     * ends with goes to completion.
     */
    public <R, T> void ReaderResponse(ResponseSQLAppsflyer<? super R, ? super SystemInterface<? super T>, ?> block,
            R receiver, SystemInterface<? super T> completion) {
        if (this == LAZY) {
            return;
        }
        Object value;
        try {
            value = block.invoke(receiver, completion);
        } catch (Throwable e) {
            completion.resumeWith(new ResultFailure(e));
            return;
        }
        if (value != SUSPENDED) {
            completion.resumeWith(value);
        }
    }
}
