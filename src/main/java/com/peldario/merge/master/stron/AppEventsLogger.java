package com.peldario.merge.master.stron;

import android.app.Application;

/**
 * App events: the user id and the app's activation, which looks up the install referrer once
 * and keeps what it finds.
 */
public final class AppEventsLogger {
    public static volatile String userId;

    public static void setUserID(String id) {
        userId = id;
    }

    public static void activateApp(Application application) {
        InstallReferrerUtil.tryUpdateReferrerInfo(referrer -> application.getSharedPreferences("app_events", 0).edit().putString("install_referrer", referrer).apply());
    }
}
