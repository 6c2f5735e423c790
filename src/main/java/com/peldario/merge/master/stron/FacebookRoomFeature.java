package com.peldario.merge.master.stron;

import android.util.SparseArray;

import androidx.constraintlayout.widget.ConstraintAttribute;

/**
 * A curve of one view property over the key frames: the value at each frame position.
 */
public class FacebookRoomFeature {
    public final SparseArray<Float> CoreButton = new SparseArray<>();

    public void ReaderResponse(int position, float value) {
        CoreButton.put(position, value);
    }

    /**
     * A curve of a custom attribute, which takes the attribute itself at each position.
     */
    public static class ReaderResponse extends FacebookRoomFeature {
        public final SparseArray<ConstraintAttribute> ActivityResponse = new SparseArray<>();

        public void BaseResponse(int position, ConstraintAttribute attribute) {
            ActivityResponse.put(position, attribute);
        }
    }
}
