/*
 * Drives a RoomFacebookScreen touch listener with synthetic events on a 100 by 100 source view and
 * checks that it forwards a drag to a popup list. After a press and the listener's delay, a move
 * out of the source starts forwarding, and releasing over row 0 clicks it and dismisses the popup.
 * Detaching the source stops forwarding.
 */
package com.peldario.merge.master.stron;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.widget.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class RoomFacebookScreenTest {
    /**
     * An array, so the anonymous popup can clear it in dismiss() and the test can read it.
     */
    private final boolean[] showing = {true};
    private final Activity activity = Robolectric.setupActivity(Activity.class);
    private final View source = new View(activity);
    private final SystemPermissionBundle list = new SystemPermissionBundle(activity);
    private final RoomFacebookScreen listener = new RoomFacebookScreen(source) {
        public AndroidPermissionButton ReaderResponse() {
            return new AndroidPermissionButton() {
                public boolean CoreButton() { return showing[0]; }
                public ListView BaseResponse() { return list; }
                public void dismiss() { showing[0] = false; }
            };
        }
        public boolean ActivityResponse() { return true; }
    };

    private boolean touch(int action, float y) {
        // Each event has time 0 and x = 10; only the action and y vary.
        return listener.onTouch(source, MotionEvent.obtain(0, 0, action, 10, y, 0));
    }

    private void press() {
        assertFalse(touch(MotionEvent.ACTION_DOWN, 10));
        // Lets whatever the press scheduled for SystemRequest milliseconds run on the main looper.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(listener.SystemRequest));
    }

    @Test
    public void forwardsDragAndLongPressToPopupAndStopsOnDetach() {
        FrameLayout root = new FrameLayout(activity);
        activity.setContentView(root);
        root.addView(source, 100, 100);
        int[] clicked = {-1};
        list.setAdapter(new ArrayAdapter<>(activity, android.R.layout.simple_list_item_1, new String[]{"a", "b"}));
        list.setOnItemClickListener((parent, view, position, id) -> clicked[0] = position);
        root.addView(list, 100, 400);
        shadowOf(Looper.getMainLooper()).idle();

        press();
        assertFalse(listener.RoomOnesignal);
        // y = 50 lies inside the source and is not consumed; y = 300 lies below it and is
        // consumed.
        assertFalse(touch(MotionEvent.ACTION_MOVE, 50));
        assertTrue(touch(MotionEvent.ACTION_MOVE, 300));
        assertTrue(touch(MotionEvent.ACTION_MOVE, 10));
        assertTrue(listener.RoomOnesignal);
        assertTrue(touch(MotionEvent.ACTION_UP, 10));
        assertEquals(0, clicked[0]);
        assertFalse(showing[0] || listener.RoomOnesignal);

        // With long clicks off, the press alone starts forwarding.
        source.setLongClickable(false);
        press();
        assertTrue(listener.RoomOnesignal);
        root.removeView(source);
        assertFalse(listener.RoomOnesignal);
        assertEquals(-1, listener.AppsflyerResponse);
    }
}
