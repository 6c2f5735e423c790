package com.peldario.merge.master.stron;

/**
 * A value made on first use.
 */
public interface InterfaceBundleImplementation<T> {
    T getValue();
}
