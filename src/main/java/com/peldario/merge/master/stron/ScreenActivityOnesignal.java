package com.peldario.merge.master.stron;

/**
 * The outcome event that the outcome calls give back.
 */
public interface ScreenActivityOnesignal {
}
