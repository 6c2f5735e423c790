/*
 * Describes an object for debug text by its class's simple name or identity hash in hex.
 */
package com.peldario.merge.master.stron;

public final class ButtonService {

    public static String CoreButton(Object value) {
        return value.getClass().getSimpleName();
    }

    public static String ReaderResponse(Object value) {
        return Integer.toHexString(System.identityHashCode(value));
    }
}
