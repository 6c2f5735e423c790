/*
 * Handles the answer from the Play install referrer service. On success it reads the referrer
 * string and passes it to the callback only if it contains one of two marker substrings. It then
 * stores the done flag through InstallReferrerUtil, so later tryUpdateReferrerInfo calls skip the
 * lookup. Result code 2 also stores the flag, and other codes leave it unset. Each path ends the
 * connection, and all of the work runs under CrashShieldHandler, which skips the call for a
 * flagged object and reports any throwable.
 */
package com.peldario.merge.master.stron;

import android.os.RemoteException;

import com.android.installreferrer.api.InstallReferrerClient;
import com.android.installreferrer.api.InstallReferrerStateListener;
import com.android.installreferrer.api.ReferrerDetails;

import kotlin.jvm.internal.Intrinsics;

public final class InstallReferrerListener implements InstallReferrerStateListener {
    public final InstallReferrerUtil.Callback callback;
    public final InstallReferrerClient installReferrerClient;

    public InstallReferrerListener(InstallReferrerClient referrerClient, InstallReferrerUtil.Callback callback) {
        this.installReferrerClient = referrerClient;
        this.callback = callback;
    }

    @Override
    public void onInstallReferrerSetupFinished(int responseCode) {
        if (CrashShieldHandler.isObjectCrashing(this)) {
            return;
        }
        try {
            // In InstallReferrerClient.InstallReferrerResponse, 0 is OK and 2 is
            // FEATURE_NOT_SUPPORTED.
            if (responseCode == 0) {
                ReferrerDetails referrerDetails;
                try {
                    referrerDetails = this.installReferrerClient.getInstallReferrer();
                    Intrinsics.checkNotNullExpressionValue(referrerDetails, ResponseBundle.CoreButton(4979486646627092854L));
                } catch (RemoteException unused) {
                    // On RemoteException it ends the connection and returns without storing the
                    // flag, so a later call tries again.
                    this.installReferrerClient.endConnection();
                    return;
                }
                String installReferrer = referrerDetails.getInstallReferrer();
                boolean matches = false;
                if (installReferrer != null) {
                    // A match on either substring is enough; a referrer containing neither is not
                    // forwarded.
                    if (SQLBaseInterface.contains(installReferrer, ResponseBundle.CoreButton(4979486315914611062L), false, 2, null) || SQLBaseInterface.contains(installReferrer, ResponseBundle.CoreButton(4979486303029709174L), false, 2, null)) {
                        matches = true;
                    }
                    if (matches) {
                        this.callback.onReceiveReferrerUrl(installReferrer);
                    }
                }
                // The flag is stored even when the referrer is null or does not match, so that
                // device is not checked again.
                InstallReferrerUtil.updateReferrer(InstallReferrerUtil.INSTANCE);
            } else if (responseCode == 2) {
                // An unsupported device is also marked as done. Any other code, such as 1 for
                // service unavailable, leaves the flag unset so a later call retries.
                InstallReferrerUtil.updateReferrer(InstallReferrerUtil.INSTANCE);
            }
            try {
                // The connection is ended for every result.
                this.installReferrerClient.endConnection();
            } catch (Exception unused2) {
            }
        } catch (Throwable th) {
            CrashShieldHandler.handleThrowable(th, this);
        }
    }

    /**
     * A disconnect is ignored and no reconnect is attempted.
     */
    @Override
    public void onInstallReferrerServiceDisconnected() {
    }
}
