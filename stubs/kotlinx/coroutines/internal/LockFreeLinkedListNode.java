package kotlinx.coroutines.internal;

/**
 * Stand-in for the coroutine library's LockFreeLinkedListNode, with the members the app's job and
 * channel code uses: a node of a circular doubly linked list (a node on its own is an empty list it
 * heads). Guarded by one lock rather than lock-free.
 */
public class LockFreeLinkedListNode {
    private static final Object LOCK = new Object();
    private LockFreeLinkedListNode next = this;
    private LockFreeLinkedListNode prev = this;
    private boolean removed;

    public final void addLast(LockFreeLinkedListNode node) {
        synchronized (LOCK) {
            node.prev = prev;
            node.next = this;
            prev.next = node;
            prev = node;
        }
    }

    public final LockFreeLinkedListNode getNext() {
        synchronized (LOCK) {
            return next;
        }
    }

    public boolean isRemoved() {
        synchronized (LOCK) {
            return removed;
        }
    }

    // Unlinks this node; false when it was not in a list
    public boolean remove() {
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
    public abstract static class PrepareOp {
    }
}
