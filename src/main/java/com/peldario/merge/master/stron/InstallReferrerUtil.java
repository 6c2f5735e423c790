/*
 * Runs the install referrer lookup until a stored flag says it has completed.
 * tryUpdateReferrerInfo reads that flag from shared preferences and, if it is unset, builds a
 * client and starts a connection. The connection's listener reports the referrer and sets the
 * flag. Both reading and writing the flag use the FacebookSdk application context, so the SDK must
 * be initialized first.
 */
package com.peldario.merge.master.stron;

import com.android.installreferrer.api.InstallReferrerClient;

import kotlin.jvm.internal.Intrinsics;

public final class InstallReferrerUtil {
    public static final String ReaderResponse = ResponseBundle.CoreButton(4979485736094026102L);
    public static final InstallReferrerUtil INSTANCE = new InstallReferrerUtil();


    public interface Callback {
        void onReceiveReferrerUrl(String referrerUrl);
    }

    public static final void updateReferrer(InstallReferrerUtil util) {
        util.updateReferrer();
    }

    public static final void tryUpdateReferrerInfo(Callback callback) {
        Intrinsics.checkNotNullParameter(callback, ResponseBundle.CoreButton(4979486264375003510L));
        if (INSTANCE.isUpdateReferrer()) {
            return;
        }
        // The flag is written only after the listener answers, so two calls made before then can
        // each open a connection.
        INSTANCE.tryConnectReferrerInfo(callback);
    }

    public final void tryConnectReferrerInfo(Callback callback) {
        InstallReferrerClient referrerClient = InstallReferrerClient.newBuilder(FacebookSdk.getApplicationContext()).build();
        try {
            // Exceptions from startConnection are swallowed. The flag stays unset, so a later call
            // tries again.
            referrerClient.startConnection(new InstallReferrerListener(referrerClient, callback));
        } catch (Exception unused) {
        }
    }

    /**
     * Stores the flag that isUpdateReferrer() reads. apply() writes it asynchronously.
     */
    public final void updateReferrer() {
        // Mode 0 is Context.MODE_PRIVATE.
        FacebookSdk.getApplicationContext().getSharedPreferences(ResponseBundle.CoreButton(4979486225720297846L), 0).edit().putBoolean(ResponseBundle.CoreButton(4979486066806507894L), true).apply();
    }

    public final boolean isUpdateReferrer() {
        // Returns false when nothing has been stored yet, as on first run.
        return FacebookSdk.getApplicationContext().getSharedPreferences(ResponseBundle.CoreButton(4979485980907161974L), 0).getBoolean(ResponseBundle.CoreButton(4979485821993372022L), false);
    }
}
