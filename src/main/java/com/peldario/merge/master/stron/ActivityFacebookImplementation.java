package com.peldario.merge.master.stron;

/**
 * Fonts as a font provider describes them.
 */
public final class ActivityFacebookImplementation {

    /**
     * One font of a family: its weight and whether it is italic.
     */
    public static class ReaderResponse {
        public final int CoreButton;
        public final boolean ReaderResponse;

        public ReaderResponse(int weight, boolean italic) {
            CoreButton = weight;
            ReaderResponse = italic;
        }

        public int ClassFacebook() {
            return CoreButton;
        }

        public boolean SystemRequest() {
            return ReaderResponse;
        }
    }
}
