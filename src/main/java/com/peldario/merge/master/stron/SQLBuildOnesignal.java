/*
 * Exposes one compile-time int constant, CoreButton, and nothing else.
 */
package com.peldario.merge.master.stron;

public final class SQLBuildOnesignal {
    public static final int CoreButton = 2130968738;
}
