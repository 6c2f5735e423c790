package com.peldario.merge.master.stron;

import kotlinx.coroutines.internal.LockFreeLinkedListNode;

/**
 * The head of a job's list of completion handlers and child handles.
 */
public final class BuildClassClass extends LockFreeLinkedListNode implements ResponseBuildBase {
    @Override
    public boolean FeatureRequest() {
        return true;
    }

    @Override
    public BuildClassClass ClassFacebook() {
        return this;
    }
}
