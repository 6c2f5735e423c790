package com.peldario.merge.master.stron;

/**
 * Attributes of a fragment destination: android:name, at index ANDROID_NAME.
 */
public final class FragmentNavigatorStyleable {
    public static final int[] ATTRS = {android.R.attr.name};
    public static final int ANDROID_NAME = 0;
}
