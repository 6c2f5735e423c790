package com.peldario.merge.master.stron;

import kotlin.KotlinVersion;

public final class ResponseInterfaceActivity {

    // the version of the Kotlin runtime on the class path
    public static RoomReaderFeature CoreButton() {
        KotlinVersion current = KotlinVersion.CURRENT;
        return new RoomReaderFeature(current.getMajor(), current.getMinor(), current.getPatch());
    }
}
