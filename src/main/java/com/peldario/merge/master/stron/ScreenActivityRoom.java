package com.peldario.merge.master.stron;

/**
 * An owner that a view tree hands down to its views.
 */
public interface ScreenActivityRoom {
}
