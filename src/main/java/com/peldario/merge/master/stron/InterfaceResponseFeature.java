package com.peldario.merge.master.stron;

import java.net.URI;
import java.util.Locale;

/**
 * An HTTP URL, with the parts that cookies are matched against.
 */
public final class InterfaceResponseFeature {
    public final String host;
    public final String encodedPath;

    public InterfaceResponseFeature(String url) {
        URI uri = URI.create(url);
        this.host = uri.getHost().toLowerCase(Locale.US);
        String path = uri.getRawPath();
        this.encodedPath = path == null || path.isEmpty() ? "/" : path;
    }
}
