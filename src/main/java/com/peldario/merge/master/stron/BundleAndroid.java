package com.peldario.merge.master.stron;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.NoSuchElementException;

public final class BundleAndroid {

    public static <T> T PermissionOnesignal(List<? extends T> list) {
        if (list.isEmpty()) {
            throw new NoSuchElementException("List is empty.");
        }
        return list.get(0);
    }

    /**
     * Returns a new list with the elements in reverse order.
     */
    public static <T> List<T> AppsflyerRequest(Iterable<? extends T> elements) {
        ArrayList<T> reversed = new ArrayList<>();
        for (T element : elements) {
            reversed.add(element);
        }
        Collections.reverse(reversed);
        return reversed;
    }
}
