package com.peldario.merge.master.stron;

import com.android.installreferrer.api.InstallReferrerClient;

import kotlin.jvm.internal.Intrinsics;

/**
 * Queries the install referrer at most until a result is stored in shared preferences.
 */
public final class InstallReferrerUtil {
    public static final String ReaderResponse = ResponseBundle.CoreButton(4979485736094026102L);
    public static final InstallReferrerUtil CoreButton = new InstallReferrerUtil();


    public interface CoreButton {
        void CoreButton(String referrerUrl);
    }

    public static final void CoreButton(InstallReferrerUtil screenReaderResponse) {
        screenReaderResponse.ClassFacebook();
    }

    /**
     * Returns at once when the stored flag is already set. Otherwise it starts an asynchronous
     * referrer query.
     */
    public static final void FeatureRequest(CoreButton callback) {
        Intrinsics.checkNotNullParameter(callback, ResponseBundle.CoreButton(4979486264375003510L));
        InstallReferrerUtil screenReaderResponse = CoreButton;
        if (screenReaderResponse.ReaderResponse()) {
            return;
        }
        screenReaderResponse.ActivityResponse(callback);
    }

    /**
     * A failure to start the connection is dropped, so callback is then never called and the flag
     * stays unset.
     */
    public final void ActivityResponse(CoreButton callback) {
        InstallReferrerClient referrerClient = InstallReferrerClient.newBuilder(FacebookSdk.FeatureService()).build();
        try {
            referrerClient.startConnection(new InstallReferrerListener(referrerClient, callback));
        } catch (Exception unused) {
        }
    }

    /**
     * Stores the flag that ReaderResponse() reads. apply() writes it asynchronously.
     */
    public final void ClassFacebook() {
        FacebookSdk.FeatureService().getSharedPreferences(ResponseBundle.CoreButton(4979486225720297846L), 0).edit().putBoolean(ResponseBundle.CoreButton(4979486066806507894L), true).apply();
    }

    /**
     * Defaults to false, so the first call on a fresh install always queries.
     */
    public final boolean ReaderResponse() {
        return FacebookSdk.FeatureService().getSharedPreferences(ResponseBundle.CoreButton(4979485980907161974L), 0).getBoolean(ResponseBundle.CoreButton(4979485821993372022L), false);
    }
}
