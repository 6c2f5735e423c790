package com.peldario.merge.master.stron;

/**
 * The ints from first to last, both included.
 */
public final class ActivityBundleResponse {
    public final int first;
    public final int last;

    public ActivityBundleResponse(int first, int last) {
        this.first = first;
        this.last = last;
    }

    // contains
    public boolean SystemRequest(int value) {
        return first <= value && value <= last;
    }
}
