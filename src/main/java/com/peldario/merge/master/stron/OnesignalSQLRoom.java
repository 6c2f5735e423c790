package com.peldario.merge.master.stron;

import java.io.IOException;
import java.io.Reader;

public final class OnesignalSQLRoom {

    /**
     * Reads the reader to its end and returns all it gave.
     */
    public static String ActivityResponse(Reader reader) throws IOException {
        StringBuilder text = new StringBuilder();
        char[] chars = new char[8192];
        for (int read; (read = reader.read(chars)) != -1; ) {
            text.append(chars, 0, read);
        }
        return text.toString();
    }
}
