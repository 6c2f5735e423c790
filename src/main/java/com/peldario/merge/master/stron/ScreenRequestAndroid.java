/*
 * Callback that receives four float edges: left, top, right and bottom.
 */
package com.peldario.merge.master.stron;

public interface ScreenRequestAndroid {
    void CoreButton(float left, float top, float right, float bottom);
}
