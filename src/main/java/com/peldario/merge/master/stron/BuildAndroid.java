package com.peldario.merge.master.stron;

import java.util.Arrays;

public final class BuildAndroid {

    /**
     * Copies from fromIndex up to toIndex; toIndex past the end or before fromIndex is rejected.
     */
    public static byte[] BaseResponse(byte[] array, int fromIndex, int toIndex) {
        if (toIndex > array.length) {
            throw new IndexOutOfBoundsException("toIndex (" + toIndex + ") is greater than size (" + array.length + ").");
        }
        return Arrays.copyOfRange(array, fromIndex, toIndex);
    }
}
