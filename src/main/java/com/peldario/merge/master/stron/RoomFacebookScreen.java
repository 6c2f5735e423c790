/*
 * Watches touches on a source view and, once a gesture qualifies, hands the rest of it to a popup
 * view supplied by the subclass. onTouch routes each event: while not forwarding, FacebookCore
 * tracks DOWN, MOVE, UP and CANCEL and posts two delayed runnables on DOWN. Forwarding starts when
 * the pointer leaves the view's bounds plus touch slop, or when the delayed ClassFacebook fires,
 * and in either case only if ActivityResponse() agrees. While forwarding, SystemRequest copies
 * each event, maps it into popup coordinates and passes it on; the RoomOnesignal flag holds the
 * mode between calls.
 */
package com.peldario.merge.master.stron;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewParent;

public abstract class RoomFacebookScreen implements View.OnTouchListener, View.OnAttachStateChangeListener {
    public boolean RoomOnesignal;
    /**
     * Scratch buffer for getLocationOnScreen shared by ServiceWriter and RoomOnesignal; each fills
     * it and reads it at once.
     */
    public final int[] FeatureService = new int[2];
    public final float FeatureRequest;
    public final int ClassFacebook = ViewConfiguration.getTapTimeout();
    public final int SystemRequest;
    public final View FacebookCore;
    public int AppsflyerResponse;
    public Runnable BaseResponse;
    public Runnable ServiceWriter;

    public RoomFacebookScreen(View view) {
        FacebookCore = view;
        view.setLongClickable(true);
        view.addOnAttachStateChangeListener(this);
        FeatureRequest = ViewConfiguration.get(view.getContext()).getScaledTouchSlop();
        // Delay from DOWN before ClassFacebook runs, midway between the tap and long-press
        // timeouts: with 100 and 400 ms it is (100 + 400) / 2 = 250 ms.
        SystemRequest = (ClassFacebook + ViewConfiguration.getLongPressTimeout()) / 2;
    }

    /**
     * Returns true to keep forwarding; false when no popup is showing, its view is missing or
     * hidden, the popup rejects the event, or the gesture ends.
     */
    public final boolean SystemRequest(MotionEvent motionEvent) {
        View view = FacebookCore;
        AndroidPermissionButton permissionButton = ReaderResponse();
        if (permissionButton != null && permissionButton.CoreButton()) {
            SystemPermissionBundle response = (SystemPermissionBundle) permissionButton.BaseResponse();
            if (response == null || !response.isShown()) {
                return false;
            }
            MotionEvent event = MotionEvent.obtainNoHistory(motionEvent);
            // Adding the source's screen position and then subtracting the popup's turns
            // source-local coordinates into popup-local ones: with the source at (10, 200), the
            // popup at (10, 260) and a touch at (30, 80), the result is (30, 20).
            ServiceWriter(view, event);
            RoomOnesignal(response, event);

            boolean forwarded = response.ClassFacebook(event, AppsflyerResponse);
            event.recycle();
            int actionMasked = motionEvent.getActionMasked();
            if (forwarded) {
                // Keep forwarding unless the gesture ended (UP or CANCEL).
                if (actionMasked != 1) {
                    if (actionMasked != 3) {
                        return true;
                    }
                }
            }
            return false;
        }
        return false;
    }

    public final boolean RoomOnesignal(View view, MotionEvent motionEvent) {
        int[] location = FeatureService;
        view.getLocationOnScreen(location);
        motionEvent.offsetLocation(-location[0], -location[1]);
        return true;
    }

    public final boolean ServiceWriter(View view, MotionEvent motionEvent) {
        int[] location = FeatureService;
        view.getLocationOnScreen(location);
        motionEvent.offsetLocation(location[0], location[1]);
        return true;
    }

    public final void CoreButton() {
        Runnable runnable = ServiceWriter;
        if (runnable != null) {
            FacebookCore.removeCallbacks(runnable);
        }
        Runnable runnable2 = BaseResponse;
        if (runnable2 != null) {
            FacebookCore.removeCallbacks(runnable2);
        }
    }

