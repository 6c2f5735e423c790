package com.peldario.merge.master.stron;

/**
 * One fixed-size segment of a task queue. When it is full it freezes, and the queue goes on in its
 * successor, which takes the remaining elements and twice the room.
 */
public final class ReaderResponseSQL<E> {
    // what a removal gives from a frozen segment
    public static final BaseActivityService BaseResponse = new BaseActivityService("REMOVE_FROZEN");

    private final Object[] elements;
    private final boolean singleConsumer;
    private int head;
    private int size;
    private boolean frozen;
    private boolean closed;
    private ReaderResponseSQL<E> next;

    public ReaderResponseSQL(int capacity, boolean singleConsumer) {
        this.elements = new Object[capacity];
        this.singleConsumer = singleConsumer;
    }

    // size
    public synchronized int SystemRequest() {
        return size;
    }

    // addLast: 0 added, 1 frozen (go on in the successor), 2 closed
    public synchronized int CoreButton(E element) {
        if (closed) {
            return 2;
        }
        if (frozen || size == elements.length) {
            frozen = true;
            return 1;
        }
        elements[(head + size) % elements.length] = element;
        size++;
        return 0;
    }

    // removeFirstOrNull
    public synchronized Object RoomOnesignal() {
        if (frozen) {
            return BaseResponse;
        }
        if (size == 0) {
            return null;
        }
        Object first = elements[head];
        elements[head] = null;
        head = (head + 1) % elements.length;
        size--;
        return first;
    }

    // close: false when the segment is frozen, so the successor must be closed instead
    public synchronized boolean FeatureRequest() {
        if (frozen) {
            return false;
        }
        closed = true;
        return true;
    }

    // next: freezes this segment and gives its successor
    @SuppressWarnings("unchecked")
    public synchronized ReaderResponseSQL<E> ServiceWriter() {
        frozen = true;
        if (next == null) {
            next = new ReaderResponseSQL<>(elements.length * 2, singleConsumer);
            for (int i = 0; i < size; i++) {
                next.CoreButton((E) elements[(head + i) % elements.length]);
            }
        }
        return next;
    }
}
