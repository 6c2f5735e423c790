package com.peldario.merge.master.stron;

public class ActivityButtonActivity {

    public static int ReaderResponse(int value, int minimum) {
        return value < minimum ? minimum : value;
    }

    public static int FeatureRequest(int value, int maximum) {
        return value > maximum ? maximum : value;
    }
}
