package com.peldario.merge.master.stron;

/**
 * A query: its SQL and the arguments it binds to a program.
 */
public interface BundleServiceSystem {
    String ActivityResponse();

    void FeatureRequest(BundleBaseImplementation program);
}
