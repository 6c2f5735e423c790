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
    public interface InitializeCallback {
        void onInitialized();
    }

    public static void setClientToken(String token) {
        clientToken = token;
    }

    public static void setApplicationId(String appId) {
        applicationId = appId;
    }

    public static void setAutoInitEnabled(boolean enabled) {
        autoInitEnabled = enabled;
    }

    public static String getApplicationId() {
        return applicationId;
    }

    public static String getFacebookDomain() {
        return facebookDomain;
    }

    public static Executor getExecutor() {
        return AsyncTask.THREAD_POOL_EXECUTOR;
    }

    public static Context getApplicationContext() {
        return applicationContext;
    }

    public static boolean getAutoLogAppEventsEnabled() {
        return autoLogAppEventsEnabled;
    }

    /**
     * Keeps the application context, turns the crash shield on and, with auto-init, completes the
     * start.
     */
    public static void sdkInitialize(Context context) {
        applicationContext = context.getApplicationContext();
        CrashShieldHandler.enable();
        if (autoInitEnabled) {
            fullyInitialize();
        }
    }

    public static void fullyInitialize() {
        fullyInitialized = true;
    }

    /**
     * The work that follows the start: tells the callback, when there is one.
     */
    public static Object notifyInitialized(InitializeCallback callback) {
        if (callback != null) {
            callback.onInitialized();
        }
        return null;
    }
}
