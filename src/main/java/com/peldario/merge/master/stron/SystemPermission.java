package com.peldario.merge.master.stron;

public final class SystemPermission {

    /**
     * handleCoroutineException: an exception no coroutine dealt with goes to the current thread's
     * uncaught-exception handler.
     */
    public static void CoreButton(RequestActivity context, Throwable exception) {
        Thread thread = Thread.currentThread();
        thread.getUncaughtExceptionHandler().uncaughtException(thread, exception);
    }
}
