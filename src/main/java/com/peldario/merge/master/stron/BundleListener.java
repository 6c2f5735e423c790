package com.peldario.merge.master.stron;

/**
 * Receives the affected bundle each time one is added or removed.
 */
public interface BundleListener {
    void onAdded(SQLCore<Integer> bundle);

    void onRemoved(SQLCore<Integer> bundle);
}
