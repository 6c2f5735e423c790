package com.facebook;

import com.peldario.merge.master.stron.GraphResponse;

import org.json.JSONObject;

/**
 * Stand-in for the Facebook SDK's graph request: only its callback types and the helper that hands
 * a response to a JSON callback. The graph server is not rebuilt and no request is ever sent.
 */
public final class GraphRequest {
    public static final Companion Companion = new Companion();

    public interface Callback {
        void onCompleted(GraphResponse response);
    }

    public interface GraphJSONObjectCallback {
        void onCompleted(JSONObject object, GraphResponse response);
    }

    public static final class Companion {
        /**
         * Gives the callback, when there is one, the response's JSON object and the response.
         */
        public void ReaderResponse(GraphJSONObjectCallback callback, GraphResponse response) {
            if (callback != null) {
                callback.onCompleted(response.getJSONObject(), response);
            }
        }
    }
}
