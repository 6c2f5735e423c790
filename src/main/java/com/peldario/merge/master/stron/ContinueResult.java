package com.peldario.merge.master.stron;

/**
 * How a call handed to a continuation ended: its value, or what it threw.
 */
public final class ContinueResult<R> {
    public final boolean isSuccess;
    public final R data;
    public final Throwable throwable;

    public ContinueResult(boolean isSuccess, R data, Throwable throwable) {
        this.isSuccess = isSuccess;
        this.data = data;
        this.throwable = throwable;
    }
}
