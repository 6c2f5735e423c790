package com.peldario.merge.master.stron;

import java.util.Arrays;
import java.util.List;

public class WriterScreen {

    public static int OnesignalAppsflyer(int[] array) {
        return array.length - 1;
    }

    public static <T> List<T> ReaderSQL(T[] array) {
        return Arrays.asList(array);
    }
}
