/*
 * Builds a PropertyValuesHolder that moves a PointF property along a Path. Because the
 * TypeConverter is null, the path's points are assigned directly.
 */
package com.peldario.merge.master.stron;

import android.animation.PropertyValuesHolder;
import android.graphics.Path;
import android.graphics.PointF;
import android.util.Property;

public class PropertyValuesHolderUtils {
    public static PropertyValuesHolder CoreButton(Property<?, PointF> property, Path path) {
        return PropertyValuesHolder.ofObject(property, null, path);
    }
}
