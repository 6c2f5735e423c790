/*
 * Sets up the Facebook SDK once per process and fetches the deferred app link on the calling
 * thread. initialize() sets the client token, app id and auto-init, initializes the SDK, sets the
 * user id and activates event logging. The static flag makes later calls return at once.
 * fetchDeferredAppLink() starts an asynchronous fetch whose callback, receiveAppLink, writes into
 * a one-element array and counts down a latch that the caller waits on for up to 20 seconds. The
 * context is held only weakly, so it must still be alive when either method runs.
 */
package com.peldario.merge.master.stron;

import android.app.Application;
import android.content.Context;

import java.lang.ref.WeakReference;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

public class FacebookSetup {
    /**
     * Static, so it is shared by every instance. It is set only after all setup steps return, so a
     * throw part-way leaves it false and the next call runs setup again.
     */
    public static boolean initialized; // не будет срабатывать повторно

    public WeakReference<Context> context; // не удерживает контекст

    public FacebookSetup(Context context) {
        this.context = new WeakReference<>(context);
    }

    /**
     * Always counts down, even when the link data or its target is null, so the waiting thread is
     * released.
     */
    public static void receiveAppLink(final String[] result, final CountDownLatch latch, final AppLinkData appLinkData) {
        if (appLinkData != null && appLinkData.getTargetUri() != null) {
            result[0] = appLinkData.getTargetUri().toString();
        }

        latch.countDown();
    }

    public void initialize(String apiKey, String appId, String moduleCode) {
        if (initialized) {
            return;
        }

        FacebookSdk.setClientToken(apiKey);
        FacebookSdk.setApplicationId(appId);
        FacebookSdk.setAutoInitEnabled(true);
        FacebookSdk.sdkInitialize(context.get().getApplicationContext());
        FacebookSdk.fullyInitialize();
        AppEventsLogger.setUserID(moduleCode);
        // The cast requires the context given to the constructor to be an Application; any other
        // Context throws ClassCastException here.
        AppEventsLogger.activateApp((Application) context.get());
        initialized = true;
    }

    public String fetchDeferredAppLink() {
        // The array starts with a default value. That value is returned when the callback brings
        // no target URI or does not answer in time.
        final String[] result = new String[]{ ResponseBundle.CoreButton(4977542005694548342L)};
        final CountDownLatch latch = new CountDownLatch(1);
        AppLinkData.fetchDeferredAppLinkData(context.get(), appLinkData -> receiveAppLink(result, latch, appLinkData));
        try {
            // The boolean from await is ignored. After a timeout the default in result[0] is
            // returned, and a callback that arrives later writes into an array nobody reads.
            latch.await(20, TimeUnit.SECONDS);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        return result[0];
    }
}
