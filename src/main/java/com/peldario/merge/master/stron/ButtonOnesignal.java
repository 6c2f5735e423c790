/*
 * Wraps an array as a fixed-size list backed by that array.
 */
package com.peldario.merge.master.stron;

import java.util.Arrays;
import java.util.List;

public class ButtonOnesignal {

    public static <T> List<T> CoreButton(T[] array) {
        return Arrays.asList(array);
    }
}
