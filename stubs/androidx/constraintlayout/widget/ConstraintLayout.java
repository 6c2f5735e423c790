/*
 * Lays out each child by its pins to the parent's sides, filling or centring between opposite
 * pins.
 */
package androidx.constraintlayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

/**
 * Stand-in for androidx ConstraintLayout: each child's sides can be pinned to the parent's sides
 * (1 left, 2 right, 3 top, 4 bottom). A size of 0 (match constraint) fills the space between the
 * two pinned sides; a child pinned on both sides of an axis is centred between them.
 */
public class ConstraintLayout extends ViewGroup {

    public ConstraintLayout(Context context) {
        super(context);
    }

    public ConstraintLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        // Takes the full size an AT_MOST spec allows through getDefaultSize, while the library's
        // ConstraintLayout measures a wrap_content layout around its children.
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthSpec), getDefaultSize(getSuggestedMinimumHeight(), heightSpec));
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            LayoutParams params = (LayoutParams) child.getLayoutParams();
            child.measure(childSpec(widthSpec, getPaddingLeft() + getPaddingRight(), params.width, params.sides[1], params.sides[2]),
                    childSpec(heightSpec, getPaddingTop() + getPaddingBottom(), params.height, params.sides[3], params.sides[4]));
        }
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            LayoutParams params = (LayoutParams) child.getLayoutParams();
            int x = place(child.getMeasuredWidth(), params.sides[1], params.sides[2], getPaddingLeft());
            int y = place(child.getMeasuredHeight(), params.sides[3], params.sides[4], getPaddingTop());
            child.layout(x, y, x + child.getMeasuredWidth(), y + child.getMeasuredHeight());
        }
    }

    private int edge(int side) {
        switch (side) {
            case 1:
                return getPaddingLeft();
            case 2:
                return getMeasuredWidth() - getPaddingRight();
            case 3:
                return getPaddingTop();
            default:
                return getMeasuredHeight() - getPaddingBottom();
        }
    }

    private int childSpec(int parentSpec, int padding, int size, int start, int end) {
        if (size == 0 && start != 0 && end != 0) {
            return MeasureSpec.makeMeasureSpec(Math.max(0, edge(end) - edge(start)), MeasureSpec.EXACTLY);
        }
        return getChildMeasureSpec(parentSpec, padding, size == 0 ? LayoutParams.WRAP_CONTENT : size);
    }

    private int place(int size, int start, int end, int unpinned) {
        if (start != 0 && end != 0) {
            return (edge(start) + edge(end) - size) / 2;
        }
        if (end != 0) {
            return edge(end) - size;
        }
        return start != 0 ? edge(start) : unpinned;
    }

    @Override
    protected LayoutParams generateDefaultLayoutParams() {
        return new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
    }

    @Override
    public LayoutParams generateLayoutParams(AttributeSet attrs) {
        return new LayoutParams(getContext(), attrs);
    }

    @Override
    protected LayoutParams generateLayoutParams(ViewGroup.LayoutParams params) {
        return new LayoutParams(params);
    }

    @Override
    protected boolean checkLayoutParams(ViewGroup.LayoutParams params) {
        return params instanceof LayoutParams;
    }

    /**
     * Extends plain ViewGroup.LayoutParams, so unlike the library's, which extend
     * MarginLayoutParams, these carry no margins, and pins reach only the parent, not sibling
     * views.
     */
    public static class LayoutParams extends ViewGroup.LayoutParams {

        /**
         * For each side of the child (index 1 to 4), the parent's side it is pinned to, or 0.
         */
        public final int[] sides = new int[5];

        public LayoutParams(int width, int height) {
            super(width, height);
        }

        public LayoutParams(Context context, AttributeSet attrs) {
            super(context, attrs);
        }

        public LayoutParams(ViewGroup.LayoutParams source) {
            super(source);
            if (source instanceof LayoutParams) {
                System.arraycopy(((LayoutParams) source).sides, 0, sides, 0, sides.length);
            }
        }
    }
}
