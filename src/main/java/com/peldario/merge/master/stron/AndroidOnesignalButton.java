/*
 * Static helpers: an emptiness test that treats null as empty, and a null-aware equality check
 * through Intrinsics.areEqual.
 */
package com.peldario.merge.master.stron;

import kotlin.jvm.internal.Intrinsics;

public final class AndroidOnesignalButton {
    public static final AndroidOnesignalButton CoreButton = new AndroidOnesignalButton();

    public static boolean ScreenReader(String value) {
        return value == null || value.length() == 0;
    }

    public static boolean ClassFacebook(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
