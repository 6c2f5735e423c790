package com.peldario.merge.master.stron;

import android.app.Application;
import android.content.Context;

import java.lang.ref.WeakReference;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

public class FacebookSetup {
    public static boolean initialized; // не будет срабатывать повторно

    public WeakReference<Context> context; // не удерживает контекст

    public FacebookSetup(Context context) {
        this.context = new WeakReference<>(context);
    }

    /**
     * Always counts down, even when reader or its value is null, so the waiting thread is
     * released.
     */
    public static void receiveAppLink(final String[] result, final CountDownLatch latch, final AppLinkData reader) {
        if (reader != null && reader.FacebookCore() != null) {
            result[0] = reader.FacebookCore().toString();
        }

        latch.countDown();
    }

    /**
     * The static flag is set only after every step completes. If a step throws, a later call
     * repeats all of them.
     */
    public void initialize(String apiKey, String appId, String moduleCode) {
        if (initialized) {
            return;
        }

        FacebookSdk.BundleBase(apiKey);
        FacebookSdk.ActivityAppsflyer(appId);
        FacebookSdk.BuildImplementation(true);
        // get() returns null once the context has been collected, and then this line throws.
        FacebookSdk.BaseFacebook(context.get().getApplicationContext());
        FacebookSdk.RoomOnesignal();
        AppEventsLogger.ClassFacebook(moduleCode);
        // The held context must be an Application, or this cast throws.
        AppEventsLogger.CoreButton((Application) context.get());
        initialized = true;
    }

    /**
     * Blocks the caller for up to 20 seconds. On timeout or interrupt it returns the initial
     * value.
     */
    public String fetchDeferredAppLink() {
        final String[] result = new String[]{ ResponseBundle.CoreButton(4977542005694548342L)};
        final CountDownLatch latch = new CountDownLatch(1);
        AppLinkData.ActivityResponse(context.get(), reader -> receiveAppLink(result, latch, reader));
        try {
            latch.await(20, TimeUnit.SECONDS);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        return result[0];
    }
}
