/*
 * Declares one start action that implementations run and that may throw any exception.
 */
package com.peldario.merge.master.stron;

public interface BundleFeatureButton {
    void start() throws Exception;
}
