package com.peldario.merge.master.stron;

/**
 * A holder whose value a worker sets and a waiting caller reads.
 */
public final class CoreServiceRoom {
    public Object FeatureRequest;
}
