/*
 * Paints a gradient band over its bounds and slides it across with a ValueAnimator to make a
 * shimmer. FeatureRequest(Shimmer) stores the config, sets the xfermode, then rebuilds the shader
 * through SystemRequest() and the animator through FacebookCore(). onBoundsChange resizes the draw
 * rect, rebuilds the shader and may start the animator. Every animator frame invalidates the
 * drawable, and draw turns the animated value into a rotated, translated shader matrix. Nothing is
 * drawn until both a config and a shader exist.
 */
package com.peldario.merge.master.stron;

import android.animation.ValueAnimator;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.LinearGradient;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RadialGradient;
import android.graphics.Rect;
import android.graphics.Shader;
import android.graphics.drawable.Drawable;

import com.facebook.shimmer.Shimmer;

public final class ShimmerDrawable extends Drawable {

    /**
     * Redraws on every animation frame, so the shader moves with the animated value.
     */
    public final ValueAnimator.AnimatorUpdateListener CoreButton = new ValueAnimator.AnimatorUpdateListener() {
        @Override
        public void onAnimationUpdate(ValueAnimator valueAnimator) {
            invalidateSelf();
        }
    };

    /**
     * Holds the paint that carries the shader and xfermode, the draw rect kept at the origin, and
     * a matrix reused on every draw.
     */
    public final Paint ReaderResponse = new Paint();
    public final Rect ActivityResponse = new Rect();
    public final Matrix FeatureRequest = new Matrix();

    public Shimmer SystemRequest;
    /**
     * Null until the first non-null config builds it.
     */
    public ValueAnimator ClassFacebook;

    public ShimmerDrawable() {
        ReaderResponse.setAntiAlias(true);
    }

    /**
     * DST_IN is used when alphaShimmer is set, otherwise SRC_IN. With a null config the previous
     * xfermode stays. The shader and the animator are then rebuilt for the new config.
     */
    public void FeatureRequest(Shimmer shimmer) {
        SystemRequest = shimmer;
        if (SystemRequest != null) {
            ReaderResponse.setXfermode(
                    new PorterDuffXfermode(
                            SystemRequest.alphaShimmer
                                    ?
                                    PorterDuff.Mode.DST_IN
                                    :
                                    PorterDuff.Mode.SRC_IN));
        }
        // With a null config, both rebuild calls return early and the old shader and animator
        // stay.
        SystemRequest();
        FacebookCore();
        invalidateSelf();
    }

    /**
     * Cancels only a started animator and keeps it, so ReaderResponse() can start it again later.
     */
    public void ClassFacebook() {
        if (ClassFacebook != null && CoreButton()) {
            ClassFacebook.cancel();
        }
    }

    public boolean CoreButton() {
        return ClassFacebook != null && ClassFacebook.isStarted();
    }

    public void ReaderResponse() {
        // Starts only if not running, if the config has autoStart set, and if the drawable
        // has a callback, so a detached drawable never animates.
        if (ClassFacebook != null
                && !ClassFacebook.isStarted()
                && SystemRequest != null
                && SystemRequest.autoStart
                && getCallback() != null) {
            ClassFacebook.start();
        }
    }

    /**
     * Replaces the animator for the current config and restarts it only if the old one was
     * running.
     */
    public final void FacebookCore() {
        if (SystemRequest == null) {
            return;
        }
        boolean wasStarted = false;
        if (ClassFacebook != null) {
            wasStarted = ClassFacebook.isStarted();
            ClassFacebook.cancel();
            // Removing the listener stops the old animator from invalidating this drawable.
            ClassFacebook.removeAllUpdateListeners();
        }
        float start = 0.0F;
        // Example: repeatDelay 500 and animationDuration 1000 give an end value of 1.5. Values
        // past 1 push the band beyond the far edge, so the delay shows as time with no band in
        // view.
        float stop = (float) SystemRequest.repeatDelay / SystemRequest.animationDuration + 1.0F;
        ClassFacebook = ValueAnimator.ofFloat(start, stop);
        ClassFacebook.setRepeatMode(SystemRequest.repeatMode);
        ClassFacebook.setRepeatCount(SystemRequest.repeatCount);
        // For example, animationDuration 1000 and repeatDelay 500 give a 1500 ms cycle.
        ClassFacebook.setDuration(SystemRequest.animationDuration + SystemRequest.repeatDelay);
        ClassFacebook.addUpdateListener(CoreButton);
        if (wasStarted) {
            ClassFacebook.start();
        }
    }

