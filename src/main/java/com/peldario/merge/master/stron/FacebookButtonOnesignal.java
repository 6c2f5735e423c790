package com.peldario.merge.master.stron;

import android.content.Context;

/**
 * The push service.
 */
public interface FacebookButtonOnesignal {
    boolean initWithContext(Context context, String appId);

    void login(String externalId);

    SQLRequestScreen getNotifications();

    boolean isInitialized();
}
