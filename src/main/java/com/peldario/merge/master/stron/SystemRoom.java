package com.peldario.merge.master.stron;

import android.app.Activity;

/**
 * The activity's component, made on first use: it creates the launcher's five parts and sets them.
 */
public class SystemRoom implements WriterClassImplementation {
    public final Activity activity;
    public ResponseImplementationService component;

    public SystemRoom(Activity activity) {
        this.activity = activity;
    }

    @Override
    public synchronized Object CoreButton() {
        if (component == null) {
            component = SystemRoom::inject;
        }
        return component;
    }

    public static void inject(AndroidCoreCore activity) {
        activity.ClassBase = new FacebookSQLService(activity.getApplicationContext());
        activity.FeatureOnesignal = new BuildReader(activity.ClassBase);
        activity.BaseFacebook = new RoomCoreButton();
        activity.PermissionRoom = new SQLWriterButton(activity.getApplicationContext());
        activity.RoomCore = new ScreenResponseClass(activity.getApplication());
    }
}
