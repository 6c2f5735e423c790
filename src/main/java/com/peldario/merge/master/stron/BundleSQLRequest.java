/*
 * Holds 45 distinct public int constants and nothing else: no methods or state. The values run
 * from 2131230761 to 2131230838, so 45 of those 78 numbers are used.
 */
package com.peldario.merge.master.stron;

/**
 * The constants are listed by name in ASCII order, with uppercase before lowercase, so
 * ScreenReader follows SQLService. Because of this, the values are not in numeric order and
 * finding a value's neighbour takes a search.
 */
public final class BundleSQLRequest {
    /**
     * Each field is static final with a constant initializer, so the Java compiler inlines the
     * number into every class that reads it. Changing a value only takes effect in callers after
     * they are recompiled.
     */
    public static final int ActivityResponse = 2131230764;

    public static final int AndroidImplementation = 2131230811;

    public static final int AndroidOnesignal = 2131230835;

    public static final int AppsflyerClass = 2131230788;

    public static final int AppsflyerResponse = 2131230778;

    public static final int AppsflyerScreen = 2131230809;

    public static final int BaseButton = 2131230819;

    public static final int BaseCore = 2131230823;

    public static final int BaseFacebook = 2131230828;

    public static final int BaseResponse = 2131230771;

    public static final int BuildImplementation = 2131230838;

    public static final int ButtonActivity = 2131230834;

    public static final int ClassBase = 2131230827;

    public static final int ClassFacebook = 2131230768;

    public static final int ClassSystem = 2131230833;

    public static final int CoreButton = 2131230761;

    public static final int CoreClass = 2131230781;

    public static final int CoreFacebook = 2131230820;

    public static final int FacebookCore = 2131230770;

    public static final int FeatureOnesignal = 2131230830;

    public static final int FeatureRequest = 2131230765;

    public static final int FeatureService = 2131230780;

    public static final int FeatureSystem = 2131230785;

    public static final int FeatureWriter = 2131230812;

    public static final int ImplementationBuild = 2131230836;

    public static final int ImplementationPermission = 2131230810;

    public static final int InterfaceSQL = 2131230824;

    public static final int OnesignalAppsflyer = 2131230790;

    public static final int PermissionOnesignal = 2131230825;

    public static final int PermissionRoom = 2131230831;

    public static final int ReaderResponse = 2131230763;

    public static final int ReaderSQL = 2131230813;

    public static final int RequestAndroid = 2131230787;

    public static final int ResponseAppsflyer = 2131230791;

    public static final int RoomBase = 2131230821;

    public static final int RoomCore = 2131230832;

    public static final int RoomOnesignal = 2131230777;

    public static final int SQLClass = 2131230792;

    public static final int SQLService = 2131230782;

    public static final int ScreenReader = 2131230837;

    public static final int ServiceCore = 2131230822;

    public static final int ServiceWriter = 2131230776;

    public static final int SystemRequest = 2131230769;

    public static final int SystemScreen = 2131230826;

    public static final int SystemWriter = 2131230798;

}
