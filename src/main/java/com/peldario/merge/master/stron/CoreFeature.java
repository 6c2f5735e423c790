package com.peldario.merge.master.stron;

/**
 * A registration that can be undone.
 */
public interface CoreFeature {
    // dispose
    void SystemRequest();
}
