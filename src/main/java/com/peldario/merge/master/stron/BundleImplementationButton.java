package com.peldario.merge.master.stron;

import android.content.Context;

public abstract class BundleImplementationButton extends AppsflyerWriter implements WriterClassImplementation {

    public final Object PermissionOnesignal = new Object();
    public volatile SystemRoom InterfaceSQL;
    public boolean SystemScreen = false;

    /**
     * The flag turns every later call on this instance into a no-op.
     */
    public void AndroidPermission () {
        if (!SystemScreen) {
            SystemScreen = true;
            ((ResponseImplementationService) CoreButton()).CoreButton((AndroidCoreCore) AppsflyerReaderActivity.CoreButton(this));
        }
    }

    public BundleImplementationButton() {
        // Registers a callback that runs the one-time setup once a Context is delivered.
        WriterPermission();
    }

    @Override
    public final Object CoreButton() {
        return WriterFeature().CoreButton();
    }

    /**
     * Double-checked lazy creation. The lock makes WriterRoom run once, and the volatile field
     * lets other threads see the finished instance.
     */
    public final SystemRoom WriterFeature() {
        if (InterfaceSQL == null) {
            synchronized (PermissionOnesignal) {
                if (InterfaceSQL == null) {
                    InterfaceSQL = WriterRoom();
                }
            }
        }
        return InterfaceSQL;
    }

    public final void WriterPermission() {
        ReaderSQL(new SystemFeatureFacebook() {
            @Override
            public void CoreButton(Context context) {
                AndroidPermission();
            }
        });
    }

    /**
     * Subclasses may override this to supply a different instance.
     */
    public SystemRoom WriterRoom() {
        return new SystemRoom(BundleImplementationButton.this);
    }
}
