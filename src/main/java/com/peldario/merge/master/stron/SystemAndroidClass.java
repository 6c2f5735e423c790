package com.peldario.merge.master.stron;

/**
 * A flow that many collectors share, seen read-only.
 */
public interface SystemAndroidClass<T> {
}
