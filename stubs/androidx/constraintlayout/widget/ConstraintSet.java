package androidx.constraintlayout.widget;

import android.view.View;

import java.util.HashMap;

/**
 * Stand-in for androidx ConstraintSet: collects pins to the parent (the only anchor the app uses,
 * id 0) and sizes by view id, and applies them to a ConstraintLayout's children.
 */
public class ConstraintSet {

    private final HashMap<Integer, ConstraintLayout.LayoutParams> constraints = new HashMap<>();

    private ConstraintLayout.LayoutParams get(int id) {
        return constraints.computeIfAbsent(id, key -> new ConstraintLayout.LayoutParams(ConstraintLayout.LayoutParams.WRAP_CONTENT, ConstraintLayout.LayoutParams.WRAP_CONTENT));
    }

    public void connect(int startID, int startSide, int endID, int endSide) {
        get(startID).sides[startSide] = endSide;
    }

    public void constrainHeight(int viewId, int height) {
        get(viewId).height = height;
    }

    public void constrainWidth(int viewId, int width) {
        get(viewId).width = width;
    }

    public void applyTo(ConstraintLayout layout) {
        for (int i = 0; i < layout.getChildCount(); i++) {
            View child = layout.getChildAt(i);
            ConstraintLayout.LayoutParams params = constraints.get(child.getId());
            if (params != null) {
                child.setLayoutParams(new ConstraintLayout.LayoutParams(params));
            }
        }
    }
}
