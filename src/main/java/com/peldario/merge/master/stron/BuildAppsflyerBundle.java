package com.peldario.merge.master.stron;

/**
 * The default platform implementation that ScreenRoomBuild falls back to.
 */
public class BuildAppsflyerBundle {
}
