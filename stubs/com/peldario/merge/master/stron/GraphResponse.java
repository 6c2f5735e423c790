package com.peldario.merge.master.stron;

import org.json.JSONObject;

/**
 * Stand-in for the graph server's answer: it holds the JSON object it is given, or null when the
 * server is not there.
 */
public final class GraphResponse {
    private final JSONObject object;

    public GraphResponse(JSONObject object) {
        this.object = object;
    }

    public JSONObject getJSONObject() {
        return object;
    }
}
