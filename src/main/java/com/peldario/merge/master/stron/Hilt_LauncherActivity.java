/*
 * Injects the launcher activity's dependencies during onCreate, before the subclass's own code
 * runs. The constructor registers a context listener, FragmentActivity calls it from onCreate, and
 * inject then gets the generated component through a lazily created ActivityComponentManager and
 * hands the activity to the injector. The injected flag makes later calls do nothing.
 */
package com.peldario.merge.master.stron;

import android.content.Context;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_LauncherActivity extends FragmentActivity implements GeneratedComponentManager<Object> {

    public final Object componentManagerLock = new Object();
    public volatile ActivityComponentManager componentManager;
    public boolean injected = false;

    public void inject () {
        if (!injected) {
            // The flag is set before the injector runs, so a nested call to inject returns without
            // injecting twice.
            injected = true;
            ((LauncherActivity_GeneratedInjector) generatedComponent()).injectLauncherActivity(UnsafeCasts.unsafeCast(this));
        }
    }

    public Hilt_LauncherActivity() {
        // Registering in the constructor puts the listener in the list before onCreate walks it. A
        // listener added after that walk would never be called.
        _initHiltInternal();
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    /**
     * Double-checked lazy creation. The lock makes createComponentManager run once, and the volatile field
     * lets other threads see the finished instance.
     */
    public final ActivityComponentManager componentManager() {
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    public final void _initHiltInternal() {
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public void onContextAvailable(Context context) {
                inject();
            }
        });
    }

    public ActivityComponentManager createComponentManager() {
        return new ActivityComponentManager(Hilt_LauncherActivity.this);
    }
}
