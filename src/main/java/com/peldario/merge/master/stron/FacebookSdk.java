package com.peldario.merge.master.stron;

import android.content.Context;
import android.os.AsyncTask;

import java.util.concurrent.Executor;

/**
 * The SDK core: holds the client token, the application id, the auto-init and auto-log flags and
 * the application context, and starts the SDK.
 */
public final class FacebookSdk {
    public static volatile String clientToken;
    public static volatile String applicationId;
    public static volatile boolean autoInitEnabled = true;
    public static volatile boolean autoLogAppEventsEnabled = true;
    public static volatile boolean fullyInitialized;
    public static volatile Context applicationContext;
    public static volatile String facebookDomain = "facebook.com";

    /**
     * Called once the SDK has started.
     */
    public interface ReaderResponse {
        void CoreButton();
    }

    public static void BundleBase(String token) {
        clientToken = token;
    }

    public static void ActivityAppsflyer(String appId) {
        applicationId = appId;
    }

    public static void BuildImplementation(boolean enabled) {
        autoInitEnabled = enabled;
    }

    public static String CoreClass() {
        return applicationId;
    }

    public static String SQLClass() {
        return facebookDomain;
    }

    public static Executor ResponseAppsflyer() {
        return AsyncTask.THREAD_POOL_EXECUTOR;
    }

    public static Context FeatureService() {
        return applicationContext;
    }

    public static boolean RequestAndroid() {
        return autoLogAppEventsEnabled;
    }

    /**
     * Keeps the application context, turns the crash shield on and, with auto-init, completes the
     * start.
     */
    public static void BaseFacebook(Context context) {
        applicationContext = context.getApplicationContext();
        CrashShieldHandler.CoreButton();
        if (autoInitEnabled) {
            RoomOnesignal();
        }
    }

    public static void RoomOnesignal() {
        fullyInitialized = true;
    }

    /**
     * The work that follows the start: tells the callback, when there is one.
     */
    public static Object FeatureRequest(ReaderResponse callback) {
        if (callback != null) {
            callback.CoreButton();
        }
        return null;
    }
}
