/*
 * Lazily supplies the activity's component, which is only a method reference to inject; inject
 * fills the launcher activity's five fields with newly built objects.
 */
package com.peldario.merge.master.stron;

import android.app.Activity;

import dagger.hilt.internal.GeneratedComponentManager;

/**
 * The activity's component, made on first use: it creates the launcher's five parts and sets them.
 */
public class ActivityComponentManager implements GeneratedComponentManager<Object> {
    public final Activity activity;
    public LauncherActivity_GeneratedInjector component;

    public ActivityComponentManager(Activity activity) {
        this.activity = activity;
    }

    @Override
    public synchronized Object generatedComponent() {
        // The method is synchronized, so concurrent first calls create a single component.
        if (component == null) {
            component = ActivityComponentManager::inject;
        }
        return component;
    }

    public static void inject(LauncherActivity activity) {
        activity.preferences = new AppPreferences(activity.getApplicationContext());
        // UserId is built from the preferences, so they must be assigned first.
        activity.userId = new UserId(activity.preferences);
        activity.remoteConfig = new RemoteConfig();
        activity.advertisingId = new AdvertisingId(activity.getApplicationContext());
        activity.facebook = new FacebookSetup(activity.getApplication());
    }
}
