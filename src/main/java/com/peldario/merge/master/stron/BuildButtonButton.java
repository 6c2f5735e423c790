package com.peldario.merge.master.stron;

/**
 * An HTTP response: the request it answers, its status code and its headers.
 */
public final class BuildButtonButton {
    public final Request request;
    public final int code;
    public final BaseResponseInterface headers;

    public BuildButtonButton(Request request, int code, BaseResponseInterface headers) {
        this.request = request;
        this.code = code;
        this.headers = headers;
    }

    public Request ActivityAppsflyer() {
        return request;
    }

    public int SQLClass() {
        return code;
    }

    /**
     * The last value of the named header, matched without case, or the default; mask bit 2 makes
     * the default null.
     */
    public static String ReaderSQL(BuildButtonButton response, String name, String defaultValue, int mask, Object marker) {
        if ((mask & 2) != 0) {
            defaultValue = null;
        }
        for (int i = response.headers.size() - 1; i >= 0; i--) {
            if (name.equalsIgnoreCase(response.headers.ReaderResponse(i))) {
                return response.headers.FeatureRequest(i);
            }
        }
        return defaultValue;
    }

    public static final class Request {
        public final String method;

        public Request(String method) {
            this.method = method;
        }

        public String FacebookCore() {
            return method;
        }
    }
}
