package com.peldario.merge.master.stron;

/**
 * Unchecked, so methods may throw it without declaring it in a throws clause.
 */
public final class PermissionBuildScreen extends RuntimeException {

    /**
     * Constructs an instance of the exception without a detail message.
     */
    public PermissionBuildScreen() {
        super();
    }

    /**
     * Constructs an instance of the exception with the specified detail message.
     *
     * @param msg a string describing the cause of the exception
     */
    public PermissionBuildScreen(String msg) {
        super(msg);
    }
}
