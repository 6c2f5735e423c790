package com.peldario.merge.master.stron;

import java.util.Collections;
import java.util.List;

public final class FeatureAndroid {

    public static <T> List<T> ReaderResponse(T element) {
        return Collections.singletonList(element);
    }
}
