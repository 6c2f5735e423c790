package com.peldario.merge.master.stron;

import android.os.Handler;
import android.os.Looper;

public final class SQLFeature {

    /**
     * A Handler on the calling thread's looper, or on the main looper when the thread has none.
     */
    public static Handler CoreButton() {
        return Looper.myLooper() == null ? new Handler(Looper.getMainLooper()) : new Handler();
    }
}
