/*
 * HTTP protocol versions whose toString gives the ALPN identifier, so HTTP_2 prints as h2 and not
 * as its constant name.
 */
package com.peldario.merge.master.stron;

/**
 * HTTP protocols, named as ALPN names them.
 */
public enum BuildClassAndroid {
    HTTP_1_0("http/1.0"),
    HTTP_1_1("http/1.1"),
    HTTP_2("h2");

    private final String protocol;

    BuildClassAndroid(String protocol) {
        this.protocol = protocol;
    }

    @Override
    public String toString() {
        return protocol;
    }
}
