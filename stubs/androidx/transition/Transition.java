package androidx.transition;

/**
 * Stand-in for androidx.transition's Transition. It is only listed in captured values, so it
 * carries nothing.
 */
public abstract class Transition {
}
