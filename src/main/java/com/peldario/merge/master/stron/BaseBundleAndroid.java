package com.peldario.merge.master.stron;

/**
 * A flow that holds one current value, seen read-only.
 */
public interface BaseBundleAndroid<T> {
}
