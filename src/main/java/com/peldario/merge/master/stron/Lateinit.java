/*
 * Throws IllegalStateException naming a lateinit property that was read before it was ever
 * assigned.
 */
package com.peldario.merge.master.stron;

public class Lateinit {

    public static void throwUninitializedPropertyAccessException(String propertyName) {
        throw new IllegalStateException("lateinit property " + propertyName + " has not been initialized");
    }
}
