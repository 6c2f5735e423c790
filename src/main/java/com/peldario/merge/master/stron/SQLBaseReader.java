package com.peldario.merge.master.stron;

import com.facebook.GraphRequest;

public final class SQLBaseReader implements GraphRequest.ReaderResponse {

    public SQLBaseReader(GraphRequest.FeatureRequest user) {
    }

    /**
     * Only the error reaches the static callback, with no response; the constructor argument is
     * not kept.
     */
    @Override
    public final void ReaderResponse(ServicePermissionReader error) {
        GraphRequest.ActivityResponse.ReaderResponse(null, error);
    }
}
