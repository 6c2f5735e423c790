package androidx.transition;

/**
 * Stand-in for androidx.transition's transition, under the mangled name its callers use. It is only
 * listed in captured values, so it carries nothing.
 */
public abstract class ActivityResponse {
}
