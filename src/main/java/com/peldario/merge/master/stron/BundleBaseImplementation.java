package com.peldario.merge.master.stron;

/**
 * Binds arguments to a compiled SQL program. Indexes start at 1.
 */
public interface BundleBaseImplementation {
    void ImplementationBuild(int index);

    void FeatureWriter(int index, long value);

    void RequestAndroid(int index, double value);

    void RoomOnesignal(int index, String value);

    void ServiceCore(int index, byte[] value);
}
