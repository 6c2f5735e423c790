/*
 * Forwards add, remove and close calls to the ReaderResponseSQL segment held in one volatile
 * reference. When a segment answers that it cannot serve the call (status 1, the BaseResponse
 * sentinel, or false from FeatureRequest), the caller swings _cur to the segment returned by
 * ServiceWriter() with a compare-and-set and retries. No lock is taken.
 */
package com.peldario.merge.master.stron;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class LockFreeTaskQueue<E> {

    // The field name is resolved by name, so the state field must keep it.
    public static final AtomicReferenceFieldUpdater CoreButton =
            AtomicReferenceFieldUpdater.newUpdater(LockFreeTaskQueue.class,
                    Object.class, ResponseBundle.CoreButton(4979320517292083574L));

    /**
     * Always holds a ReaderResponseSQL. Each loop pass reads it once, so one attempt works on a
     * single segment.
     */
    private volatile Object _cur;

    public LockFreeTaskQueue(boolean lifoMode) {
        _cur = new ReaderResponseSQL<E>(8, lifoMode);
    }

    public final int ActivityResponse() {
        return ((ReaderResponseSQL) _cur).SystemRequest();
    }

    @SuppressWarnings("unchecked")
    public final boolean CoreButton(E element) {
        while (true) {
            ReaderResponseSQL<E> list = (ReaderResponseSQL<E>) _cur;
            int status = list.CoreButton(element);
            switch (status) {
                case 0:
                    return true;
                case 1:
                    // A failed compare-and-set only means another thread already advanced _cur, so
                    // the loop simply rereads it and tries again.
                    CoreButton.compareAndSet(this, list, list.ServiceWriter());
                    continue;
                case 2:
                    return false;
            }
        }
    }

    @SuppressWarnings("unchecked")
    public final E FeatureRequest() {
        while (true) {
            ReaderResponseSQL<E> list = (ReaderResponseSQL<E>) _cur;
            Object first = list.RoomOnesignal();
            if (first != ReaderResponseSQL.BaseResponse) return (E) first;
            CoreButton.compareAndSet(this, list, list.ServiceWriter());
        }
    }

    @SuppressWarnings("unchecked")
    public final void ReaderResponse() {
        while (true) {
            ReaderResponseSQL<E> list = (ReaderResponseSQL<E>)_cur;
            if (list.FeatureRequest()) return;
            CoreButton.compareAndSet(this, list, list.ServiceWriter());
        }
    }
}
