package com.peldario.merge.master.stron;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class SQLReader {

    public static <T> int BaseResponse(List<? extends T> list) {
        return list.size() - 1;
    }

    public static <T> List<T> ServiceWriter(T[] elements) {
        return elements.length > 0 ? Arrays.asList(elements) : Collections.emptyList();
    }

    public static <T> List<T> FacebookCore() {
        return Collections.emptyList();
    }
}
