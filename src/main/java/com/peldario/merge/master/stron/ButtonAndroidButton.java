package com.peldario.merge.master.stron;

public final class ButtonAndroidButton {

    /**
     * The tasks a model predicts for; a task's weights are stored under its key.
     */
    public enum CoreButton {
        FeatureRequest,
        ClassFacebook;

        public String ReaderResponse() {
            return name();
        }
    }
}
