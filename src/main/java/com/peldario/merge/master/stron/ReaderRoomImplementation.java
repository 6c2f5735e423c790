package com.peldario.merge.master.stron;

public final class ReaderRoomImplementation {
    // a job has its final state but waits for its children
    public static final BaseActivityService ReaderResponse = new BaseActivityService("COMPLETING_WAITING_CHILDREN");
}
