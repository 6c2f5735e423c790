/*
 * Declares two methods that add and remove a Drawable.
 */
package com.peldario.merge.master.stron;

import android.graphics.drawable.Drawable;

public interface ViewOverlayImpl {
    public void add(Drawable drawable);
    public void remove(Drawable drawable);
}
