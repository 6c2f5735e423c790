/*
 * Reports whether the active network is metered, straight from ConnectivityManager.
 */
package com.peldario.merge.master.stron;

import android.net.ConnectivityManager;

public final class PermissionAndroid {

    public static boolean CoreButton(ConnectivityManager connectivityManager) {
        return connectivityManager.isActiveNetworkMetered();
    }
}
