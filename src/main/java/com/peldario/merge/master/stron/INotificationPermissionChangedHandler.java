/*
 * Callback that reports whether notification permission is now granted.
 */
package com.peldario.merge.master.stron;

public interface INotificationPermissionChangedHandler {
    void onNotificationPermissionChanged(boolean granted);
}
