/*
 * Schedules a Runnable, either after a delay in milliseconds or without one.
 */
package com.peldario.merge.master.stron;

public interface ScreenResponseReader {

    abstract void CoreButton(long delayMillis, Runnable runnable);

    abstract void ReaderResponse(Runnable runnable);

}
