/*
 * Byte-range helpers: an unchecked region compare, a bounds check that throws, and two resolvers
 * that swap the size sentinel for a real length.
 */
package com.peldario.merge.master.stron;

/**
 * Range checks and the sentinel that stands for "the whole size" in byte string calls.
 */
public final class RoomWriterInterface {

    /**
     * Nothing here checks bounds, so callers check the ranges first; a byteCount of 0 gives true.
     */
    public static boolean CoreButton(byte[] a, int aOffset, byte[] b, int bOffset, int byteCount) {
        for (int i = 0; i < byteCount; i++) {
            if (a[i + aOffset] != b[i + bOffset]) {
                return false;
            }
        }
        return true;
    }

    public static int FeatureRequest(ActivityInterface bytes, int position) {
        return position == ActivityResponse() ? bytes.OnesignalAppsflyer() : position;
    }

    public static int ActivityResponse() {
        return -1234567890;
    }

    public static int ClassFacebook(byte[] bytes, int size) {
        return size == ActivityResponse() ? bytes.length : size;
    }

    public static void ReaderResponse(long size, long offset, long byteCount) {
        // OR-ing the two values spots a negative offset or count in one test, and size - offset
        // avoids overflow. E.g. size 10, offset 8, count 3: 2 < 3, so it throws.
        if ((offset | byteCount) < 0 || offset > size || size - offset < byteCount) {
            throw new ArrayIndexOutOfBoundsException("size=" + size + " offset=" + offset + " byteCount=" + byteCount);
        }
    }
}
