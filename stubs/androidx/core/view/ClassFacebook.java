package androidx.core.view;

/**
 * Stand-in for androidx.core's window insets, under the mangled name its callers use. It is only
 * passed through a listener, so it carries nothing.
 */
public class ClassFacebook {
}
