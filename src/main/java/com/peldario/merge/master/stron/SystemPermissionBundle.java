package com.peldario.merge.master.stron;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ListView;

/**
 * The list of a popup, which takes touches forwarded from the view that opened it.
 */
public class SystemPermissionBundle extends ListView {
    public View CoreButton;

    public SystemPermissionBundle(Context context) {
        super(context);
    }

    /**
     * A move presses the item under the pointer, and a lift clicks it. Returns false once the
     * gesture is cancelled, lifted off the items, or the pointer is gone.
     */
    public boolean ClassFacebook(MotionEvent event, int activePointerId) {
        int actionMasked = event.getActionMasked();
        if (actionMasked != MotionEvent.ACTION_MOVE && actionMasked != MotionEvent.ACTION_UP) {
            if (actionMasked == MotionEvent.ACTION_CANCEL) {
                ReaderResponse(null);
                return false;
            }
            return true;
        }
        int index = event.findPointerIndex(activePointerId);
        if (index < 0) {
            ReaderResponse(null);
            return false;
        }
        int position = pointToPosition((int) event.getX(index), (int) event.getY(index));
        if (position == INVALID_POSITION) {
            ReaderResponse(null);
            return actionMasked == MotionEvent.ACTION_MOVE;
        }
        View child = getChildAt(position - getFirstVisiblePosition());
        ReaderResponse(child);
        if (actionMasked == MotionEvent.ACTION_UP) {
            performItemClick(child, position, getItemIdAtPosition(position));
        }
        return true;
    }

    public void ReaderResponse(View child) {
        if (CoreButton != null) {
            CoreButton.setPressed(false);
        }
        CoreButton = child;
        if (child != null) {
            child.setPressed(true);
        }
    }
}
