package com.peldario.merge.master.stron;

/**
 * Sets the launcher's fields.
 */
public interface LauncherActivity_GeneratedInjector {
    void injectLauncherActivity(LauncherActivity activity);
}
