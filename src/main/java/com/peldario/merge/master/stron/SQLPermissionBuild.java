/*
 * Encodes bytes as Base64 text, three input bytes to four characters, using the caller's map or
 * the standard alphabet; the marker is not read.
 */
package com.peldario.merge.master.stron;

import kotlin.text.Charsets;

public final class SQLPermissionBuild {
    private static final byte[] BASE64 = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/".getBytes(Charsets.UTF_8);

    /**
     * Base64 with '=' padding over the 64-character map; mask bit 1 selects the standard map.
     */
    public static String ReaderResponse(byte[] data, byte[] map, int mask, Object marker) {
        if ((mask & 1) != 0) {
            map = BASE64;
        }
        StringBuilder out = new StringBuilder((data.length + 2) / 3 * 4);
        for (int i = 0; i < data.length; i += 3) {
            int bits = (data[i] & 0xff) << 16 | (i + 1 < data.length ? (data[i + 1] & 0xff) << 8 : 0)
                    | (i + 2 < data.length ? data[i + 2] & 0xff : 0);
            // Only the first chars outputs carry data and the rest are '=' padding. E.g. the
            // single byte 'M' gives bits 0x4D0000 and chars 2, hence "TQ==".
            int chars = Math.min(data.length - i, 3) + 1;
            for (int k = 0; k < 4; k++) {
                out.append(k < chars ? (char) map[bits >> (18 - 6 * k) & 63] : '=');
            }
        }
        return out.toString();
    }
}
