package com.peldario.merge.master.stron;

import org.json.JSONObject;

/**
 * Stand-in for the graph server's answer: it holds the JSON object it is given, or null when the
 * server is not there.
 */
public final class ServicePermissionReader {
    private final JSONObject object;

    public ServicePermissionReader(JSONObject object) {
        this.object = object;
    }

    public JSONObject CoreButton() {
        return object;
    }
}
