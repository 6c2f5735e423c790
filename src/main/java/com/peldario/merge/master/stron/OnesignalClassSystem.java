package com.peldario.merge.master.stron;

/**
 * Information about a piece of background work.
 */
public final class OnesignalClassSystem {

    /**
     * The states that a piece of work passes through: queued, then running (ClassFacebook).
     */
    public enum CoreButton {
        ENQUEUED,
        ClassFacebook
    }
}
