/*
 * Records which app launched this one, and whether an app link did it, in the default
 * SharedPreferences of the SDK's application context. An instance's CoreButton writes both values.
 * The nested CoreButton, reached through the static ActivityResponse, removes or reads them, so a
 * stored source lasts until it is cleared.
 */
package com.peldario.merge.master.stron;

import android.content.SharedPreferences;
import android.preference.PreferenceManager;

/**
 * The application that opened this one, and whether it did so through an app link, kept in the
 * default SharedPreferences.
 */
public final class ImplementationFeatureCore {
    public static final String PACKAGE_KEY = "source_application_package";
    public static final String APP_LINK_KEY = "source_application_app_link";
    public static final CoreButton ActivityResponse = new CoreButton();

    public final String callingPackage;
    public final boolean openedByAppLink;

    public ImplementationFeatureCore(String callingPackage, boolean openedByAppLink) {
        this.callingPackage = callingPackage;
        this.openedByAppLink = openedByAppLink;
    }

    /**
     * apply() updates the in-memory values at once and writes to disk later. A null callingPackage
     * counts as a removal of that key.
     */
    public final void CoreButton() {
        preferences().edit()
                .putString(PACKAGE_KEY, callingPackage)
                .putBoolean(APP_LINK_KEY, openedByAppLink)
                .apply();
    }

    static SharedPreferences preferences() {
        return PreferenceManager.getDefaultSharedPreferences(FacebookSdk.getApplicationContext());
    }

    public static final class CoreButton {
        public final void CoreButton() {
            // Both keys go in one edit, so this call never clears just one of them.
            preferences().edit().remove(PACKAGE_KEY).remove(APP_LINK_KEY).apply();
        }

        /**
         * The stored source, or null when none is stored.
         */
        public final ImplementationFeatureCore ReaderResponse() {
            SharedPreferences stored = preferences();
            // Presence is judged by the package key alone. If the app-link key is absent, the flag
            // reads as false.
            if (!stored.contains(PACKAGE_KEY)) {
                return null;
            }
            return new ImplementationFeatureCore(stored.getString(PACKAGE_KEY, null),
                    stored.getBoolean(APP_LINK_KEY, false));
        }
    }
}
