package com.peldario.merge.master.stron;

/**
 * The failed outcome handed to SystemInterface.resumeWith in place of a value.
 */
public final class ResultFailure {
    public final Throwable exception;

    public ResultFailure(Throwable exception) {
        this.exception = exception;
    }
}
