package com.peldario.merge.master.stron;

/**
 * A shared flow that can be written to.
 */
public interface ButtonFacebookCore<T> extends SystemAndroidClass<T> {
}
