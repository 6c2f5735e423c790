/*
 * Implements SystemReaderBase around a fixed int. ReaderResponse returns the value passed to the
 * constructor, and CoreButton does nothing.
 */
package com.peldario.merge.master.stron;

public final class SQLBuildService implements SystemReaderBase {
    public final int CoreButton;
    public SQLBuildService(int value) {
        this.CoreButton = value;
    }
    @Override
    public int ReaderResponse() {
        return this.CoreButton;
    }
    @Override
    public void CoreButton() {
        // Nothing to do.
    }
}