    public final void SystemRequest() {
        Rect bounds = getBounds();
        int boundsWidth = bounds.width();
        int boundsHeight = bounds.height();
        // Zero-size bounds leave the previous shader in place.
        if (boundsWidth == 0 || boundsHeight == 0) {
            return;
        }
        if (SystemRequest == null) {
            return;
        }
        int width = SystemRequest.width(boundsWidth);
        int height = SystemRequest.height(boundsHeight);
        Shader shader;
        // Shape 1 is radial, any other shape is linear.
        if (SystemRequest.shape == 1) {
            // Example: a 200 by 100 band gives a radius of 200 / √2, about 141.4.
            shader =
                    new RadialGradient(
                            width / 2.0f,
                            height / 2.0f,
                            (float) (Math.max(width, height) / Math.sqrt(2)),
                            SystemRequest.colors,
                            SystemRequest.positions,
                            Shader.TileMode.CLAMP);
        } else {
            // Directions 1 and 3 are vertical.
            boolean vertical = SystemRequest.direction == 1
                    || SystemRequest.direction == 3;
            // A vertical gradient runs from top to bottom and a horizontal one from left to right.
            float endX = vertical ? 0 : width;
            float endY = vertical ? height : 0;
            shader =
                    new LinearGradient(
                            0.0f,
                            0.0f,
                            endX,
                            endY,
                            SystemRequest.colors,
                            SystemRequest.positions,
                            Shader.TileMode.CLAMP);
        }

        ReaderResponse.setShader(shader);
    }

    @Override
    public void draw(Canvas canvas) {
        if (SystemRequest == null || ReaderResponse.getShader() == null) {
            return;
        }

        // Tilt lengthens the travel so the rotated band clears the rect. Example: tilt 20 gives
        // tan about 0.364, so a 100 by 50 rect gives translateWidth of about 118.2.
        float tanAngle = (float) Math.tan(Math.toRadians(SystemRequest.tilt));
        float translateHeight = ActivityResponse.height() + tanAngle * (float) ActivityResponse.width();
        float translateWidth = ActivityResponse.width() + tanAngle * (float) ActivityResponse.height();
        float dx = 0.0f;
        float dy = 0.0f;

        // Without an animator, the band stays at its start offset.
        float animatedFraction = ClassFacebook != null ? (float) ClassFacebook.getAnimatedValue() : 0f;
        // Direction 2 moves right to left, 1 moves top to bottom, 3 moves bottom to top, and any
        // other value moves left to right. Each path runs from one travel distance before the rect
        // to one beyond it.
        switch (SystemRequest.direction) {
            case 2:
                dx = ActivityResponse(translateWidth, -translateWidth, animatedFraction);
                break;
            case 1:
                dy = ActivityResponse(-translateHeight, translateHeight, animatedFraction);
                break;
            case 3:
                dy = ActivityResponse(translateHeight, -translateHeight, animatedFraction);
                break;
            default:
                dx = ActivityResponse(-translateWidth, translateWidth, animatedFraction);
                break;
        }

        FeatureRequest.reset();
        // The offset is added after the rotation about the rect's centre, so the band slides along
        // the canvas axes.
        FeatureRequest.setRotate(SystemRequest.tilt, ActivityResponse.width() / 2f, ActivityResponse.height() / 2f);
        FeatureRequest.postTranslate(dx, dy);
        ReaderResponse.getShader().setLocalMatrix(FeatureRequest);
        canvas.drawRect(ActivityResponse, ReaderResponse);
    }

    /**
     * Linear interpolation; for example, -100 to 100 at fraction 0.25 gives -50.
     */
    public final float ActivityResponse(float startValue, float endValue, float fraction) {
        return startValue + (endValue - startValue) * fraction;
    }

    @Override
    public void setAlpha(int alpha) {
        // Intentionally ignored.
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        // Intentionally ignored.
    }

    @Override
    public int getOpacity() {
        // Any masking or alphaShimmer config can leave pixels partly transparent.
        return (SystemRequest != null && (SystemRequest.clipToChildren || SystemRequest.alphaShimmer))
                ? PixelFormat.TRANSLUCENT
                : PixelFormat.OPAQUE;
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        int width = bounds.width();
        int height = bounds.height();
        // The rect is kept at the origin to match the shader, which is built from 0,0. The shader
        // is then rebuilt for the new size, and the animator starts if allowed.
        ActivityResponse.set(0, 0, width, height);
        SystemRequest();
        ReaderResponse();
    }
}
