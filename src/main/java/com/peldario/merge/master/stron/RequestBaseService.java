/*
 * Turns a throwable into a stack-trace string when the report is built, and FacebookCore later
 * writes that string to a cache file named from the type and the creation time.
 */
package com.peldario.merge.master.stron;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringWriter;

/**
 * A report of a crash caught by the crash shield, saved as a file in the app's cache folder.
 */
public final class RequestBaseService {
    public final ActivityResponse type;
    public final String stackTrace;
    public final long timestamp;

    public enum ActivityResponse {
        BaseResponse
    }

    public static final class CoreButton {
        public static RequestBaseService ReaderResponse(Throwable throwable, ActivityResponse type) {
            return new RequestBaseService(throwable, type);
        }
    }

    public RequestBaseService(Throwable throwable, ActivityResponse type) {
        StringWriter trace = new StringWriter();
        throwable.printStackTrace(new PrintWriter(trace));
        this.type = type;
        this.stackTrace = trace.toString();
        // This is the creation time, not the save time, so two reports of one type made in the
        // same millisecond get one file name and the later save overwrites the earlier.
        this.timestamp = System.currentTimeMillis();
    }

    public void FacebookCore() {
        File folder = new File(FacebookSdk.getApplicationContext().getCacheDir(), "instrument");
        folder.mkdirs();
        // The enum prints its constant name, giving BaseResponse_ followed by the millis; write
        // errors, including a folder that mkdirs failed to make, are swallowed and the report is
        // lost.
        try (FileWriter out = new FileWriter(new File(folder, type + "_" + timestamp))) {
            out.write(stackTrace);
        } catch (IOException ignored) {
        }
    }
}
