package com.peldario.merge.master.stron;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/**
 * How a coroutine's body is started.
 */
public enum ButtonBundle {
    DEFAULT,
    LAZY;

    /**
     * Runs the body now, in this thread, unless the start is LAZY; a value or an exception it
     * ends with goes to completion.
     */
    public <R, T> void ReaderResponse(Function2<? super R, ? super SystemInterface<? super T>, ?> block,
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
        if (value != IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            completion.resumeWith(value);
        }
    }
}
