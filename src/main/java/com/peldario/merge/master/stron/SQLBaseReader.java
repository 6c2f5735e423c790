package com.peldario.merge.master.stron;

import com.facebook.GraphRequest;

public final class SQLBaseReader implements GraphRequest.Callback {

    public final GraphRequest.GraphJSONObjectCallback CoreButton;

    public SQLBaseReader(GraphRequest.GraphJSONObjectCallback user) {
        CoreButton = user;
    }

    /**
     * Hands the response to the callback given to the constructor.
     */
    @Override
    public final void onCompleted(GraphResponse error) {
        GraphRequest.Companion.ReaderResponse(CoreButton, error);
    }
}
