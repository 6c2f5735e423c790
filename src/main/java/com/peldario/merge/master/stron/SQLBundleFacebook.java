/*
 * Exposes one compile-time int constant, CoreButton, and nothing else.
 */
package com.peldario.merge.master.stron;

public final class SQLBundleFacebook {
    public static final int CoreButton = 2131362117;
}
