package kotlinx.coroutines.internal;

/**
 * Stand-in for the coroutine library's linked-list node under the name the app uses: a node of a
 * circular doubly linked list (a node on its own is an empty list it heads). Guarded by one lock
 * rather than lock-free.
 */
public class CoreButton {
    private static final Object LOCK = new Object();
    private CoreButton next = this;
    private CoreButton prev = this;
    private boolean removed;

    public final void addLast(CoreButton node) {
        synchronized (LOCK) {
            node.prev = prev;
            node.next = this;
            prev.next = node;
            prev = node;
        }
    }

    public final CoreButton getNext() {
        synchronized (LOCK) {
            return next;
        }
    }

    // isRemoved
    public boolean ResponseAppsflyer() {
        synchronized (LOCK) {
            return removed;
        }
    }

    // remove: unlinks this node; false when it was not in a list
    public boolean SQLClass() {
        synchronized (LOCK) {
            if (removed || next == this) {
                return false;
            }
            // The node keeps its links, so a walk that stands on it goes on through the list.
            prev.next = next;
            next.prev = prev;
            removed = true;
            return true;
        }
    }

    /**
     * An operation prepared on a node, handed to a queued send.
     */
    public abstract static class ReaderResponse {
    }
}
