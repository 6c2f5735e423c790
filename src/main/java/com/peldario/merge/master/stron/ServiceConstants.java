/*
 * Six shared BaseActivityService constants, each built once from its own string from
 * ResponseBundle.CoreButton.
 */
package com.peldario.merge.master.stron;

public final class ServiceConstants {
    /**
     * These fields are created once when the class initializes, so every caller shares the same
     * six instances.
     */
    public static final BaseActivityService SERVICE_ONE = new BaseActivityService(
                ResponseBundle.CoreButton(4979795557854890358L));
    public static final BaseActivityService SERVICE_TWO = new BaseActivityService(
                ResponseBundle.CoreButton(4979795532085086582L));
    public static final BaseActivityService SERVICE_THREE = new BaseActivityService(
                ResponseBundle.CoreButton(4979795471955544438L));
    public static final BaseActivityService SERVICE_FOUR = new BaseActivityService(
                ResponseBundle.CoreButton(4979795416120969590L));
    public static final BaseActivityService SERVICE_FIVE = new BaseActivityService(
                ResponseBundle.CoreButton(4979795364581362038L));
    public static final BaseActivityService SERVICE_SIX = new BaseActivityService(
                ResponseBundle.CoreButton(4979795300156852598L));
}
