/*
 * Exposes one int constant, assigned once in a static initializer.
 */
package com.peldario.merge.master.stron;

public final class PermissionAppsflyerCore {
    public static final int CoreButton;

    static {
        CoreButton = 2130968909;
    }
}
