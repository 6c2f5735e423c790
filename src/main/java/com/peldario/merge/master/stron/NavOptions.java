/*
 * Carries fixed options for a single move: enter, exit, pop-enter and pop-exit animation values
 * plus a restore flag, all set once in the constructor.
 */
package com.peldario.merge.master.stron;

/**
 * Options of a move: its four animations (-1 when unset) and whether a saved back stack is
 * restored.
 */
public final class NavOptions {
    /**
     * The fields are public and final, so reading a field directly gives the same value as its
     * getter.
     */
    public final int enterAnim;
    public final int exitAnim;
    public final int popEnterAnim;
    public final int popExitAnim;
    public final boolean restoreState;

    public NavOptions(int enterAnim, int exitAnim, int popEnterAnim, int popExitAnim,
                                  boolean restoreState) {
        this.enterAnim = enterAnim;
        this.exitAnim = exitAnim;
        this.popEnterAnim = popEnterAnim;
        this.popExitAnim = popExitAnim;
        this.restoreState = restoreState;
    }

    public int getEnterAnim() {
        return enterAnim;
    }

    public int getExitAnim() {
        return exitAnim;
    }

    public int getPopEnterAnim() {
        return popEnterAnim;
    }

    public int getPopExitAnim() {
        return popExitAnim;
    }

    public boolean shouldRestoreState() {
        return restoreState;
    }
}
