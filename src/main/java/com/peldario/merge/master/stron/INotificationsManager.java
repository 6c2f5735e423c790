package com.peldario.merge.master.stron;

/**
 * The push service's notifications.
 */
public interface INotificationsManager {
    /**
     * Resumes continuation with whether notifications may be shown.
     */
    Object requestPermission(boolean fallbackToSettings, SystemInterface<? super Boolean> continuation);
}
