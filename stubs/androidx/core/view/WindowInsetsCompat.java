package androidx.core.view;

/**
 * Stand-in for androidx.core's WindowInsetsCompat. It is only passed through a listener, so it
 * carries nothing.
 */
public class WindowInsetsCompat {
}
