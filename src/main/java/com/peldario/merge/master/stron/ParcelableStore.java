/*
 * A getter and setter pair for a single Parcelable value.
 */
package com.peldario.merge.master.stron;

import android.os.Parcelable;

public interface ParcelableStore {
        Parcelable getParcelable();
        void setParcelable(Parcelable parcelable);
    }
