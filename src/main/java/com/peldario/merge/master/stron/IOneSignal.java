/*
 * Declares the push service's entry points: setup with an app id, login, notifications and a
 * readiness check.
 */
package com.peldario.merge.master.stron;

import android.content.Context;

/**
 * The push service.
 */
public interface IOneSignal {
    boolean initWithContext(Context context, String appId);

    void login(String externalId);

    INotificationsManager getNotifications();

    boolean isInitialized();
}
