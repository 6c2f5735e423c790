package com.peldario.merge.master.stron;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.Set;

public final class ServiceCoreFacebook {

    /**
     * A set of the elements in their order.
     */
    @SafeVarargs
    public static <T> Set<T> SystemRequest(T... elements) {
        return new LinkedHashSet<>(Arrays.asList(elements));
    }
}
