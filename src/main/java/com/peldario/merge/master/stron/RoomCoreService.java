/*
 * Binary-searches a sorted int array within [fromIndex, toIndex) and returns the match's index or
 * -(insertionPoint + 1); ReaderResponse uses it to find i + 1 in the permission's array and turns
 * a miss into the insertion point.
 */
package com.peldario.merge.master.stron;

import kotlin.jvm.internal.Intrinsics;

public final class RoomCoreService {
    public static final int CoreButton(int[] array, int value, int fromIndex, int toIndex) {
        Intrinsics.checkNotNullParameter(array, ResponseBundle.CoreButton(4979655971417770358L));
        int high = toIndex - 1;
        while (fromIndex <= high) {
            int mid = (fromIndex + high) >>> 1;
            int midValue = array[mid];
            if (midValue < value) {
                fromIndex = mid + 1;
            } else {
                if (midValue <= value) {
                    return mid;
                }
                high = mid - 1;
            }
        }
        return -(fromIndex + 1);
    }

    public static final int ReaderResponse(ClassBundlePermission permission, int i) {
        Intrinsics.checkNotNullParameter(permission, ResponseBundle.CoreButton(4979655941352999286L));
        int index = CoreButton(permission.ImplementationPermission(), i + 1, 0, permission.AndroidImplementation().length);
        // ~index undoes the miss encoding: with {2, 5, 9} and value 6 the search returns -3, and
        // ~(-3) is 2.
        return index < 0 ? ~index : index;
    }
}
