package com.peldario.merge.master.stron;

import kotlinx.coroutines.internal.LockFreeLinkedListNode;

/**
 * A queued send: an element waiting for a receiver, with the sender to resume.
 */
public abstract class ActivityButtonRoom extends LockFreeLinkedListNode {
    // completeResumeSend
    public abstract void AndroidImplementation();

    // the element handed to the receiver
    public abstract Object FeatureWriter();

    // tryResumeSend: a token when the sender can be resumed, else null
    public abstract BaseActivityService ReaderSQL(LockFreeLinkedListNode.PrepareOp operation);
}
