/*
 * Splits a string at index n. RequestImplementation returns the first n characters and
 * ScreenWriter returns the rest. Both clamp n to the string length and reject a negative n with
 * IllegalArgumentException.
 */
package com.peldario.merge.master.stron;

import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;

public class SQLBaseCore extends FeatureFeatureReader {

    public static final String RequestImplementation(String string, int n) {
        Intrinsics.checkNotNullParameter(string, ResponseBundle.CoreButton(4977254294425323894L));
        if (n < 0) {
            throw new IllegalArgumentException(ResponseBundle.CoreButton(4977254264360552822L) + n + ResponseBundle.CoreButton(4977254148396435830L));
        }
        // Clamping lets n run past the end. For "abc", n=2 gives "ab", and n=5 clamps to 3 and
        // gives "abc".
        String prefix = string.substring(0, RangesKt.coerceAtMost(n, string.length()));
        Intrinsics.checkNotNullExpressionValue(prefix, ResponseBundle.CoreButton(4977254062497089910L));
        return prefix;
    }

    public static final String ScreenWriter(String string, int n) {
        Intrinsics.checkNotNullParameter(string, ResponseBundle.CoreButton(4977257889312950646L));
        if (n < 0) {
            throw new IllegalArgumentException(ResponseBundle.CoreButton(4977257859248179574L) + n + ResponseBundle.CoreButton(4977257743284062582L));
        }
        // For "abc", n=2 gives "c", while n=5 clamps to 3 and gives the empty string.
        String suffix = string.substring(RangesKt.coerceAtMost(n, string.length()));
        Intrinsics.checkNotNullExpressionValue(suffix, ResponseBundle.CoreButton(4977257657384716662L));
        return suffix;
    }
}
