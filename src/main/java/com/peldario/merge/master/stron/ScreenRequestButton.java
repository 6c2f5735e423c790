/*
 * Holder of int constants and fixed int arrays, with no methods. Several named ints share a value:
 * ActivityResponse and SystemRequest are both 0, and FacebookCore and FeatureRequest are both 1.
 * The arrays are final references, but their elements can still be changed by any code that reads
 * them.
 */
package com.peldario.merge.master.stron;

public final class ScreenRequestButton {
    public static final int ActivityResponse = 0;
    public static final int AppsflyerResponse = 5;
    public static final int BaseResponse = 2;
    public static final int FacebookCore = 1;
    public static final int FeatureRequest = 1;
    public static final int FeatureService = 6;
    public static final int RoomOnesignal = 4;
    public static final int ServiceWriter = 3;
    public static final int SystemRequest = 0;
    public static final int[] CoreButton = {16843173, 16843551, 16844359, 2130968624, 2130969197};
    public static final int[] ReaderResponse = {2130969196, 2130969631};
    public static final int[] ClassFacebook = {16842931, 2130969208, 2130969209, 2130969210, 2130969259, 2130969269, 2130969270};
    public static final int[] CoreClass = {2130969093, 2130969094, 2130969095, 2130969096, 2130969097, 2130969098, 2130969099};
    public static final int[] SQLService = {16844082, 16844083, 16844095, 16844143, 16844144, 2130969091, 2130969100, 2130969101, 2130969102, 2130969828};
    public static final int[] FeatureSystem = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
    public static final int[] RequestAndroid = {16843173, 16844052};
}
