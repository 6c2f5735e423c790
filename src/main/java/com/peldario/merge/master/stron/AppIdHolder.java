/*
 * Holds a process-wide app id in a volatile static field. It reports whether the id has been set
 * and starts with a fixed prefix from ResponseBundle.CoreButton.
 */
package com.peldario.merge.master.stron;

import kotlin.jvm.internal.Intrinsics;

public final class AppIdHolder {
    public static final String TAG = ResponseBundle.CoreButton(4979485594360105334L);

    public static volatile String appId;

    public static final AppIdHolder INSTANCE = new AppIdHolder();

    public static final String getAppId() {
        return appId;
    }

    public static final boolean isAppIdValid() {
        Boolean result = null;
        String id = appId;
        if (id != null) result = CoreInterfaceImplementation.startsWith(id,
                ResponseBundle.CoreButton(4979485624424876406L),
                false, 2, null);
        // Comparing with Boolean.TRUE turns the null result of an unset id into false.
        return Intrinsics.areEqual(result, Boolean.TRUE);
    }

}
