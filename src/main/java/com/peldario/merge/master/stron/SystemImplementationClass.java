package com.peldario.merge.master.stron;

/**
 * Runs tasks on the background thread that the caller chooses.
 */
public interface SystemImplementationClass {
    void ReaderResponse(Runnable task);
}
