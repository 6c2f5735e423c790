package com.facebook.shimmer;

import android.animation.ValueAnimator;

/**
 * Stand-in for Facebook Shimmer's configuration: the band's colours, shape, direction, tilt, size
 * and timing.
 */
public class Shimmer {
    // gradient colours (ARGB) and their positions, of equal length
    public int[] colors = {0x4dffffff, 0xffffffff, 0xffffffff, 0x4dffffff};
    public float[] positions = {0f, 0.4f, 0.6f, 1f};
    // direction: 0 left to right, 1 top to bottom, 2 right to left, 3 bottom to top
    public int direction = 0;
    // shape: 0 linear, 1 radial
    public int shape = 0;
    // tilt in degrees
    public float tilt = 20f;
    // the band masks the content (DST_IN) rather than painting over it
    public boolean alphaShimmer = true;
    // start as soon as the drawable is shown
    public boolean autoStart = true;
    public boolean clipToChildren = true;
    // duration and delay between repeats, in ms
    public long animationDuration = 1000L;
    public long repeatDelay = 0L;
    public int repeatMode = ValueAnimator.RESTART;
    public int repeatCount = ValueAnimator.INFINITE;
    // a fixed size in px when above 0, else the ratio of the bounds
    public int fixedWidth = 0;
    public int fixedHeight = 0;
    public float widthRatio = 1f;
    public float heightRatio = 1f;

    public int width(int boundsWidth) {
        return fixedWidth > 0 ? fixedWidth : Math.round(widthRatio * boundsWidth);
    }

    public int height(int boundsHeight) {
        return fixedHeight > 0 ? fixedHeight : Math.round(heightRatio * boundsHeight);
    }
}
