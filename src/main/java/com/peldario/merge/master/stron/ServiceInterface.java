/*
 * A byte queue kept in one array: the unread bytes are data from head up to tail, writes copy in
 * at tail, and reads advance head. A write that would run past the end of the array first moves
 * the unread bytes to the front of a larger array. The writer methods return this so calls can be
 * chained, and flush and close do nothing.
 */
package com.peldario.merge.master.stron;

import java.io.EOFException;
import java.nio.ByteBuffer;
import java.util.Arrays;

/**
 * A growable queue of bytes: writes append at the end, reads take from the front. Reading past
 * the end throws EOFException, undeclared.
 */
public class ServiceInterface implements AndroidFacebook {
    /**
     * Starts at 64 bytes; only write replaces it, and then always with a larger array.
     */
    private byte[] data = new byte[64];
    /**
     * head is the array index of the first unread byte and tail is one past the last written byte.
     */
    private int head;
    private int tail;

    public long size() {
        return tail - head;
    }

    public boolean OnesignalAppsflyer() {
        return head == tail;
    }

    /**
     * pos counts from head, not from the start of the array.
     */
    public byte SystemWriter(long pos) {
        RoomWriterInterface.ReaderResponse(size(), pos, 1L);
        return data[head + (int) pos];
    }

    public byte readByte() {
        require(1L);
        return data[head++];
    }

    /**
     * Index of the first byte equal to any byte of bytes, or -1.
     */
    public long ImplementationPermission(ActivityInterface bytes) {
        // Scans the unread bytes against every byte of the set; the index returned is relative to
        // head.
        for (int i = head; i < tail; i++) {
            for (int j = 0; j < bytes.FacebookCore(); j++) {
                if (data[i] == bytes.FeatureRequest(j)) {
                    return i - head;
                }
            }
        }
        return -1L;
    }

    public String AndroidOnesignal(long byteCount) {
        require(byteCount);
        int start = head;
        // head moves before the copy, so copyOfRange takes exactly the bytes from start to the new
        // head.
        head += (int) byteCount;
        return ActivityImplementationService.ReaderResponse(Arrays.copyOfRange(data, start, head));
    }

    public String ButtonActivity() {
        return AndroidOnesignal(size());
    }

    /**
     * Moves byteCount bytes from the front of source to the end of this buffer.
     */
    public void InterfaceSQL(ServiceInterface source, long byteCount) {
        RoomWriterInterface.ReaderResponse(source.size(), 0L, byteCount);
        // The bytes are copied before the source head advances, so the source gives up what this
        // buffer gained.
        write(source.data, source.head, (int) byteCount);
        source.head += (int) byteCount;
    }

    @Override
    public ServiceInterface FacebookCore(ActivityInterface bytes) {
        bytes.AppsflyerScreen(this, 0, bytes.FacebookCore());
        return this;
    }

    @Override
    public ServiceInterface write(byte[] bytes) {
        return write(bytes, 0, bytes.length);
    }

    @Override
    public ServiceInterface write(byte[] bytes, int offset, int length) {
        RoomWriterInterface.ReaderResponse(bytes.length, offset, length);
        // Example: with a 64-byte array, head 10, tail 60 and a 20-byte write, 80 > 64, so a
        // 128-byte array gets the 50 unread bytes at index 0, tail becomes 50, and the new bytes
        // land at 50 to 70.
        if (tail + length > data.length) {
            byte[] grown = new byte[Math.max(data.length * 2, tail - head + length)];
            System.arraycopy(data, head, grown, 0, tail - head);
            tail -= head;
            head = 0;
            data = grown;
        }
        System.arraycopy(bytes, offset, data, tail, length);
        tail += length;
        return this;
    }

    @Override
    public int write(ByteBuffer source) {
        int length = source.remaining();
        byte[] bytes = new byte[length];
        source.get(bytes);
        write(bytes, 0, length);
        return length;
    }

    @Override
    public ServiceInterface writeByte(int b) {
        return write(new byte[] {(byte) b});
    }

    @Override
    public ServiceInterface writeShort(int s) {
        // Big-endian: the high byte comes first, so 0x1234 is written as 0x12 then 0x34.
        return write(new byte[] {(byte) (s >>> 8), (byte) s});
    }

    @Override
    public ServiceInterface writeInt(int i) {
        // Both writeInt and PermissionRoom split the value and write the high half first, keeping
        // the big-endian order of writeShort.
        return writeShort(i >>> 16).writeShort(i);
    }

    @Override
    public ServiceInterface PermissionRoom(long v) {
        return writeInt((int) (v >>> 32)).writeInt((int) v);
    }

    @Override
    public ServiceInterface BaseCore(String string) {
        return write(ActivityImplementationService.CoreButton(string));
    }

    @Override
    public ServiceInterface CoreButton() {
        return this;
    }

    @Override
    public void flush() {
    }

    @Override
    public boolean isOpen() {
        return true;
    }

    @Override
    public void close() {
    }

    private void require(long byteCount) {
        if (size() < byteCount) {
            // sneakyThrow lets the checked EOFException leave methods that declare no throws
            // clause.
            throw ServiceInterface.<RuntimeException>sneakyThrow(new EOFException());
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
