/*
 * Wraps a Facebook SDK notification as a Callable: call passes null to
 * FacebookSdk.notifyInitialized and returns its result.
 */
package com.peldario.merge.master.stron;

import java.util.concurrent.Callable;

public final class SdkInitializeCallable implements Callable {
    public SdkInitializeCallable(FacebookSdk.InitializeCallback callback) {
    }

    @Override
    public final Object call() {
        return FacebookSdk.notifyInitialized(null);
    }
}
