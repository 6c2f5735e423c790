package androidx.constraintlayout.widget;

/**
 * Stand-in for ConstraintLayout's custom attribute, under the mangled name its callers use: a named
 * numeric value of a view that a motion curve interpolates.
 */
public class CoreButton {
    public final String CoreButton;
    public final float ReaderResponse;

    public CoreButton(String name, float value) {
        CoreButton = name;
        ReaderResponse = value;
    }

    public float ClassFacebook() {
        return ReaderResponse;
    }
}
