package com.peldario.merge.master.stron;

/**
 * Options of a move: its four animations (-1 when unset) and whether a saved back stack is
 * restored.
 */
public final class ButtonWriterPermission {
    public final int enterAnim;
    public final int exitAnim;
    public final int popEnterAnim;
    public final int popExitAnim;
    public final boolean restoreState;

    public ButtonWriterPermission(int enterAnim, int exitAnim, int popEnterAnim, int popExitAnim,
                                  boolean restoreState) {
        this.enterAnim = enterAnim;
        this.exitAnim = exitAnim;
        this.popEnterAnim = popEnterAnim;
        this.popExitAnim = popExitAnim;
        this.restoreState = restoreState;
    }

    public int CoreButton() {
        return enterAnim;
    }

    public int ReaderResponse() {
        return exitAnim;
    }

    public int ActivityResponse() {
        return popEnterAnim;
    }

    public int FeatureRequest() {
        return popExitAnim;
    }

    public boolean ServiceWriter() {
        return restoreState;
    }
}
