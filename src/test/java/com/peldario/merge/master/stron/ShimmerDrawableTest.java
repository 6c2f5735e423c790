/*
 * Tests the shimmer drawable under Robolectric by drawing it and reading the offset in its
 * shader's local matrix, worked by hand for 200 by 100 bounds. One drawable is followed from
 * detached to running to stopped while its config switches shape and direction.
 */
package com.peldario.merge.master.stron;

import static org.junit.Assert.*;

import android.graphics.*;
import android.view.View;

import com.facebook.shimmer.Shimmer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class ShimmerDrawableTest {

    /**
     * Draws onto a 200 by 100 bitmap first, so the value read is the one the drawable's latest
     * draw left in the shader; index is a Matrix constant such as MTRANS_X.
     */
    private static float shift(ShimmerDrawable drawable, int index) {
        drawable.draw(new Canvas(Bitmap.createBitmap(200, 100, Bitmap.Config.ARGB_8888)));
        Matrix m = new Matrix();
        drawable.ReaderResponse.getShader().getLocalMatrix(m);
        float[] v = new float[9];
        m.getValues(v);
        return v[index];
    }

    @Test
    public void startsOnceAttachedDrawsAndStops() {
        ShimmerDrawable drawable = new ShimmerDrawable();
        Shimmer config = new Shimmer();
        config.shape = 1;
        config.repeatDelay = 500;
        drawable.FeatureRequest(config);
        drawable.setBounds(0, 0, 100, 100);
        // Bounds alone must not start it; only after it becomes a view's background and gets new
        // bounds does the test expect CoreButton() to be true.
        assertFalse(drawable.CoreButton());
        new View(RuntimeEnvironment.getApplication()).setBackground(drawable);
        drawable.setBounds(0, 0, 200, 100);
        assertTrue(drawable.CoreButton());
        assertEquals(1500, drawable.ClassFacebook.getDuration());
        assertTrue(drawable.ReaderResponse.getShader() instanceof RadialGradient);
        assertEquals(PixelFormat.TRANSLUCENT, drawable.getOpacity());

        config.shape = 0;
        config.tilt = 0;
        config.direction = 1;
        drawable.FeatureRequest(config);
        assertTrue(drawable.ReaderResponse.getShader() instanceof LinearGradient);
        assertTrue(drawable.CoreButton());
        // With tilt 0 and direction 1 the expected offset is minus the height, 100.
        assertEquals(-100f, shift(drawable, Matrix.MTRANS_Y), 0.01f);
        config.direction = 2;
        // Only the shared config object changes here, with no new FeatureRequest call, yet the
        // expected offset follows it to the width, 200.
        assertEquals(200f, shift(drawable, Matrix.MTRANS_X), 0.01f);
        drawable.ClassFacebook();
        assertFalse(drawable.CoreButton());
    }

    @Test
    public void repeatDelayExtendsTheAnimatedRange() {
        ShimmerDrawable drawable = new ShimmerDrawable();
        Shimmer config = new Shimmer();
        config.tilt = 0;
        config.repeatDelay = 500;
        drawable.FeatureRequest(config);
        drawable.setBounds(0, 0, 200, 100);
        // Half of the 1500 ms cycle is three quarters of the 0..1.5 range: 100 on the way from -200 to 200.
        drawable.ClassFacebook.setCurrentPlayTime(750);
        assertEquals(100f, shift(drawable, Matrix.MTRANS_X), 0.01f);
    }
}
