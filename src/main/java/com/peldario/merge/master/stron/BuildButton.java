/*
 * Builds an Android Bundle from key/value pairs, storing each value as a Parcelable or a
 * Serializable.
 */
package com.peldario.merge.master.stron;

import android.os.Bundle;
import android.os.Parcelable;
import android.util.Pair;

import java.io.Serializable;

public final class BuildButton {

    /**
     * A bundle holding each pair's value under its key.
     */
    @SafeVarargs
    public static Bundle CoreButton(Pair<String, ?>... pairs) {
        // The pair count is passed only as a capacity hint.
        Bundle bundle = new Bundle(pairs.length);
        for (Pair<String, ?> pair : pairs) {
            Object value = pair.second;
            // Parcelable is tested first, so a value that is both is stored with putParcelable.
            if (value instanceof Parcelable) {
                bundle.putParcelable(pair.first, (Parcelable) value);
            } else if (value == null || value instanceof Serializable) {
                bundle.putSerializable(pair.first, (Serializable) value);
            } else {
                // Any other type, such as a plain Object, is rejected rather than dropped.
                throw new IllegalArgumentException("Illegal value type " + value.getClass().getName()
                        + " for key \"" + pair.first + "\"");
            }
        }
        return bundle;
    }
}
