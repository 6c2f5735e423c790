/*
 * Keeps a flat float buffer sized to the product of a dimension array, so a multi-axis shape is
 * stored as one contiguous block. The nested calculator computes that product both at construction
 * and when reshaping. Reshaping reallocates the buffer and keeps the leading values that still
 * fit.
 */
package com.peldario.merge.master.stron;

import kotlin.collections.ArraysKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class PermissionBaseResponse {
    public float[] ActivityResponse;
    public int ReaderResponse;
    public static final CoreButton FeatureRequest = new CoreButton((DefaultConstructorMarker) null);
    public int[] dimensions;

    public PermissionBaseResponse(int[] dimensions) {
        Intrinsics.checkNotNullParameter(dimensions, ResponseBundle.CoreButton(4979561112770070902L));
        this.dimensions = dimensions;
        // ReaderResponse equals ActivityResponse.length after construction and after each reshape.
        this.ReaderResponse = CoreButton.CoreButton(FeatureRequest, dimensions);
        // A zero dimension gives an empty buffer. A negative product makes the allocation throw
        // NegativeArraySizeException.
        this.ActivityResponse = new float[this.ReaderResponse];
    }

    public final int ActivityResponse() {
        return this.dimensions.length;
    }

    public final float[] CoreButton() {
        return this.ActivityResponse;
    }

    public final void FeatureRequest(int[] dimensions) {
        Intrinsics.checkNotNullParameter(dimensions, ResponseBundle.CoreButton(4979561087000267126L));
        this.dimensions = dimensions;
        int newSize = CoreButton.CoreButton(FeatureRequest, dimensions);
        float[] newValues = new float[newSize];
        // Copies by flat position, not per axis. Reshaping {2,3} (6 values) to {4} keeps positions
        // 0 to 3, and growing back to {2,3} zero-fills positions 4 and 5.
        System.arraycopy(ActivityResponse, 0,
                newValues, 0, Math.min(ReaderResponse, newSize));
        this.ActivityResponse = newValues;
        // Updated only after the copy, because the copy length above needs the old size.
        this.ReaderResponse = newSize;
    }

    public final int ReaderResponse(int axis) {
        // Reads the size along one axis; an axis outside 0 to length-1 throws
        // ArrayIndexOutOfBoundsException.
        return this.dimensions[axis];
    }

    public static final class CoreButton {
        public final int ReaderResponse(int[] values) {
            // An empty shape has no product and is rejected with UnsupportedOperationException.
            boolean isEmpty = values.length == 0;
            if (isEmpty) {
                String message = ResponseBundle.CoreButton(4979561241619089782L);
                throw new UnsupportedOperationException(message);
            } else {
                // Multiplies left to right in int arithmetic, so {2,3,4} gives 24, and a very
                // large product wraps on overflow.
                int product = values[0];
                int index = 1;
                int lastIndex = ArraysKt.getLastIndex(values);
                if (1 <= lastIndex) {
                    while (true) {
                        product *= values[index];
                        if (index == lastIndex) {
                            break;
                        }

                        ++index;
                    }
                }

                return product;
            }
        }

        public static final int CoreButton(CoreButton calculator, int[] dimensions) {
            return calculator.ReaderResponse(dimensions);
        }

        public CoreButton() {
        }

        public CoreButton(DefaultConstructorMarker marker) {
            this();
        }
    }
}
