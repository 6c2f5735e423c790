package com.peldario.merge.master.stron;

import android.os.Handler;
import android.os.Looper;

public final class MainThread {

    /**
     * Runs the task on the main thread: at once when called there, otherwise posted to it.
     */
    public static void run(Runnable task) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            task.run();
        } else {
            new Handler(Looper.getMainLooper()).post(task);
        }
    }
}
