package com.android.installreferrer.api;

import android.content.Context;
import android.os.RemoteException;

/**
 * Stand-in for the Play install-referrer client; the Play service is not rebuilt. The client it
 * builds answers from the referrer given in the system property "installReferrer" (response 0,
 * OK), or reports the service as unavailable (response 1).
 */
public abstract class InstallReferrerClient {

    public static Builder newBuilder(Context context) {
        return new Builder();
    }

    public abstract void startConnection(InstallReferrerStateListener listener);

    public abstract ReferrerDetails getInstallReferrer() throws RemoteException;

    public abstract void endConnection();

    public static final class Builder {

        public InstallReferrerClient build() {
            String referrer = System.getProperty("installReferrer");
            return new InstallReferrerClient() {
                @Override
                public void startConnection(InstallReferrerStateListener listener) {
                    listener.onInstallReferrerSetupFinished(referrer == null ? 1 : 0);
                }

                @Override
                public ReferrerDetails getInstallReferrer() {
                    return new ReferrerDetails(referrer);
                }

                @Override
                public void endConnection() {
                }
            };
        }
    }
}
