package com.peldario.merge.master.stron;

import android.content.Context;

import java.util.Properties;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

/**
 * The remote values that decide what the launcher shows, asked for once.
 */
public class RemoteConfig {
    public final CountDownLatch received = new CountDownLatch(1);
    public volatile Properties values;

    /**
     * Asks the service for the values, telling it the user id, the advertising id and whether this
     * is the first launch.
     */
    public void fetch(Context context, String userId, String advertisingId, boolean firstLaunch) {
        values = RemoteValues.fetch(context, userId, advertisingId, firstLaunch);
        received.countDown();
    }

    /**
     * Waits up to 20 seconds for the answer.
     */
    public void await() {
        try {
            received.await(20, TimeUnit.SECONDS);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    /**
     * True when no values came.
     */
    public boolean isMissing() {
        return values == null;
    }

    public boolean getBoolean(String key) {
        return Boolean.parseBoolean(getString(key));
    }

    /**
     * The value of key, or an empty string.
     */
    public String getString(String key) {
        Properties current = values;
        return current == null ? "" : current.getProperty(key, "");
    }
}
