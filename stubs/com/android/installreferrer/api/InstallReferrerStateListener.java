package com.android.installreferrer.api;

/**
 * Stand-in for the Play install-referrer listener (see InstallReferrerClient).
 */
public interface InstallReferrerStateListener {
    void onInstallReferrerSetupFinished(int responseCode);

    void onInstallReferrerServiceDisconnected();
}
