/*
 * Holds four int values that each start at -1 until set. Getters cover all four, but setter
 * methods exist only for CoreButton and ReaderResponse. The fields are public, so callers can also
 * write any of them directly.
 */
package com.peldario.merge.master.stron;

public final class RoomInterface {
    public int CoreButton = -1;
    public int ReaderResponse = -1;
    public int ActivityResponse = -1;
    public int FeatureRequest = -1;

    public final int ActivityResponse() {
        return ActivityResponse;
    }

    public final void ClassFacebook(int id) {
        CoreButton = id;
    }

    public final int CoreButton() {
        return CoreButton;
    }

    public final int FeatureRequest() {
        return FeatureRequest;
    }

    public final int ReaderResponse() {
        return ReaderResponse;
    }

    public final void SystemRequest(int code) {
        ReaderResponse = code;
    }
}
