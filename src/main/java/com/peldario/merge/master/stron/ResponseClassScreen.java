package com.peldario.merge.master.stron;

import android.util.Pair;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class ResponseClassScreen {

    public static <K, V> Map<K, V> FeatureRequest() {
        return Collections.emptyMap();
    }

    /**
     * A read-only map of the pairs in their order; a later pair with the same key wins.
     */
    @SafeVarargs
    public static <K, V> Map<K, V> ClassFacebook(Pair<K, V>... pairs) {
        LinkedHashMap<K, V> map = new LinkedHashMap<>();
        for (Pair<K, V> pair : pairs) {
            map.put(pair.first, pair.second);
        }
        return Collections.unmodifiableMap(map);
    }

    /**
     * A read-only copy of the map.
     */
    public static <K, V> Map<K, V> FeatureService(Map<? extends K, ? extends V> map) {
        return Collections.unmodifiableMap(new LinkedHashMap<>(map));
    }
}
