package com.peldario.merge.master.stron;

import android.view.View;

/**
 * A widget of the layout solver: its five anchors, how each axis is sized, its bounds once
 * resolved, and the dependency group it belongs to on each axis.
 */
public class BaseSQL {

    /**
     * How an axis is sized: CoreButton fixed, ClassFacebook wrap content, FacebookCore match parent.
     */
    public enum ReaderResponse {
        CoreButton, ClassFacebook, FacebookCore
    }

    public ReaderResponse[] FeatureBuild = {ReaderResponse.CoreButton, ReaderResponse.CoreButton};

    // anchors: left, top, right, bottom, baseline
    public final BuildSQL ButtonActivity = new BuildSQL();
    public final BuildSQL AndroidOnesignal = new BuildSQL();
    public final BuildSQL ImplementationBuild = new BuildSQL();
    public final BuildSQL ScreenReader = new BuildSQL();
    public final BuildSQL BuildImplementation = new BuildSQL();

    public int AndroidPermission = 0;

    // how each axis was resolved, -1 while unresolved
    public int SQLClass = -1;
    public int SystemWriter = -1;

    // dependency group per axis, -1 for none
    public int ClassScreen = -1;
    public int WriterService = -1;

    public int x;
    public int y;
    public int width;
    public int height;
    public int visibility = View.VISIBLE;

    public int WriterWriter() {
        return visibility;
    }

    /**
     * A GONE widget takes no space.
     */
    public int AppsflyerRequest() {
        return visibility == View.GONE ? 0 : width;
    }

    public int AndroidImplementation() {
        return visibility == View.GONE ? 0 : height;
    }

    public void ClassReader(int left, int right) {
        x = left;
        width = Math.max(0, right - left);
    }

    public void InterfaceReader(int top, int bottom) {
        y = top;
        height = Math.max(0, bottom - top);
    }
}
