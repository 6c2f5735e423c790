package com.peldario.merge.master.stron;

/**
 * Tells whether the count characters of s starting at start read right-to-left.
 */
public interface RtlChecker {
    public boolean isRtl(CharSequence s, int start, int count);
}
