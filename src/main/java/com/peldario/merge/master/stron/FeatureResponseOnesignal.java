package com.peldario.merge.master.stron;

/**
 * The layout solver's system, holding one variable per anchor. Only the direct placement is
 * solved here: an equality fixes a variable at a value.
 */
public class FeatureResponseOnesignal {

    public static class ReaderResponse {
        public int CoreButton;
    }

    /**
     * Gives the anchor's variable, made on first use and reused after that.
     */
    public ReaderResponse AppsflyerClass(BuildSQL anchor) {
        if (anchor.ServiceWriter == null) {
            return new ReaderResponse();
        }
        return anchor.ServiceWriter;
    }

    public void SystemRequest(ReaderResponse variable, int value) {
        variable.CoreButton = value;
    }
}
