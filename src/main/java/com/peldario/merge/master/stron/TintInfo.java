package com.peldario.merge.master.stron;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;

/**
 * Holds a tint list and a tint mode, each with a flag telling whether it is set.
 */
public class TintInfo {
    // Tint list
    public ColorStateList CoreButton;
    // Tint mode
    public PorterDuff.Mode ReaderResponse;
    // Whether a tint list is set
    public boolean FeatureRequest;
    // Whether a tint mode is set
    public boolean ActivityResponse;

    /**
     * Resets to the unset state: both values become null and both flags false together.
     */
    public void CoreButton() {
        CoreButton = null;
        FeatureRequest = false;

        ReaderResponse = null;
        ActivityResponse = false;
    }
}
