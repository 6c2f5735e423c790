package com.peldario.merge.master.stron;

import java.util.Collection;

public final class ReaderRequest {

    /**
     * Adds every element; returns whether the collection changed.
     */
    public static <T> boolean ResponseAppsflyer(Collection<? super T> collection, Iterable<? extends T> elements) {
        boolean changed = false;
        for (T element : elements) {
            changed |= collection.add(element);
        }
        return changed;
    }
}
