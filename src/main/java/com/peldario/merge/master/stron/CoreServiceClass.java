package com.peldario.merge.master.stron;

/**
 * Font family entries read from resources.
 */
public final class CoreServiceClass {

    /**
     * A font family given as font files.
     */
    public static class ActivityResponse {
    }
}
