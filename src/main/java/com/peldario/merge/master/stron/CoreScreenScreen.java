package com.peldario.merge.master.stron;

public final class CoreScreenScreen {

    // the number of processors
    public static int CoreButton() {
        return Runtime.getRuntime().availableProcessors();
    }

    /**
     * An int system property, or the default when it is not set. Mask bit 4 makes the minimum 1,
     * bit 8 makes the maximum Integer.MAX_VALUE.
     */
    public static int SystemRequest(String name, int defaultValue, int minValue, int maxValue, int mask, Object marker) {
        int min = (mask & 4) != 0 ? 1 : minValue;
        int max = (mask & 8) != 0 ? Integer.MAX_VALUE : maxValue;
        String value;
        try {
            value = System.getProperty(name);
        } catch (SecurityException e) {
            value = null;
        }
        if (value == null) {
            return defaultValue;
        }
        int parsed;
        try {
            parsed = Integer.parseInt(value);
        } catch (NumberFormatException e) {
            throw new IllegalStateException("System property '" + name + "' has unrecognized value '" + value + "'");
        }
        if (parsed < min || parsed > max) {
            throw new IllegalStateException("System property '" + name + "' should be in range " + min + ".." + max + ", but is '" + parsed + "'");
        }
        return parsed;
    }
}
