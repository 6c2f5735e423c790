package com.peldario.merge.master.stron;

import android.content.Context;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;
import com.google.android.gms.common.GooglePlayServicesNotAvailableException;
import com.google.android.gms.common.GooglePlayServicesRepairableException;

import java.io.IOException;
import java.lang.ref.WeakReference;
import java.util.UUID;

/**
 * Reads the advertising ID through {@link AdvertisingIdClient.Info}.
 */
public class AdvertisingId {

    /**
     * The reference is weak, so this object never keeps the context alive. Once the context is
     * collected, get() returns null.
     */
    public WeakReference<Context> context;

    /**
     * @param applicationContext application context
     */
    public AdvertisingId(Context applicationContext) {
        context =  new WeakReference<>(applicationContext);
    }

    /**
     * Gets the Google Play Services advertising ID.
     * If there is no valid ID, returns a random UUID followed by two more strings.
     *
     * @return the advertising ID or the random replacement
     */
    public String get() {

        try {

            // getAdvertisingIdInfo blocks and must not be called on the main thread.
            AdvertisingIdClient.Info adInfo = AdvertisingIdClient.getAdvertisingIdInfo(context.get());
            if (adInfo.getId() != null && adInfo.getId().length() > 0) {
                return adInfo.getId();
            } else {
                // A null or empty ID goes to the same fallback as Play Services errors. Exception
                // types not listed below propagate.
                throw new IOException();
            }

        } catch (IOException | GooglePlayServicesRepairableException | GooglePlayServicesNotAvailableException ignored) {

            // A new UUID is generated on every call, so the fallback differs between calls.
            return UUID.randomUUID() + ResponseBundle.CoreButton(4977542001399581046L) + ResponseBundle.CoreButton(4977541992809646454L);
        }
    }
}
