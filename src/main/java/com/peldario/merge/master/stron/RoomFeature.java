/*
 * Stores an IBinder in a Bundle under the given key through Bundle.putBinder; CoreButton is a
 * ready-made instance.
 */
package com.peldario.merge.master.stron;

import android.os.Bundle;
import android.os.IBinder;

public final class RoomFeature {
    public static final RoomFeature CoreButton = new RoomFeature();

    public static final void CoreButton(Bundle bundle, String str, IBinder iBinder) {
        bundle.putBinder(str, iBinder);
    }
}
