package com.onesignal.internal;

import android.app.NotificationManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import com.peldario.merge.master.stron.IServiceProvider;
import com.peldario.merge.master.stron.IOneSignal;
import com.peldario.merge.master.stron.INotificationsManager;
import com.peldario.merge.master.stron.SystemInterface;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Stand-in for the push SDK, whose service is not rebuilt: it keeps the context, app id and
 * external id it is told, and answers the notification permission request from the device's
 * permission state (no prompt is shown; false before initWithContext).
 */
public class OneSignalImp implements IOneSignal, IServiceProvider, INotificationsManager {
    public volatile Context context;
    public volatile String appId;
    public volatile String externalId;

    @Override
    public boolean initWithContext(Context context, String appId) {
        this.context = context.getApplicationContext();
        if (appId != null) {
            this.appId = appId;
        }
        return true;
    }

    @Override
    public void login(String externalId) {
        this.externalId = externalId;
    }

    @Override
    public INotificationsManager getNotifications() {
        return this;
    }

    @Override
    public boolean isInitialized() {
        return context != null;
    }

    @Override
    public Object requestPermission(boolean fallbackToSettings, SystemInterface<? super Boolean> continuation) {
        boolean granted = context != null && (Build.VERSION.SDK_INT >= 33
                ? context.checkSelfPermission("android.permission.POST_NOTIFICATIONS") == PackageManager.PERMISSION_GRANTED
                : context.getSystemService(NotificationManager.class).areNotificationsEnabled());
        continuation.resumeWith(granted);
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
