package com.peldario.merge.master.stron;

public final class OnesignalClass {

    /**
     * The coroutine's name for debugging; no context element carries a name, so there is none.
     */
    public static String ReaderResponse(RequestActivity context) {
        return null;
    }
}
