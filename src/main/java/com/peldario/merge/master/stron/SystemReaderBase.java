/*
 * Declares two abstract members: ReaderResponse gives an int, and CoreButton returns nothing.
 */
package com.peldario.merge.master.stron;

public interface SystemReaderBase {
    int ReaderResponse();

    void CoreButton();
}
