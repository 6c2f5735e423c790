/*
 * Abstract base whose subclasses return a Path from a start point to an end point; both
 * constructors do nothing.
 */
package com.peldario.merge.master.stron;

import android.content.Context;
import android.graphics.Path;
import android.util.AttributeSet;

public abstract class PathMotion {

    public PathMotion() {
    }

    public PathMotion(Context context, AttributeSet attrs) {
    }

    public abstract Path getPath(float startX, float startY, float endX, float endY);
}
