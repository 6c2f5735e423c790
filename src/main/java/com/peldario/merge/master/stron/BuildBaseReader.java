package com.peldario.merge.master.stron;

import android.text.SpannableString;
import android.text.style.MetricAffectingSpan;

/**
 * Text whose glyph measures are worked out ahead of time. A span that changes those measures can
 * be neither added nor removed.
 */
public class BuildBaseReader extends SpannableString {

    public BuildBaseReader(CharSequence text) {
        super(text);
    }

    @Override
    public void setSpan(Object what, int start, int end, int flags) {
        CoreButton(what);
        super.setSpan(what, start, end, flags);
    }

    @Override
    public void removeSpan(Object what) {
        CoreButton(what);
        super.removeSpan(what);
    }

    public static void CoreButton(Object span) {
        if (span instanceof MetricAffectingSpan) {
            throw new IllegalArgumentException("MetricAffectingSpan can not be set to precomputed text");
        }
    }
}
