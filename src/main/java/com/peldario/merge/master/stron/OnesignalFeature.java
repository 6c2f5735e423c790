package com.peldario.merge.master.stron;

/**
 * Marker type of the constructors and functions with default arguments; it is only ever passed as
 * null.
 */
public final class OnesignalFeature {
    private OnesignalFeature() {
    }
}
