package com.peldario.merge.master.stron;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * An authentication challenge: its scheme and its parameters, keyed in lower case. A null key holds
 * a value given without one.
 */
public final class FacebookService {
    public final String scheme;
    public final Map<String, String> authParams;

    public FacebookService(String scheme, Map<String, String> authParams) {
        this.scheme = scheme;
        Map<String, String> params = new LinkedHashMap<>();
        for (Map.Entry<String, String> entry : authParams.entrySet()) {
            String key = entry.getKey();
            params.put(key == null ? null : key.toLowerCase(Locale.US), entry.getValue());
        }
        this.authParams = Collections.unmodifiableMap(params);
    }
}
