package com.peldario.merge.master.stron;

import java.io.ByteArrayOutputStream;

/**
 * A byte string kept as non-empty segments. The directory holds, for each segment, the end of its bytes in
 * the whole string.
 */
public final class ClassBundlePermission extends ActivityInterface {
    private final transient byte[][] segments;
    private final transient int[] directory;

    public ClassBundlePermission(byte[][] segments) {
        super(join(segments));
        this.segments = segments;
        this.directory = new int[segments.length];
        int end = 0;
        for (int i = 0; i < segments.length; i++) {
            end += segments[i].length;
            directory[i] = end;
        }
    }

    public final byte[][] AndroidImplementation() {
        return segments;
    }

    public final int[] ImplementationPermission() {
        return directory;
    }

    /**
     * Finds the segment that holds pos, then the byte within it.
     */
    @Override
    public byte AppsflyerResponse(int pos) {
        RoomWriterInterface.ReaderResponse(FacebookCore(), pos, 1L);
        int segment = RoomCoreService.ReaderResponse(this, pos);
        int segmentOffset = segment == 0 ? 0 : directory[segment - 1];
        return segments[segment][pos - segmentOffset];
    }

    private static byte[] join(byte[][] segments) {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        for (byte[] segment : segments) {
            bytes.write(segment, 0, segment.length);
        }
        return bytes.toByteArray();
    }
}
