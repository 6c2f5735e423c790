package com.peldario.merge.master.stron;

/**
 * A state flow that can be written to.
 */
public interface WriterAndroidFacebook<T> extends BaseBundleAndroid<T> {
}
