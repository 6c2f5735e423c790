package com.peldario.merge.master.stron;

/**
 * Stand-in for the app's hidden-string lookup. It decodes nothing: each key gives an opaque token,
 * the key written in base 36 (the same key always gives the same token, different keys different
 * tokens).
 */
public final class ResponseBundle {

    public static String CoreButton(long key) {
        return Long.toUnsignedString(key, 36);
    }
}
