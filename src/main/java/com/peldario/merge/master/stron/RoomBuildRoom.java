package com.peldario.merge.master.stron;

/**
 * Attributes of a fragment destination: android:name, at index FeatureRequest.
 */
public final class RoomBuildRoom {
    public static final int[] ActivityResponse = {android.R.attr.name};
    public static final int FeatureRequest = 0;
}
