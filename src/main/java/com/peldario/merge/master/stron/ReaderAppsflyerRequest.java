package com.peldario.merge.master.stron;

import android.util.Log;

/**
 * The background-work log, written to logcat.
 */
public class ReaderAppsflyerRequest {
    public static final ReaderAppsflyerRequest INSTANCE = new ReaderAppsflyerRequest();

    /**
     * Prefixes the tag and cuts it to 20 characters, so it stays within logcat's tag limit.
     */
    public static String SystemRequest(String tag) {
        return "WM-" + (tag.length() > 20 ? tag.substring(0, 20) : tag);
    }

    public static ReaderAppsflyerRequest ActivityResponse() {
        return INSTANCE;
    }

    public void CoreButton(String tag, String message) {
        Log.d(tag, message);
    }

    public void BaseResponse(String tag, String message) {
        Log.w(tag, message);
    }

    public void ReaderResponse(String tag, String message, Throwable throwable) {
        Log.e(tag, message, throwable);
    }
}
