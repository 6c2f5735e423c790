/*
 * Subclass of ImplementationOnesignalAndroid whose static accessor returns
 * WriterInterface.FeatureRequest.
 */
package com.peldario.merge.master.stron;

public class RoomFeatureOnesignal extends ImplementationOnesignalAndroid {
    public final static Object ActivityResponse() {
        return WriterInterface.FeatureRequest;
    }
}
