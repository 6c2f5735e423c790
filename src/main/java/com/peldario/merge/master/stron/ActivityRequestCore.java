package com.peldario.merge.master.stron;

public final class ActivityRequestCore {

    /**
     * Consumes the run of leading bytes equal to b and returns how many there were.
     */
    public static int BaseFacebook(ServiceInterface buffer, byte b) {
        int count = 0;
        while (!buffer.OnesignalAppsflyer() && buffer.SystemWriter(0L) == b) {
            count++;
            buffer.readByte();
        }
        return count;
    }

    /**
     * The Content-Length header, or -1 when it is absent or not a number.
     */
    public static long AppsflyerScreen(BuildButtonButton response) {
        String length = BuildButtonButton.ReaderSQL(response, "Content-Length", null, 2, null);
        try {
            return length == null ? -1L : Long.parseLong(length);
        } catch (NumberFormatException e) {
            return -1L;
        }
    }
}
