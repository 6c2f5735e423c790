/*
 * A static helper that wraps two values in an Android Pair.
 */
package com.peldario.merge.master.stron;

import android.util.Pair;

public final class WriterWriterActivity {

    public static <A, B> Pair<A, B> CoreButton(A first, B second) {
        return new Pair<>(first, second);
    }
}
