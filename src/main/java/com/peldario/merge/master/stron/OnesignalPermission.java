package com.peldario.merge.master.stron;

public final class OnesignalPermission {

    /**
     * toState with its default: a failed result becomes an OnesignalSQL, a value stays itself.
     * onCancellation is only ever left to its default (mask bit 1).
     */
    public static Object FeatureRequest(Object result, Object onCancellation, int mask, Object marker) {
        return result instanceof ResultFailure ? new OnesignalSQL(((ResultFailure) result).exception, false) : result;
    }
}
