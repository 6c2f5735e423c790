package com.peldario.merge.master.stron;

import kotlin.KotlinVersion;

public final class KotlinVersionCurrentValue {

    // the version of the Kotlin runtime on the class path
    public static RoomReaderFeature get() {
        KotlinVersion current = KotlinVersion.CURRENT;
        return new RoomReaderFeature(current.getMajor(), current.getMinor(), current.getPatch());
    }
}
