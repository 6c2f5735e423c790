/*
 * Static string helpers for replacing, prefix testing, null-tolerant equality and repetition, each
 * built on plain JDK String methods or a regex.
 */
package com.peldario.merge.master.stron;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Text helpers. In the mask, bit 2 or 4 (whichever place ignoreCase has) gives ignoreCase its
 * default, false.
 */
public final class CoreInterfaceImplementation {

    public static String CoreClass(char[] chars) {
        return new String(chars);
    }

    /**
     * Replaces every occurrence of oldValue, left to right.
     */
    public static String replace(String text, String oldValue, String newValue, boolean ignoreCase, int mask, Object marker) {
        // With mask bit 4 set, a passed ignoreCase of true is overridden, so replace("aA", "a",
        // "b", true, 4, null) gives "bA".
        if ((mask & 4) != 0) {
            ignoreCase = false;
        }
        if (!ignoreCase) {
            return text.replace(oldValue, newValue);
        }
        // Quoting keeps regex characters in oldValue literal, and quoteReplacement keeps $ and \
        // in newValue literal; replacing "a." with "x" in "A.a." gives "xx".
        return Pattern.compile(Pattern.quote(oldValue), Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE).matcher(text)
                .replaceAll(Matcher.quoteReplacement(newValue));
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase, int mask, Object marker) {
        if ((mask & 2) != 0) {
            ignoreCase = false;
        }
        // regionMatches returns false, not an exception, when prefix is longer than text.
        return text.regionMatches(ignoreCase, 0, prefix, 0, prefix.length());
    }

    /**
     * Equality that allows null on either side.
     */
    public static boolean AppsflyerClass(String first, String second, boolean ignoreCase) {
        if (first == null) {
            return second == null;
        }
        return ignoreCase ? first.equalsIgnoreCase(second) : first.equals(second);
    }

    public static String SystemWriter(CharSequence text, int count) {
        // A negative count is rejected here; zero gives an empty string.
        if (count < 0) {
            throw new IllegalArgumentException("Count 'n' must be non-negative, but was " + count + '.');
        }
        return text.toString().repeat(count);
    }
}
