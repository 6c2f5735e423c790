package com.peldario.merge.master.stron;

/**
 * A job state that is not final yet.
 */
public interface ResponseBuildBase {
    // isActive
    boolean FeatureRequest();

    // the list of handlers, or null
    BuildClassClass ClassFacebook();
}
