/*
 * A linked-list node that always reports itself as present and refuses removal by throwing
 * IllegalStateException.
 */
package com.peldario.merge.master.stron;

import kotlinx.coroutines.internal.LockFreeLinkedListNode;

public class PermissionStub extends LockFreeLinkedListNode {
    @Override
    public boolean isRemoved() {
        return false;
    }

    @Override
    public boolean remove() {
        // The cast is never reached, because failUnsupported always throws.
        return (Boolean) (Object) failUnsupported();
    }

    public final Void failUnsupported() {
        throw new IllegalStateException(ResponseBundle.CoreButton(4979317467865303414L).toString());
    }
}
