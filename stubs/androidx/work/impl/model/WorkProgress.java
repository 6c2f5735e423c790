package androidx.work.impl.model;

import androidx.work.ReaderResponse;

/**
 * Stand-in for WorkManager's WorkProgress: the progress that a piece of work reported last.
 */
public final class WorkProgress {
    public final String workSpecId;
    public final ReaderResponse progress;

    public WorkProgress(String workSpecId, ReaderResponse progress) {
        this.workSpecId = workSpecId;
        this.progress = progress;
    }
}
