/*
 * Holds one shared instance; the private constructor stops any other from being made.
 */
package com.peldario.merge.master.stron;

public final class WriterInterface {
    public static final WriterInterface FeatureRequest = new WriterInterface();

    private WriterInterface() {
    }
}
