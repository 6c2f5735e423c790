/*
 * Callback contract notified when an integer consumer is added or removed.
 */
package com.peldario.merge.master.stron;

import java.util.function.Consumer;

public interface BundleListener {
    void onAdded(Consumer<Integer> bundle);

    void onRemoved(Consumer<Integer> bundle);
}
