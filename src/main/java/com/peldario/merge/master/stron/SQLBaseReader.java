package com.peldario.merge.master.stron;

import com.facebook.GraphRequest;

public final class SQLBaseReader implements GraphRequest.ReaderResponse {

    public final GraphRequest.FeatureRequest CoreButton;

    public SQLBaseReader(GraphRequest.FeatureRequest user) {
        CoreButton = user;
    }

    /**
     * Hands the response to the callback given to the constructor.
     */
    @Override
    public final void ReaderResponse(ServicePermissionReader error) {
        GraphRequest.ActivityResponse.ReaderResponse(CoreButton, error);
    }
}