    public final boolean FacebookCore(MotionEvent motionEvent) {
        View view = FacebookCore;
        if (!view.isEnabled()) {
            return false;
        }
        int actionMasked = motionEvent.getActionMasked();
        if (actionMasked != 0) {
            if (actionMasked != 1) {
                if (actionMasked == 2) {
                    int findPointerIndex = motionEvent.findPointerIndex(AppsflyerResponse);
                    // If the tracked pointer is gone, findPointerIndex gives a negative index and
                    // the move is ignored; otherwise leaving the slop-widened bounds cancels the
                    // timers, stops parent interception and reports a start.
                    if (findPointerIndex >= 0 && !BaseResponse(view, motionEvent.getX(findPointerIndex), motionEvent.getY(findPointerIndex), FeatureRequest)) {
                        CoreButton();
                        view.getParent().requestDisallowInterceptTouchEvent(true);
                        return true;
                    }
                    return false;
                } else if (actionMasked != 3) {
                    return false;
                }
            }
            CoreButton();
            return false;
        }
        // Remembers the first pointer so MOVE can find it again and the popup knows which pointer
        // to follow; each runnable is created once and then reused.
        AppsflyerResponse = motionEvent.getPointerId(0);
        if (BaseResponse == null) {
            BaseResponse = new CoreButton();
        }
        view.postDelayed(BaseResponse, ClassFacebook);
        if (ServiceWriter == null) {
            ServiceWriter = new ReaderResponse();
        }
        view.postDelayed(ServiceWriter, SystemRequest);
        return false;
    }

    public abstract AndroidPermissionButton ReaderResponse();

    public abstract boolean ActivityResponse();

    public boolean FeatureRequest() {
        AndroidPermissionButton permissionButton = ReaderResponse();
        if (permissionButton != null && permissionButton.CoreButton()) {
            permissionButton.dismiss();
        }
        return true;
    }

    public boolean onTouch(View view, MotionEvent motionEvent) {
        boolean wasForwarding = RoomOnesignal;
        boolean forwarding;
        boolean result = true;
        if (wasForwarding) {
            // When forwarding ends, FeatureRequest dismisses the popup and returns true, which
            // ends the mode; an override that returns false keeps it on.
            forwarding = (SystemRequest(motionEvent) || !FeatureRequest()) ? true : false;
        } else {
            forwarding = FacebookCore(motionEvent) && ActivityResponse();
            if (forwarding) {
                // Cancel the source view's own touch handling.
                long uptimeMillis = SystemClock.uptimeMillis();
                MotionEvent obtain = MotionEvent.obtain(uptimeMillis, uptimeMillis, 3, 0.0f, 0.0f, 0);
                FacebookCore.onTouchEvent(obtain);
                obtain.recycle();
            }
        }
        RoomOnesignal = forwarding;
        // The event is consumed if forwarding was on before or is on after, so the event that ends
        // forwarding is still consumed.
        if (!forwarding && !wasForwarding) {
            result = false;
        }
        return result;
    }

    public void onViewAttachedToWindow(View view2) {
    }

    /**
     * Clears the mode and pointer id so that a new attach starts fresh, and drops the pending
     * BaseResponse runnable.
     */
    public void onViewDetachedFromWindow(View view2) {
        RoomOnesignal = false;
        AppsflyerResponse = -1;
        Runnable runnable = BaseResponse;
        if (runnable != null) {
            FacebookCore.removeCallbacks(runnable);
        }
    }

    public void ClassFacebook() {
        CoreButton();
        View view = FacebookCore;
        // Starts forwarding only if the view is enabled, is not long-clickable and the subclass
        // agrees; setting RoomOnesignal sends the next onTouch to SystemRequest.
        if (view.isEnabled() && !view.isLongClickable() && ActivityResponse()) {
            view.getParent().requestDisallowInterceptTouchEvent(true);
            // Cancel the source view's own touch handling.
            long uptimeMillis = SystemClock.uptimeMillis();
            MotionEvent obtain = MotionEvent.obtain(uptimeMillis, uptimeMillis, 3, 0.0f, 0.0f, 0);
            view.onTouchEvent(obtain);
            obtain.recycle();
            RoomOnesignal = true;
        }
    }

    /**
     * Bounds test in view-local coordinates, widened by slop on every side: with width 100 and
     * slop 8 it accepts x from -8 up to but not including 108.
     */
    public static boolean BaseResponse(View view, float x, float y, float slop) {
        int width = view.getRight() - view.getLeft();
        int height = view.getBottom() - view.getTop();
        if (x >= -slop && y >= -slop && x < width + slop && y < height + slop) {
            return true;
        }
        return false;
    }

    public class CoreButton implements Runnable {
        public void run() {
            ViewParent parent = FacebookCore.getParent();
            if (parent != null) {
                parent.requestDisallowInterceptTouchEvent(true);
            }
        }
    }

    public class ReaderResponse implements Runnable {
        public void run() {
            RoomFacebookScreen.this.ClassFacebook();
        }
    }
}
