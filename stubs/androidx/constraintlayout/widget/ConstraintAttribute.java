package androidx.constraintlayout.widget;

/**
 * Stand-in for ConstraintLayout's ConstraintAttribute (a custom attribute): a named numeric value
 * of a view that a motion curve interpolates.
 */
public class ConstraintAttribute {
    public final String mName;
    public final float mFloatValue;

    public ConstraintAttribute(String name, float value) {
        mName = name;
        mFloatValue = value;
    }

    public float getValueToInterpolate() {
        return mFloatValue;
    }
}
