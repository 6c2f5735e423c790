package com.peldario.merge.master.stron;

import java.util.ArrayList;

/**
 * A group of widgets that depend on each other along one axis.
 */
public class BuildReaderInterface {
    public static int ReaderResponse = 0;

    public final int ActivityResponse = ReaderResponse++;
    public final int FeatureRequest;
    public final ArrayList<BaseSQL> ClassFacebook = new ArrayList<>();

    public BuildReaderInterface(int orientation) {
        FeatureRequest = orientation;
    }

    /**
     * Returns false when the widget is already in the group.
     */
    public boolean CoreButton(BaseSQL widget) {
        if (ClassFacebook.contains(widget)) {
            return false;
        }
        ClassFacebook.add(widget);
        return true;
    }
}
