package com.peldario.merge.master.stron;

import java.util.concurrent.Callable;

public final class BundleImplementationResponse implements Callable {
    /**
     * The argument is ignored, and call always passes null.
     */
    public BundleImplementationResponse(FacebookSdk.ReaderResponse readerResponse) {
    }

    @Override
    public final Object call() {
        return FacebookSdk.FeatureRequest(null);
    }
}
