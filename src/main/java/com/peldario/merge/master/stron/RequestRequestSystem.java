/*
 * Holds fixed numeric tables and no behaviour: 525 named int constants, each between 0x0 and 0x7b,
 * followed by 79 named int arrays whose entries, where there are any, are far larger values from
 * 0x1010000 up. Other code reads the fields by name; nothing here reads, combines or checks them,
 * and no field refers to another, so declaration order carries no meaning. The int fields are
 * compile-time constants that the compiler copies into each reader, so a changed value reaches a
 * reader only once that reader is recompiled. The arrays are built once, in textual order, when
 * the class is first initialized, and every reader then shares those same array objects.
 */
package com.peldario.merge.master.stron;

/**
 * Marked final and given no constructor, so Java adds a public no-argument one and no subclass can
 * exist; every member is static, so an instance would hold no state and callers use the class
 * name, as in RequestRequestSystem.ActivityActivity.
 */
public final class RequestRequestSystem {
    /**
     * Each int field is static final and set from a literal, which makes it a constant expression:
     * it can serve as a switch case label or an annotation value, and reading it does not make
     * this class initialize. Here 0x6d is 6 × 16 + 13 = 109.
     */
    public static final int ActivityActivity = 0x6d;
    public static final int ActivityAppsflyer = 0x1f;
    public static final int ActivityBase = 0xf;
    public static final int ActivityBuild = 0x2;
    /**
     * Values are not unique: ActivityBundle, ActivityFeatureSystem and ActivityRoom all hold 0x5,
     * so one switch can use only one of them as a case label, because a second would be a
     * duplicate label and would not compile.
     */
    public static final int ActivityBundle = 0x5;
    public static final int ActivityButton = 0x4;
    public static final int ActivityClass = 0x5c;
    public static final int ActivityCore = 0x3f;
    public static final int ActivityFacebook = 0x48;
    public static final int ActivityFeatureSystem = 0x5;
    public static final int ActivityImplementation = 0x5b;
    public static final int ActivityInterface = 0x1c;
    public static final int ActivityOnesignal = 0x35;
    public static final int ActivityPermission = 0x34;
    public static final int ActivityRequest = 0x4e;
    /**
     * With ActivityRoom also at 0x5, a value read back does not identify its field: a map from
     * value to name filled with these three keeps only the last name stored under key 5, and a
     * Set<Integer> holding all three has size 1.
     */
    public static final int ActivityRoom = 0x5;
    public static final int ActivitySQL = 0x65;
    public static final int ActivityScreen = 0x8;
    public static final int ActivityService = 0xb;
    /**
     * 0x78 is 120, the fourth-highest value among the int constants; only BaseOnesignal (0x79),
     * ServiceRequest (0x7a) and RoomInterface (0x7b) are larger.
     */
    public static final int ActivitySystem = 0x78;
    public static final int ActivityWriter = 0x3;
    public static final int AndroidActivity = 0x8;
    public static final int AndroidAndroid = 0x1c;
    public static final int AndroidAppsflyer = 0x46;
    public static final int AndroidBase = 0x1d;
    public static final int AndroidBuild = 0x28;
    public static final int AndroidBundle = 0x5d;
    public static final int AndroidButton = 0x58;
    public static final int AndroidClass = 0x6;
    public static final int AndroidCore = 0x33;
    public static final int AndroidFacebook = 0xf;
    public static final int AndroidFeature = 0x5;
    public static final int AndroidImplementation = 0x3;
    /**
     * The first zero value; zero is also the default of any int field or array slot never
     * assigned, so a comparison against this constant also matches such a default.
     */
    public static final int AndroidImplementationResponse = 0x0;
    public static final int AndroidInterface = 0x2c;
    public static final int AndroidOnesignal = 0x19;
    public static final int AndroidPermission = 0x43;
    public static final int AndroidReader = 0x3a;
    public static final int AndroidRequest = 0xb;
    public static final int AndroidResponse = 0x50;
    public static final int AndroidRoom = 0x3;
    public static final int AndroidSQL = 0x1;
    public static final int AndroidScreen = 0x26;
    public static final int AndroidService = 0x66;
    /**
     * AndroidServiceAppsflyer and, on the next line, AndroidSystem equal
     * AndroidImplementationResponse, so an equality test against any one of the three matches all
     * three.
     */
    public static final int AndroidServiceAppsflyer = 0x0;
    public static final int AndroidSystem = 0x0;
    public static final int AndroidWriter = 0xa;
    /**
     * 0x5e (94) recurs under other prefixes, in BundleActivity and InterfaceOnesignal, so sharing
     * a first word in the name neither guarantees nor rules out a shared value.
     */
    public static final int AppsflyerActivity = 0x5e;
    public static final int AppsflyerAndroid = 0x3;
    public static final int AppsflyerAppsflyer = 0xc;
    public static final int AppsflyerBase = 0x6;
    public static final int AppsflyerBuild = 0xb;
    public static final int AppsflyerBundle = 0x12;
    public static final int AppsflyerButton = 0x47;
    public static final int AppsflyerClassWriter = 0xa;
    public static final int AppsflyerCore = 0x6b;
    public static final int AppsflyerFacebook = 0x42;
    public static final int AppsflyerFeature = 0xb;
    public static final int AppsflyerImplementation = 0x4;
    public static final int AppsflyerOnesignal = 0x12;
    public static final int AppsflyerOnesignalScreen = 0x3;
    /**
     * AppsflyerPermission and AppsflyerScreen both hold 0x1, as do fields in other groups; sorting
     * these constants by value therefore gives ties, and a stable sort then keeps tied names in
     * their input order.
     */
    public static final int AppsflyerPermission = 0x1;
    public static final int AppsflyerReader = 0x9;
    public static final int AppsflyerReaderBase = 0x3;
    public static final int AppsflyerRequest = 0x21;
    public static final int AppsflyerRoom = 0xc;
    public static final int AppsflyerSQL = 0x4a;
    public static final int AppsflyerScreen = 0x1;
    /**
     * AppsflyerSystem and the field after it share 0xf (15), the same value ActivityBase holds, so
     * a lookup keyed by value returns the same entry for all three names.
     */
    public static final int AppsflyerSystem = 0xf;
    public static final int AppsflyerWriter = 0xf;
    public static final int BaseActivity = 0x3e;
    public static final int BaseAndroid = 0x35;
    public static final int BaseAndroidService = 0x2;
    public static final int BaseAppsflyer = 0x68;
    public static final int BaseBase = 0x27;
    public static final int BaseBuild = 0x57;
    public static final int BaseBundle = 0x8;
    public static final int BaseButton = 0x6;
    public static final int BaseClass = 0x6f;
    public static final int BaseCore = 0xe;
    public static final int BaseFacebook = 0x13;
    public static final int BaseFeature = 0xc;
    public static final int BaseImplementation = 0x0;
    public static final int BaseInterface = 0x52;
    /**
     * 0x79 is 7 × 16 + 9 = 121.
     */
    public static final int BaseOnesignal = 0x79;
    public static final int BaseReader = 0x5;
    public static final int BaseRequest = 0x53;
    public static final int BaseRoom = 0x44;
    public static final int BaseSQL = 0x17;
    public static final int BaseScreen = 0x57;
    public static final int BaseScreenSQL = 0x9;
    public static final int BaseService = 0x4;
    public static final int BaseSystem = 0x22;
    public static final int BaseWriter = 0xa;
    public static final int BuildActivity = 0xa;
    public static final int BuildAndroid = 0x4;
    public static final int BuildAppsflyer = 0x7;
    public static final int BuildBase = 0x13;
    public static final int BuildBuild = 0x1;
    public static final int BuildBundle = 0x2b;
    public static final int BuildButton = 0x1b;
    /**
     * BuildClass, BuildOnesignal and BuildSystem are the zeros of the Build group; because all
     * three are constant expressions, BuildClass == BuildSystem is worked out as true at compile
     * time, not at run time.
     */
    public static final int BuildClass = 0x0;
    public static final int BuildFacebook = 0x27;
    public static final int BuildFeature = 0x6f;
    public static final int BuildImplementation = 0x1d;
    public static final int BuildOnesignal = 0x0;
    public static final int BuildPermission = 0x9;
    public static final int BuildReader = 0x5d;
    public static final int BuildRequest = 0x11;
    public static final int BuildRoom = 0x5;
    public static final int BuildSQL = 0x10;
    /**
     * 0xe is 14, while BuildSQL just above and BuildScreen just below both hold 0x10 (16);
     * neighbouring fields give no hint of relative size, since the order here does not follow the
     * values.
     */
    public static final int BuildSQLBundle = 0xe;
    public static final int BuildScreen = 0x10;
    public static final int BuildService = 0x4f;
    public static final int BuildSystem = 0x0;
    public static final int BuildWriter = 0x66;
    public static final int BundleActivity = 0x5e;
    public static final int BundleAndroid = 0xb;
    public static final int BundleAppsflyer = 0x1;
    public static final int BundleBase = 0x1e;
    public static final int BundleBuild = 0x4b;
    /**
     * 0x65 is 101, the value ActivitySQL also holds; BundleImplementation further down has it too.
     */
    public static final int BundleBundle = 0x65;
    public static final int BundleButton = 0x4a;
    public static final int BundleClass = 0x26;
    public static final int BundleCore = 0x4c;
    public static final int BundleFacebook = 0x5b;
    public static final int BundleFacebookButton = 0x1;
    public static final int BundleFeature = 0x5;
    public static final int BundleFeaturePermission = 0xa;
    public static final int BundleImplementation = 0x65;
    public static final int BundleInterface = 0x13;
    public static final int BundlePermission = 0x5a;
    public static final int BundleReader = 0x4d;
    public static final int BundleReaderActivity = 0x4;
    public static final int BundleRequest = 0x11;
    public static final int BundleResponse = 0x36;
    public static final int BundleRoom = 0x1a;
    public static final int BundleSQL = 0x7;
    public static final int BundleScreen = 0xa;
    public static final int BundleService = 0x16;
    /**
     * BundleService and BundleSystem both hold 0x16 (22), so code that compares them gets equality
     * even though the names differ.
     */
    public static final int BundleSystem = 0x16;
    public static final int ButtonActivity = 0x18;
    /**
     * 0x71 is 113; ServiceRoom holds the same value.
     */
    public static final int ButtonAndroid = 0x71;
    public static final int ButtonAppsflyer = 0x2d;
    public static final int ButtonBase = 0x47;
    public static final int ButtonBuild = 0x20;
    /**
     * ButtonBase and ButtonButton both hold 0x47 (71), the same as AppsflyerButton.
     */
    public static final int ButtonButton = 0x47;
    public static final int ButtonClass = 0x6;
    public static final int ButtonFacebook = 0x17;
    public static final int ButtonFacebookReader = 0x8;
    public static final int ButtonFeature = 0x70;
    public static final int ButtonFeatureFeature = 0x7;
    public static final int ButtonImplementation = 0x0;
    public static final int ButtonInterface = 0x36;
    public static final int ButtonOnesignal = 0x6;
    public static final int ButtonPermission = 0x3;
    public static final int ButtonReader = 0xe;
    public static final int ButtonRequest = 0x5;
    public static final int ButtonResponse = 0x62;
    public static final int ButtonRoom = 0x8;
    public static final int ButtonScreenPermission = 0x4;
    public static final int ButtonService = 0x1;
    public static final int ButtonSystem = 0x12;
    public static final int ButtonWriter = 0x2f;
    public static final int ClassActivity = 0x50;
    public static final int ClassAndroid = 0x3;
    public static final int ClassAppsflyer = 0x52;
    public static final int ClassBase = 0x12;
    public static final int ClassBuild = 0x56;
    public static final int ClassBundle = 0x10;
    /**
     * 0x6a (106) is shared by ClassCore, FacebookAndroid and SQLButton, so a switch over these
     * values can hold only one of the three as a label.
     */
    public static final int ClassCore = 0x6a;
    public static final int ClassFeature = 0x9;
    public static final int ClassImplementation = 0x5f;
    public static final int ClassInterface = 0xf;
    public static final int ClassOnesignal = 0x6b;
    public static final int ClassPermission = 0x23;
    public static final int ClassReader = 0x60;
    public static final int ClassRequest = 0x39;
    public static final int ClassRequestRequest = 0xc;
    public static final int ClassResponse = 0x11;
    public static final int ClassRoom = 0x8;
    /**
     * ClassSQL and ClassImplementation hold 0x5f (95), as does SystemFeature; replacing one name
     * with another of these leaves behaviour unchanged only as long as their values stay equal.
     */
    public static final int ClassSQL = 0x5f;
    public static final int ClassScreen = 0x5a;
    public static final int ClassService = 0x38;
    public static final int ClassSystem = 0x17;
    public static final int ClassWriter = 0x0;
    public static final int CoreActivity = 0x12;
    public static final int CoreAndroid = 0x2;
    public static final int CoreAppsflyer = 0xf;
    public static final int CoreBase = 0x3;
    public static final int CoreBuild = 0x41;
    public static final int CoreBundle = 0x0;
    public static final int CoreCore = 0xc;
    public static final int CoreFacebook = 0x7;
    public static final int CoreFeature = 0x8;
    /**
     * 0x77 is 7 × 16 + 7 = 119.
     */
    public static final int CoreImplementation = 0x77;
    public static final int CoreInterface = 0x8;
    public static final int CoreOnesignal = 0x45;
    public static final int CorePermission = 0x21;
    public static final int CoreReader = 0xc;
    public static final int CoreRequest = 0x3c;
    public static final int CoreResponse = 0xd;
    public static final int CoreRoom = 0x45;
    public static final int CoreSQL = 0x7;
    public static final int CoreScreen = 0x3d;
    public static final int CoreService = 0x4d;
    public static final int CoreSystem = 0x54;
    public static final int CoreWriter = 0x28;
    public static final int FacebookActivity = 0x14;
    public static final int FacebookAndroid = 0x6a;
    public static final int FacebookAppsflyer = 0x58;
    public static final int FacebookBase = 0x9;
    public static final int FacebookBuild = 0x67;
    public static final int FacebookBundle = 0x11;
    public static final int FacebookButton = 0x3b;
    public static final int FacebookFacebook = 0x19;
    public static final int FacebookFeature = 0x7;
    public static final int FacebookImplementation = 0x4;
    public static final int FacebookInterface = 0x38;
    public static final int FacebookPermission = 0x1;
    public static final int FacebookRequest = 0x1f;
    public static final int FacebookResponse = 0x22;
    public static final int FacebookRoom = 0xf;
    public static final int FacebookSQL = 0x4f;
    public static final int FacebookService = 0xe;
    public static final int FacebookSystem = 0x15;
    public static final int FacebookWriter = 0x2f;
    public static final int FeatureActivity = 0x5c;
    public static final int FeatureAndroid = 0x2;
    public static final int FeatureBase = 0x5a;
    public static final int FeatureBuild = 0x37;
    public static final int FeatureBundle = 0x51;
    public static final int FeatureButton = 0x55;
    public static final int FeatureClass = 0x6d;
    public static final int FeatureCore = 0x9;
    public static final int FeatureImplementation = 0x18;
    public static final int FeatureInterface = 0x49;
    public static final int FeatureOnesignal = 0x14;
    public static final int FeaturePermission = 0x42;
    public static final int FeatureReader = 0x61;
    public static final int FeatureResponse = 0x64;
    public static final int FeatureRoom = 0x4;
    public static final int FeatureSQL = 0x2;
    public static final int FeatureScreen = 0x34;
    public static final int FeatureWriter = 0x4;
    public static final int ImplementationActivity = 0x64;
    public static final int ImplementationAndroid = 0x33;
    public static final int ImplementationAppsflyer = 0x29;
    public static final int ImplementationBase = 0x2;
    public static final int ImplementationBuild = 0x1a;
    public static final int ImplementationBundle = 0x20;
    public static final int ImplementationButton = 0x0;
    public static final int ImplementationClass = 0x12;
    public static final int ImplementationCore = 0x23;
    public static final int ImplementationFacebook = 0xd;
    public static final int ImplementationFeature = 0x3;
    public static final int ImplementationImplementation = 0x14;
    public static final int ImplementationInterface = 0x25;
    public static final int ImplementationPermission = 0x2;
    public static final int ImplementationReader = 0x4;
    public static final int ImplementationRequest = 0x31;
    public static final int ImplementationResponse = 0x6;
    public static final int ImplementationRoom = 0x18;
    public static final int ImplementationSQL = 0x6;
    public static final int ImplementationScreen = 0x2c;
    public static final int ImplementationService = 0x1a;
    public static final int ImplementationSystem = 0x1c;
    public static final int ImplementationWriter = 0x2;
    public static final int InterfaceActivity = 0x9;
    /**
     * InterfaceAndroid, InterfaceFacebook and ScreenScreen all hold 0x69 (105).
     */
    public static final int InterfaceAndroid = 0x69;
    public static final int InterfaceAppsflyer = 0x59;
    public static final int InterfaceBuild = 0xb;
    public static final int InterfaceBundle = 0x12;
    public static final int InterfaceButton = 0x1;
    public static final int InterfaceClass = 0x0;
    public static final int InterfaceFacebook = 0x69;
    public static final int InterfaceFeature = 0xd;
    public static final int InterfaceImplementation = 0x13;
    public static final int InterfaceInterface = 0x11;
    public static final int InterfaceOnesignal = 0x5e;
    public static final int InterfacePermission = 0x3d;
    /**
     * 0x74 is 116.
     */
    public static final int InterfaceReader = 0x74;
    public static final int InterfaceRequest = 0x4;
    public static final int InterfaceResponse = 0x3f;
    public static final int InterfaceRoom = 0x72;
    public static final int InterfaceSQL = 0xf;
    public static final int InterfaceScreen = 0x2e;
    public static final int InterfaceService = 0x3;
    public static final int InterfaceSystem = 0x1e;
    public static final int InterfaceWriter = 0x1;
    public static final int OnesignalActivity = 0x32;
    public static final int OnesignalAndroid = 0x49;
    public static final int OnesignalBase = 0x53;
    public static final int OnesignalBuild = 0x2;
    public static final int OnesignalBundle = 0x41;
    public static final int OnesignalButton = 0x30;
    public static final int OnesignalClass = 0x41;
    public static final int OnesignalCore = 0x7;
    public static final int OnesignalFacebook = 0x18;
    public static final int OnesignalFacebookReader = 0x2;
    public static final int OnesignalFeature = 0x2;
    public static final int OnesignalImplementation = 0x24;
    /**
     * 0x75 is 117.
     */
    public static final int OnesignalInterface = 0x75;
    public static final int OnesignalOnesignal = 0xa;
    public static final int OnesignalPermission = 0xe;
    public static final int OnesignalReader = 0x68;
    public static final int OnesignalRequest = 0x10;
    public static final int OnesignalResponse = 0x4a;
    public static final int OnesignalRoom = 0x1a;
    public static final int OnesignalSQL = 0xa;
    public static final int OnesignalScreen = 0x0;
    public static final int OnesignalService = 0x4d;
    public static final int OnesignalSystem = 0xb;
    public static final int OnesignalWriter = 0x1;
    public static final int PermissionActivity = 0x3a;
    public static final int PermissionAndroid = 0xa;
    public static final int PermissionAppsflyer = 0x8;
    public static final int PermissionBase = 0x48;
    public static final int PermissionBuild = 0x59;
    public static final int PermissionBundle = 0x3;
    public static final int PermissionButton = 0x49;
    public static final int PermissionClass = 0x51;
    public static final int PermissionCore = 0x4;
    public static final int PermissionFacebook = 0x1;
    public static final int PermissionFeature = 0xb;
    public static final int PermissionImplementation = 0x1;
    public static final int PermissionInterface = 0x7;
    public static final int PermissionOnesignal = 0x10;
    public static final int PermissionPermission = 0x62;
    public static final int PermissionReader = 0x8;
    public static final int PermissionResponse = 0x5;
    public static final int PermissionRoom = 0x15;
    public static final int PermissionSQL = 0x43;
    public static final int PermissionService = 0x21;
    public static final int PermissionSystem = 0x2;
    public static final int ReaderActivity = 0x5;
    public static final int ReaderAndroid = 0x0;
    public static final int ReaderAppsflyer = 0x1d;
    public static final int ReaderBase = 0x19;
    public static final int ReaderBuild = 0x0;
    public static final int ReaderBundle = 0x36;
    public static final int ReaderButton = 0x39;
    public static final int ReaderClass = 0x11;
    public static final int ReaderCore = 0x4c;
    public static final int ReaderFacebook = 0x1b;
    public static final int ReaderFeature = 0x9;
    public static final int ReaderImplementation = 0x64;
    public static final int ReaderOnesignal = 0x1;
    public static final int ReaderPermission = 0x3b;
    public static final int ReaderReader = 0x6;
    public static final int ReaderRequest = 0x8;
    public static final int ReaderRoom = 0x4b;
    public static final int ReaderSQL = 0x5;
    public static final int ReaderScreen = 0x1;
    public static final int ReaderService = 0x3e;
    public static final int ReaderSystem = 0x4c;
    public static final int RequestActivity = 0x40;
    public static final int RequestAppsflyer = 0x2a;
    public static final int RequestBase = 0x0;
    public static final int RequestBuild = 0x2d;
    public static final int RequestBundle = 0x16;
    public static final int RequestButton = 0x3e;
    public static final int RequestClass = 0x5;
    public static final int RequestCore = 0xd;
    public static final int RequestFacebook = 0x4;
    public static final int RequestFeature = 0x42;
    public static final int RequestImplementation = 0x57;
    public static final int RequestInterface = 0x6c;
    public static final int RequestOnesignal = 0x4f;
    public static final int RequestPermission = 0x4;
    public static final int RequestReader = 0x63;
    public static final int RequestRequest = 0x4e;
    public static final int RequestResponse = 0x61;
    public static final int RequestScreen = 0xd;
    public static final int RequestSystem = 0x7;
    public static final int RequestWriter = 0xe;
    public static final int ResponseActivity = 0x3;
    public static final int ResponseBase = 0x32;
    public static final int ResponseBuild = 0x6;
    public static final int ResponseButton = 0x14;
    public static final int ResponseCore = 0x50;
    public static final int ResponseFacebook = 0xa;
    public static final int ResponseFeature = 0x43;
    public static final int ResponseImplementation = 0x11;
    public static final int ResponseInterface = 0x3;
    public static final int ResponseOnesignal = 0x1f;
    public static final int ResponsePermission = 0x7;
    public static final int ResponseReader = 0x58;
    public static final int ResponseRequest = 0x55;
    public static final int ResponseResponse = 0x9;
    public static final int ResponseRoom = 0x47;
    public static final int ResponseSQL = 0x30;
    public static final int ResponseScreen = 0x3c;
    public static final int ResponseService = 0x2;
    public static final int ResponseSystem = 0x7;
    public static final int ResponseWriter = 0x5;
    public static final int RoomActivity = 0x61;
    public static final int RoomAndroid = 0x52;
    public static final int RoomAppsflyer = 0x6;
    public static final int RoomBase = 0x8;
    public static final int RoomBundle = 0x1;
    public static final int RoomButton = 0x63;
    public static final int RoomClass = 0x1e;
    public static final int RoomCore = 0x16;
    public static final int RoomFeature = 0x15;
    public static final int RoomImplementation = 0x2b;
    /**
     * 0x7b is 7 × 16 + 11 = 123, the largest int constant; since every constant lies between 0 and
     * 123, a cast to byte (range -128 to 127) keeps each value unchanged, and each fits in seven
     * bits.
     */
    public static final int RoomInterface = 0x7b;
    public static final int RoomPermission = 0x46;
    public static final int RoomReader = 0x3c;
    public static final int RoomRequest = 0x39;
    public static final int RoomResponse = 0x38;
    public static final int RoomRoom = 0x6;
    public static final int RoomSQL = 0x8;
    public static final int RoomScreen = 0x4;
    public static final int RoomService = 0x12;
    public static final int RoomSystem = 0x59;
    public static final int RoomWriter = 0x53;
    public static final int SQLActivity = 0x51;
    public static final int SQLAndroid = 0x67;
    public static final int SQLAppsflyer = 0x31;
    public static final int SQLBase = 0x6;
    public static final int SQLBuild = 0x0;
    public static final int SQLButton = 0x6a;
    public static final int SQLButtonService = 0xd;
    public static final int SQLCore = 0x1b;
    public static final int SQLFacebook = 0x12;
    public static final int SQLFeature = 0x9;
    public static final int SQLImplementation = 0x13;
    public static final int SQLInterface = 0x2;
    public static final int SQLOnesignal = 0x44;
    public static final int SQLPermission = 0x0;
    public static final int SQLReader = 0x3;
    public static final int SQLRequest = 0x68;
    public static final int SQLResponse = 0x4;
    public static final int SQLRoom = 0x3;
    public static final int SQLSystem = 0x10;
    public static final int SQLWriter = 0x6;
    public static final int ScreenActivityCore = 0x0;
    public static final int ScreenAndroid = 0x10;
    public static final int ScreenAppsflyer = 0xa;
    public static final int ScreenAppsflyerWriter = 0x6;
    public static final int ScreenBase = 0x36;
    public static final int ScreenBuild = 0x40;
    public static final int ScreenBundle = 0x37;
    public static final int ScreenButton = 0x0;
    public static final int ScreenClass = 0x60;
    public static final int ScreenCore = 0x19;
    public static final int ScreenFacebook = 0x0;
    public static final int ScreenFeature = 0x2;
    public static final int ScreenImplementation = 0x7;
    public static final int ScreenInterface = 0x4;
    public static final int ScreenOnesignal = 0x40;
    public static final int ScreenPermission = 0x4b;
    public static final int ScreenReader = 0x1c;
    public static final int ScreenRequest = 0x11;
    public static final int ScreenResponse = 0x9;
    public static final int ScreenRoom = 0xc;
    public static final int ScreenSQL = 0x70;
    public static final int ScreenScreen = 0x69;
    public static final int ScreenService = 0x54;
    public static final int ScreenSystem = 0x37;
    public static final int ScreenWriter = 0x56;
    public static final int ServiceActivity = 0x2a;
    public static final int ServiceAndroid = 0x66;
    public static final int ServiceAppsflyer = 0x17;
    public static final int ServiceBase = 0xe;
    public static final int ServiceBuild = 0x29;
    public static final int ServiceBundle = 0x3b;
    public static final int ServiceButton = 0x16;
    public static final int ServiceClass = 0x5c;
    public static final int ServiceCore = 0xd;
    public static final int ServiceFacebook = 0x44;
    public static final int ServiceFeature = 0x4e;
    public static final int ServiceInterface = 0x6b;
    public static final int ServiceOnesignal = 0x6c;
    public static final int ServicePermission = 0x45;
    public static final int ServiceReader = 0x38;
    /**
     * 0x7a is 122, second only to RoomInterface.
     */
    public static final int ServiceRequest = 0x7a;
    public static final int ServiceResponse = 0x3a;
    public static final int ServiceRoom = 0x71;
    public static final int ServiceSQL = 0x3d;
    public static final int ServiceScreen = 0x0;
    public static final int ServiceService = 0x1;
    public static final int ServiceSystem = 0x9;
    /**
     * 0x76 is 118.
     */
    public static final int SystemActivity = 0x76;
    public static final int SystemAndroid = 0x6;
    public static final int SystemAppsflyer = 0x48;
    public static final int SystemBase = 0x1;
    public static final int SystemBuild = 0x6e;
    public static final int SystemFacebook = 0x55;
    public static final int SystemFeature = 0x5f;
    public static final int SystemImplementation = 0x62;
    public static final int SystemInterface = 0x2e;
    public static final int SystemOnesignal = 0x7;
    public static final int SystemPermission = 0x44;
    public static final int SystemPermissionBundle = 0x1;
    public static final int SystemResponse = 0xd;
    public static final int SystemRoom = 0x45;
    public static final int SystemSQL = 0x3c;
    public static final int SystemScreen = 0x11;
    public static final int SystemService = 0xf;
    public static final int SystemSystem = 0x43;
    public static final int SystemWriter = 0x0;
    public static final int WriterActivity = 0x13;
    public static final int WriterAndroid = 0x2;
    public static final int WriterAppsflyer = 0x60;
    public static final int WriterBase = 0x1;
    public static final int WriterBuild = 0x22;
    public static final int WriterButton = 0x7;
    public static final int WriterClass = 0x8;
    public static final int WriterCore = 0x46;
    public static final int WriterFacebook = 0x3;
    public static final int WriterFeature = 0x41;
    public static final int WriterImplementation = 0x72;
    public static final int WriterInterfaceRequest = 0xb;
    public static final int WriterPermission = 0x40;
    public static final int WriterReader = 0xe;
    public static final int WriterRequest = 0x14;
    public static final int WriterResponse = 0x5;
    public static final int WriterRoom = 0x42;
    public static final int WriterSQL = 0x37;
    public static final int WriterScreen = 0x5;
    public static final int WriterService = 0x5b;
    public static final int WriterSystem = 0x1;
    /**
     * 0x20 is 32; the int constants end here and the arrays follow.
     */
    public static final int WriterWriter = 0x20;
    /**
     * From here each field is an int array; final fixes only the reference, so an element write
     * such as CoreButton[0] = 1 compiles and every reader sees it. Reading any array field makes
     * the class initialize, which builds all 79 arrays in order. CoreButton has 29 entries in
     * ascending order; its first, 0x7f040049, is 2130968576 + 73 = 2130968649, below
     * Integer.MAX_VALUE 2147483647, so it is a positive int.
     */
    public static final int[] CoreButton = {0x7f040049, 0x7f040050, 0x7f040051, 0x7f04013d, 0x7f04013e, 0x7f04013f, 0x7f040140, 0x7f040141, 0x7f040142, 0x7f040169, 0x7f040180, 0x7f040181, 0x7f0401a0, 0x7f04021b, 0x7f040223, 0x7f040229, 0x7f04022a, 0x7f04022e, 0x7f040241, 0x7f040257, 0x7f0402d3, 0x7f040355, 0x7f04038d, 0x7f040395, 0x7f040396, 0x7f04042a, 0x7f04042e, 0x7f0404b3, 0x7f0404c1};
    /**
     * A one-entry array, so index 0 is the only valid index; BasePermission also starts with this
     * value but is a separate array.
     */
    public static final int[] ReaderResponse = {0x10100b3};
    /**
     * Also a one-entry array; ActivityResponse[1] throws ArrayIndexOutOfBoundsException.
     */
    public static final int[] ActivityResponse = {0x101013f};
    /**
     * Length 0: a for-each loop over it runs zero times and FeatureRequest[0] throws; every {}
     * initializer makes its own array, so this array is not == to the empty InterfaceBase even
     * though both are empty.
     */
    public static final int[] FeatureRequest = {};
    /**
     * Six entries, five of which also appear in CoreButton; 0x7f0400e8 does not appear there, so
     * CoreButton does not hold all of ClassFacebook.
     */
    public static final int[] ClassFacebook = {0x7f040049, 0x7f040050, 0x7f0400e8, 0x7f04021b, 0x7f04042e, 0x7f0404c1};
    /**
     * Two ascending entries, so Arrays.binarySearch works on it: searching 0x7f040247 returns 1,
     * and searching 0x7f040200 (between the two) returns -(1) - 1 = -2, where 1 is the insertion
     * point.
     */
    public static final int[] SystemRequest = {0x7f0401bd, 0x7f040247};
    /**
     * Eight ascending entries, one below 0x7f000000 followed by seven above it; 0x10100f2 also
     * appears in ImplementationClassOnesignal.
     */
    public static final int[] FacebookCore = {0x10100f2, 0x7f040092, 0x7f040095, 0x7f0402c8, 0x7f0402c9, 0x7f040350, 0x7f0403ed, 0x7f0403f5};
    /**
     * Holds the same six values in the same order as PermissionWriter, yet it is a distinct array:
     * Arrays.equals(BaseResponse, PermissionWriter) is true while BaseResponse == PermissionWriter
     * is false, and a write to one leaves the other unchanged.
     */
    public static final int[] BaseResponse = {0x101011c, 0x1010194, 0x1010195, 0x1010196, 0x101030c, 0x101030d};
    /**
     * 0x1010199 here is also the only entry of ReaderWriter and the first of RoomOnesignal.
     */
    public static final int[] ServiceWriter = {0x10100d0, 0x1010199};
    /**
     * Four ascending entries; the last three, 0x1010449 to 0x101044b, are consecutive.
     */
    public static final int[] RoomOnesignal = {0x1010199, 0x1010449, 0x101044a, 0x101044b};
    /**
     * Four entries; the last two, 0x7f0404b0 and 0x7f0404b1, differ by one.
     */
    public static final int[] AppsflyerResponse = {0x1010119, 0x7f04040b, 0x7f0404b0, 0x7f0404b1};
    /**
     * 0x1010142 here is also the third entry of RoomBuild; the other three entries run
     * consecutively from 0x7f0404aa.
     */
    public static final int[] FeatureService = {0x1010142, 0x7f0404aa, 0x7f0404ab, 0x7f0404ac};
    /**
     * Seven entries, all below 0x7f000000; 0x1010034 also begins SQLService and ButtonSQL.
     */
    public static final int[] CoreClass = {0x1010034, 0x101016d, 0x101016e, 0x101016f, 0x1010170, 0x1010392, 0x1010393};
    /**
     * 22 entries; 0x7f040191 is absent from the run 0x7f04018d to 0x7f040195, although
     * BundleWriter holds it. Its last four entries after 0x7f0401e0 include 0x7f040204,
     * 0x7f04020d, 0x7f040459 and 0x7f040490, which also close AppsflyerService.
     */
    public static final int[] SQLService = {0x1010034, 0x7f040043, 0x7f040044, 0x7f040045, 0x7f040046, 0x7f040047, 0x7f04018d, 0x7f04018e, 0x7f04018f, 0x7f040190, 0x7f040192, 0x7f040193, 0x7f040194, 0x7f040195, 0x7f0401a4, 0x7f0401e0, 0x7f040204, 0x7f04020d, 0x7f040271, 0x7f0402c1, 0x7f040459, 0x7f040490};
    /**
     * 127 entries, the longest array here, in ascending order from 0x1010057 to 0x7f040504, which
     * is the largest value in any array; because gaps such as the missing 0x7f040010 break the
     * runs, an entry's index can't be computed from its value and needs a search.
     */
    public static final int[] FeatureSystem = {0x1010057, 0x10100ae, 0x7f040003, 0x7f040004, 0x7f040005, 0x7f040006, 0x7f040007, 0x7f040008, 0x7f040009, 0x7f04000a, 0x7f04000b, 0x7f04000c, 0x7f04000d, 0x7f04000e, 0x7f04000f, 0x7f040011, 0x7f040012, 0x7f040013, 0x7f040014, 0x7f040015, 0x7f040016, 0x7f040017, 0x7f040018, 0x7f040019, 0x7f04001a, 0x7f04001b, 0x7f04001c, 0x7f04001d, 0x7f04001e, 0x7f04001f, 0x7f040020, 0x7f040021, 0x7f040022, 0x7f040023, 0x7f040028, 0x7f04002b, 0x7f04002c, 0x7f04002d, 0x7f04002e, 0x7f040041, 0x7f040077, 0x7f04008a, 0x7f04008b, 0x7f04008c, 0x7f04008d, 0x7f04008e, 0x7f040097, 0x7f040098, 0x7f0400b2, 0x7f0400bd, 0x7f0400f5, 0x7f0400f6, 0x7f0400f7, 0x7f0400f9, 0x7f0400fa, 0x7f0400fb, 0x7f0400fc, 0x7f040115, 0x7f040117, 0x7f04012d, 0x7f04014c, 0x7f04017d, 0x7f04017e, 0x7f04017f, 0x7f040183, 0x7f040188, 0x7f040199, 0x7f04019a, 0x7f04019d, 0x7f04019e, 0x7f04019f, 0x7f040229, 0x7f04023b, 0x7f0402c4, 0x7f0402c5, 0x7f0402c6, 0x7f0402c7, 0x7f0402ca, 0x7f0402cb, 0x7f0402cc, 0x7f0402cd, 0x7f0402ce, 0x7f0402cf, 0x7f0402d0, 0x7f0402d1, 0x7f0402d2, 0x7f040370, 0x7f040371, 0x7f040372, 0x7f04038c, 0x7f04038e, 0x7f04039d, 0x7f04039f, 0x7f0403a0, 0x7f0403a1, 0x7f0403bc, 0x7f0403bf, 0x7f0403c0, 0x7f0403c1, 0x7f0403ff, 0x7f040400, 0x7f040435, 0x7f040470, 0x7f040472, 0x7f040473, 0x7f040474, 0x7f040476, 0x7f040477, 0x7f040478, 0x7f040479, 0x7f040484, 0x7f040485, 0x7f0404c4, 0x7f0404c5, 0x7f0404c7, 0x7f0404c8, 0x7f0404ed, 0x7f0404fb, 0x7f0404fc, 0x7f0404fd, 0x7f0404fe, 0x7f0404ff, 0x7f040500, 0x7f040501, 0x7f040502, 0x7f040503, 0x7f040504};
    /**
     * One entry; 0x7f04002f is one above FeatureSystem's 0x7f04002e but does not appear in
     * FeatureSystem, so a test for membership must use the exact value.
     */
    public static final int[] RequestAndroid = {0x7f04002f};
    /**
     * Ten consecutive values, so the index of a value v is v - 0x7f0400a3; for example 0x7f0400a8
     * - 0x7f0400a3 = 5, and AppsflyerClass[5] is 0x7f0400a8.
     */
    public static final int[] AppsflyerClass = {0x7f0400a3, 0x7f0400a4, 0x7f0400a5, 0x7f0400a6, 0x7f0400a7, 0x7f0400a8, 0x7f0400a9, 0x7f0400aa, 0x7f0400ab, 0x7f0400ac};
    /**
     * Five entries; 0x10101a5 also begins FacebookReader.
     */
    public static final int[] OnesignalAppsflyer = {0x10101a5, 0x101031f, 0x1010647, 0x7f040030, 0x7f04026d};
    /**
     * Four entries; the last two, 0x7f040099 and 0x7f04009a, differ by one.
     */
    public static final int[] ResponseAppsflyer = {0x1010107, 0x7f04008f, 0x7f040099, 0x7f04009a};
    /**
     * 124 entries in ascending order; it differs from WriterBundle, for example by holding
     * 0x7f040139 after 0x7f040138, so the two are not interchangeable even though most entries
     * match.
     */
    public static final int[] SQLClass = {0x10100c4, 0x10100d0, 0x10100dc, 0x10100f4, 0x10100f5, 0x10100f7, 0x10100f8, 0x10100f9, 0x10100fa, 0x101011f, 0x1010120, 0x101013f, 0x1010140, 0x101031f, 0x1010320, 0x1010321, 0x1010322, 0x1010323, 0x1010324, 0x1010325, 0x1010326, 0x1010327, 0x1010328, 0x10103b5, 0x10103b6, 0x10103fa, 0x1010440, 0x7f040034, 0x7f040037, 0x7f040064, 0x7f040065, 0x7f040066, 0x7f0400ae, 0x7f040138, 0x7f040139, 0x7f04018c, 0x7f0401f0, 0x7f0401f1, 0x7f0401f2, 0x7f0401f3, 0x7f0401f4, 0x7f0401f5, 0x7f0401f6, 0x7f0401f7, 0x7f0401f8, 0x7f0401f9, 0x7f0401fa, 0x7f0401fb, 0x7f0401fc, 0x7f0401fe, 0x7f0401ff, 0x7f040200, 0x7f040201, 0x7f040202, 0x7f040217, 0x7f04027d, 0x7f04027e, 0x7f04027f, 0x7f040280, 0x7f040281, 0x7f040282, 0x7f040283, 0x7f040284, 0x7f040285, 0x7f040286, 0x7f040287, 0x7f040288, 0x7f040289, 0x7f04028a, 0x7f04028b, 0x7f04028c, 0x7f04028d, 0x7f04028e, 0x7f04028f, 0x7f040290, 0x7f040291, 0x7f040292, 0x7f040293, 0x7f040294, 0x7f040295, 0x7f040296, 0x7f040297, 0x7f040298, 0x7f040299, 0x7f04029a, 0x7f04029b, 0x7f04029c, 0x7f04029d, 0x7f04029e, 0x7f04029f, 0x7f0402a0, 0x7f0402a1, 0x7f0402a2, 0x7f0402a3, 0x7f0402a4, 0x7f0402a5, 0x7f0402a6, 0x7f0402a7, 0x7f0402a8, 0x7f0402a9, 0x7f0402aa, 0x7f0402ac, 0x7f0402ad, 0x7f0402ae, 0x7f0402af, 0x7f0402b0, 0x7f0402b1, 0x7f0402b2, 0x7f0402b3, 0x7f0402b4, 0x7f0402b7, 0x7f0402bc, 0x7f04034a, 0x7f04034b, 0x7f040378, 0x7f04037f, 0x7f040385, 0x7f040397, 0x7f040398, 0x7f040399, 0x7f0404db, 0x7f0404dd, 0x7f0404df, 0x7f0404f2};
    /**
     * 115 entries in ascending order; the 46 values 0x7f04027d to 0x7f0402aa (0x2aa - 0x27d + 1 =
     * 46) form one unbroken run, the same run SQLClass holds.
     */
    public static final int[] AppsflyerInterface = {0x10100c4, 0x10100d5, 0x10100d6, 0x10100d7, 0x10100d8, 0x10100d9, 0x10100dc, 0x10100f4, 0x10100f5, 0x10100f6, 0x10100f7, 0x10100f8, 0x10100f9, 0x10100fa, 0x101011f, 0x1010120, 0x101013f, 0x1010140, 0x10103b3, 0x10103b4, 0x10103b5, 0x10103b6, 0x1010440, 0x101053b, 0x101053c, 0x7f040064, 0x7f040065, 0x7f040066, 0x7f0400ae, 0x7f0400d5, 0x7f0400d6, 0x7f0400d7, 0x7f0400d8, 0x7f0400d9, 0x7f040135, 0x7f040138, 0x7f040139, 0x7f0401f0, 0x7f0401f1, 0x7f0401f2, 0x7f0401f3, 0x7f0401f4, 0x7f0401f5, 0x7f0401f6, 0x7f0401f7, 0x7f0401f8, 0x7f0401f9, 0x7f0401fa, 0x7f0401fb, 0x7f0401fc, 0x7f0401fe, 0x7f0401ff, 0x7f040200, 0x7f040201, 0x7f040202, 0x7f040217, 0x7f040275, 0x7f04027d, 0x7f04027e, 0x7f04027f, 0x7f040280, 0x7f040281, 0x7f040282, 0x7f040283, 0x7f040284, 0x7f040285, 0x7f040286, 0x7f040287, 0x7f040288, 0x7f040289, 0x7f04028a, 0x7f04028b, 0x7f04028c, 0x7f04028d, 0x7f04028e, 0x7f04028f, 0x7f040290, 0x7f040291, 0x7f040292, 0x7f040293, 0x7f040294, 0x7f040295, 0x7f040296, 0x7f040297, 0x7f040298, 0x7f040299, 0x7f04029a, 0x7f04029b, 0x7f04029c, 0x7f04029d, 0x7f04029e, 0x7f04029f, 0x7f0402a0, 0x7f0402a1, 0x7f0402a2, 0x7f0402a3, 0x7f0402a4, 0x7f0402a5, 0x7f0402a6, 0x7f0402a7, 0x7f0402a8, 0x7f0402a9, 0x7f0402aa, 0x7f0402ac, 0x7f0402ad, 0x7f0402ae, 0x7f0402af, 0x7f0402b0, 0x7f0402b1, 0x7f0402b2, 0x7f0402b3, 0x7f0402b4, 0x7f0402b7, 0x7f0402b8, 0x7f0402bc};
    /**
     * Four consecutive values: index i holds 0x7f0403a2 + i for i from 0 to 3.
     */
    public static final int[] WriterOnesignal = {0x7f0403a2, 0x7f0403a3, 0x7f0403a4, 0x7f0403a5};
    /**
     * Two entries; 0x7f040384 is close to, but not in, the 0x7f040385 that SQLClass holds.
     */
    public static final int[] PermissionScreen = {0x7f04013b, 0x7f040384};
    /**
     * Close to SQLClass but not equal: it has no 0x7f040139 after 0x7f040138, and it has
     * 0x7f04034c after 0x7f04034b where SQLClass goes on to 0x7f040378.
     */
    public static final int[] WriterBundle = {0x10100c4, 0x10100d0, 0x10100dc, 0x10100f4, 0x10100f5, 0x10100f7, 0x10100f8, 0x10100f9, 0x10100fa, 0x101011f, 0x1010120, 0x101013f, 0x1010140, 0x101031f, 0x1010320, 0x1010321, 0x1010322, 0x1010323, 0x1010324, 0x1010325, 0x1010326, 0x1010327, 0x1010328, 0x10103b5, 0x10103b6, 0x10103fa, 0x1010440, 0x7f040034, 0x7f040037, 0x7f040064, 0x7f040065, 0x7f040066, 0x7f0400ae, 0x7f040138, 0x7f04018c, 0x7f0401f0, 0x7f0401f1, 0x7f0401f2, 0x7f0401f3, 0x7f0401f4, 0x7f0401f5, 0x7f0401f6, 0x7f0401f7, 0x7f0401f8, 0x7f0401f9, 0x7f0401fa, 0x7f0401fb, 0x7f0401fc, 0x7f0401fe, 0x7f0401ff, 0x7f040200, 0x7f040201, 0x7f040202, 0x7f040217, 0x7f04027d, 0x7f04027e, 0x7f04027f, 0x7f040283, 0x7f040287, 0x7f040288, 0x7f040289, 0x7f04028c, 0x7f04028d, 0x7f04028e, 0x7f04028f, 0x7f040290, 0x7f040291, 0x7f040292, 0x7f040293, 0x7f040294, 0x7f040295, 0x7f040296, 0x7f040297, 0x7f04029a, 0x7f04029f, 0x7f0402a0, 0x7f0402a3, 0x7f0402a4, 0x7f0402a5, 0x7f0402a6, 0x7f0402a7, 0x7f0402a8, 0x7f0402a9, 0x7f0402aa, 0x7f0402ac, 0x7f0402ad, 0x7f0402ae, 0x7f0402af, 0x7f0402b0, 0x7f0402b1, 0x7f0402b2, 0x7f0402b3, 0x7f0402b4, 0x7f0402b7, 0x7f0402bc, 0x7f04034a, 0x7f04034b, 0x7f04034c, 0x7f040378, 0x7f04037f, 0x7f040385, 0x7f040397, 0x7f040398, 0x7f040399, 0x7f0404db, 0x7f0404dd, 0x7f0404df, 0x7f0404f2};
    /**
     * 122 entries in ascending order; beyond what SQLClass holds it has 0x10101b5, 0x10101b6,
     * 0x7f040134 and 0x7f04017b, and it has no 0x7f04028f or 0x7f0402a6.
     */
    public static final int[] BuildCore = {0x10100c4, 0x10100d0, 0x10100dc, 0x10100f4, 0x10100f5, 0x10100f7, 0x10100f8, 0x10100f9, 0x10100fa, 0x101011f, 0x1010120, 0x101013f, 0x1010140, 0x10101b5, 0x10101b6, 0x101031f, 0x1010320, 0x1010321, 0x1010322, 0x1010323, 0x1010324, 0x1010325, 0x1010326, 0x1010327, 0x1010328, 0x10103b5, 0x10103b6, 0x10103fa, 0x1010440, 0x7f040034, 0x7f040037, 0x7f040064, 0x7f040065, 0x7f040066, 0x7f0400ae, 0x7f040134, 0x7f040138, 0x7f040139, 0x7f04017b, 0x7f04018c, 0x7f0401f0, 0x7f0401f1, 0x7f0401f2, 0x7f0401f3, 0x7f0401f4, 0x7f0401f5, 0x7f0401f6, 0x7f0401f7, 0x7f0401f8, 0x7f0401f9, 0x7f0401fa, 0x7f0401fb, 0x7f0401fc, 0x7f0401fe, 0x7f0401ff, 0x7f040200, 0x7f040201, 0x7f040202, 0x7f040217, 0x7f04027d, 0x7f04027e, 0x7f04027f, 0x7f040280, 0x7f040281, 0x7f040282, 0x7f040283, 0x7f040284, 0x7f040285, 0x7f040286, 0x7f040287, 0x7f040288, 0x7f040289, 0x7f04028a, 0x7f04028b, 0x7f04028c, 0x7f04028d, 0x7f04028e, 0x7f040290, 0x7f040291, 0x7f040292, 0x7f040293, 0x7f040294, 0x7f040295, 0x7f040296, 0x7f040297, 0x7f040298, 0x7f040299, 0x7f04029a, 0x7f04029b, 0x7f04029c, 0x7f04029d, 0x7f04029e, 0x7f04029f, 0x7f0402a0, 0x7f0402a1, 0x7f0402a2, 0x7f0402a3, 0x7f0402a4, 0x7f0402a5, 0x7f0402a7, 0x7f0402a8, 0x7f0402a9, 0x7f0402aa, 0x7f0402ac, 0x7f0402ad, 0x7f0402ae, 0x7f0402af, 0x7f0402b0, 0x7f0402b1, 0x7f0402b2, 0x7f0402b3, 0x7f0402b4, 0x7f0402b7, 0x7f0402bc, 0x7f04034a, 0x7f04034b, 0x7f040378, 0x7f04037f, 0x7f040385, 0x7f040399, 0x7f0404dd, 0x7f0404df};
    /**
     * Eleven entries; the run from 0x7f040163 to 0x7f04016c skips 0x7f040169, which CoreButton
     * holds, so here 0x7f04016a sits at index 7 rather than 8.
     */
    public static final int[] RequestSQL = {0x7f04003f, 0x7f040163, 0x7f040164, 0x7f040165, 0x7f040166, 0x7f040167, 0x7f040168, 0x7f04016a, 0x7f04016b, 0x7f04016c, 0x7f040315};
    /**
     * Eight entries; 0x7f040191 is the value SQLService skips in its run around 0x7f040190.
     */
    public static final int[] BundleWriter = {0x7f04003d, 0x7f04003e, 0x7f040063, 0x7f0400f4, 0x7f040191, 0x7f040213, 0x7f0403fe, 0x7f04049b};
    /**
     * Seven consecutive values, so index i holds 0x7f040205 + i; index 6 gives 0x7f04020b.
     */
    public static final int[] SystemCore = {0x7f040205, 0x7f040206, 0x7f040207, 0x7f040208, 0x7f040209, 0x7f04020a, 0x7f04020b};
    /**
     * Ten entries; 0x7f040203 and 0x7f04020c lie just outside SystemCore's run 0x7f040205 to
     * 0x7f04020b, and none of RequestRoom's values fall inside it.
     */
    public static final int[] RequestRoom = {0x1010532, 0x1010533, 0x101053f, 0x101056f, 0x1010570, 0x7f040203, 0x7f04020c, 0x7f04020d, 0x7f04020e, 0x7f0404e4};
    /**
     * Twelve entries, all below 0x7f000000, made of short runs such as 0x10101a1 to 0x10101a4 and
     * 0x1010510 to 0x1010513.
     */
    public static final int[] FeatureFeature = {0x101019d, 0x101019e, 0x10101a1, 0x10101a2, 0x10101a3, 0x10101a4, 0x1010201, 0x101020b, 0x1010510, 0x1010511, 0x1010512, 0x1010513};
    /**
     * Two entries; 0x10101a5 also begins OnesignalAppsflyer.
     */
    public static final int[] FacebookReader = {0x10101a5, 0x1010514};
    /**
     * Fourteen ascending entries, with the four values 0x7f04023c to 0x7f04023f in consecutive
     * slots 5 to 8.
     */
    public static final int[] SQLScreen = {0x7f040032, 0x7f040073, 0x7f040089, 0x7f04014b, 0x7f040160, 0x7f04023c, 0x7f04023d, 0x7f04023e, 0x7f04023f, 0x7f040367, 0x7f0403b0, 0x7f0403b1, 0x7f0403b3, 0x7f0404f4};
    /**
     * Nineteen entries; every one of BuildInterface's twelve entries is among them.
     */
    public static final int[] PermissionRequest = {0x101031f, 0x1010320, 0x1010321, 0x1010322, 0x1010323, 0x1010324, 0x1010325, 0x1010326, 0x1010327, 0x1010328, 0x10103fa, 0x1010440, 0x7f040162, 0x7f040212, 0x7f04034a, 0x7f04034c, 0x7f0404db, 0x7f0404dd, 0x7f0404df};
    /**
     * Its first sixteen entries equal ButtonScreen's; from index 16 on its values run 0x7f0404f6
     * to 0x7f0404fa, one step above ButtonScreen's 0x7f0404f5 to 0x7f0404f9.
     */
    public static final int[] ClassClass = {0x101031f, 0x1010322, 0x1010323, 0x1010324, 0x1010325, 0x1010326, 0x1010327, 0x1010328, 0x10103fa, 0x1010440, 0x7f040162, 0x7f040212, 0x7f04034a, 0x7f04034c, 0x7f0404dd, 0x7f0404df, 0x7f0404f6, 0x7f0404f7, 0x7f0404f8, 0x7f0404f9, 0x7f0404fa};
    /**
     * Another zero-length array, separate from FeatureRequest and the two that follow.
     */
    public static final int[] InterfaceBase = {};
    public static final int[] InterfaceCore = {};
    public static final int[] ScreenActivity = {};
    /**
     * Twelve ascending entries; 0x7f04037a to 0x7f04037d occupy consecutive slots 6 to 9.
     */
    public static final int[] ImplementationOnesignal = {0x7f040162, 0x7f04018c, 0x7f040212, 0x7f04026a, 0x7f04034c, 0x7f040378, 0x7f04037a, 0x7f04037b, 0x7f04037c, 0x7f04037d, 0x7f0403f8, 0x7f0404dd};
    /**
     * Both this array and ClassClass have 21 entries, but for i from 16 to 19 ButtonScreen[i + 1]
     * equals ClassClass[i], so the same index past 15 gives different values.
     */
    public static final int[] ButtonScreen = {0x101031f, 0x1010322, 0x1010323, 0x1010324, 0x1010325, 0x1010326, 0x1010327, 0x1010328, 0x10103fa, 0x1010440, 0x7f040162, 0x7f040212, 0x7f04034a, 0x7f04034c, 0x7f0404dd, 0x7f0404df, 0x7f0404f5, 0x7f0404f6, 0x7f0404f7, 0x7f0404f8, 0x7f0404f9};
    /**
     * Thirteen entries; 0x7f04035f, 0x7f040361 and 0x7f040362 here surround the 0x7f040360 that
     * FacebookClass holds.
     */
    public static final int[] RoomFacebook = {0x7f040212, 0x7f04034c, 0x7f04034d, 0x7f04034e, 0x7f04035f, 0x7f040361, 0x7f040362, 0x7f0404e1, 0x7f0404e2, 0x7f0404e3, 0x7f0404ef, 0x7f0404f0, 0x7f0404f1};
    /**
     * Ascending, with the run 0x7f04027d to 0x7f04029e followed directly by 0x7f0402a0, so
     * 0x7f04029f is absent even though SQLClass holds it.
     */
    public static final int[] ReaderInterface = {0x10100c4, 0x10100f4, 0x10100f5, 0x10100f7, 0x10100f8, 0x10100f9, 0x10100fa, 0x10103b5, 0x10103b6, 0x7f040064, 0x7f040065, 0x7f040066, 0x7f0400ae, 0x7f040138, 0x7f040139, 0x7f040217, 0x7f04027d, 0x7f04027e, 0x7f04027f, 0x7f040280, 0x7f040281, 0x7f040282, 0x7f040283, 0x7f040284, 0x7f040285, 0x7f040286, 0x7f040287, 0x7f040288, 0x7f040289, 0x7f04028a, 0x7f04028b, 0x7f04028c, 0x7f04028d, 0x7f04028e, 0x7f04028f, 0x7f040290, 0x7f040291, 0x7f040292, 0x7f040293, 0x7f040294, 0x7f040295, 0x7f040296, 0x7f040297, 0x7f040298, 0x7f040299, 0x7f04029a, 0x7f04029b, 0x7f04029c, 0x7f04029d, 0x7f04029e, 0x7f0402a0, 0x7f0402a1, 0x7f0402a2, 0x7f0402a3, 0x7f0402a4, 0x7f0402a5, 0x7f0402a6, 0x7f0402a7, 0x7f0402a8, 0x7f0402a9, 0x7f0402aa, 0x7f0402ac, 0x7f0402ad, 0x7f0402ae, 0x7f0402af, 0x7f0402b0, 0x7f0402b1, 0x7f0402b2, 0x7f0402b3, 0x7f0402b4, 0x7f0402b7, 0x7f0402bc, 0x7f04030c, 0x7f040310, 0x7f040317, 0x7f04031b};
    /**
     * Nine entries; 0x7f040181 also appears in CoreButton.
     */
    public static final int[] WriterInterface = {0x10100af, 0x10100c4, 0x1010126, 0x1010127, 0x1010128, 0x7f040181, 0x7f040186, 0x7f040311, 0x7f0403e9};
    /**
     * Four entries; it starts with ReaderResponse's single value.
     */
    public static final int[] BasePermission = {0x10100b3, 0x10100f4, 0x10100f5, 0x1010181};
    /**
     * Two consecutive values, 0x10102ac at index 0 and 0x10102ad at index 1.
     */
    public static final int[] ButtonBundle = {0x10102ac, 0x10102ad};
    /**
     * Five of its six entries also appear in ResponseAndroid; 0x10101e0 does not, since
     * ResponseAndroid jumps from 0x10101df to 0x10101e1.
     */
    public static final int[] SQLSQL = {0x101000e, 0x10100d0, 0x1010194, 0x10101de, 0x10101df, 0x10101e0};
    /**
     * 23 ascending entries: thirteen below 0x7f000000, then ten from 0x7f040010 up.
     */
    public static final int[] ResponseAndroid = {0x1010002, 0x101000e, 0x10100d0, 0x1010106, 0x1010194, 0x10101de, 0x10101df, 0x10101e1, 0x10101e2, 0x10101e3, 0x10101e4, 0x10101e5, 0x101026f, 0x7f040010, 0x7f040024, 0x7f040026, 0x7f040031, 0x7f04013c, 0x7f040234, 0x7f040235, 0x7f04035d, 0x7f0403e7, 0x7f0404ca};
    /**
     * Indices 1 to 6 hold the six consecutive values 0x101012c to 0x1010131.
     */
    public static final int[] ResponseClass = {0x10100ae, 0x101012c, 0x101012d, 0x101012e, 0x101012f, 0x1010130, 0x1010131, 0x7f040392, 0x7f040424};
    /**
     * Six consecutive values: index i holds 0x7f04031c + i for i from 0 to 5.
     */
    public static final int[] RequestService = {0x7f04031c, 0x7f04031d, 0x7f04031e, 0x7f04031f, 0x7f040320, 0x7f040321};
    /**
     * Nine of its ten entries also appear in SQLClass; 0x7f040349 does not.
     */
    public static final int[] SQLBundle = {0x7f040034, 0x7f040037, 0x7f04018c, 0x7f040349, 0x7f04034b, 0x7f040378, 0x7f040397, 0x7f040398, 0x7f040399, 0x7f0404dd};
    /**
     * Eight consecutive values; index 7 holds 0x7f04033f + 7 = 0x7f040346.
     */
    public static final int[] FacebookScreen = {0x7f04033f, 0x7f040340, 0x7f040341, 0x7f040342, 0x7f040343, 0x7f040344, 0x7f040345, 0x7f040346};
    /**
     * Two entries, three apart; the values between them, 0x7f040361 and 0x7f040362, belong to
     * RoomFacebook.
     */
    public static final int[] FacebookClass = {0x7f040360, 0x7f040363};
    /**
     * 25 entries; SystemButton shares ten of them but adds values such as 0x1010161 to 0x1010163
     * that are not here.
     */
    public static final int[] SystemClass = {0x1010095, 0x1010096, 0x1010097, 0x1010098, 0x10100af, 0x101014f, 0x1010164, 0x10103ac, 0x1010535, 0x7f040074, 0x7f040075, 0x7f0403b4, 0x7f04047f, 0x7f040480, 0x7f040481, 0x7f040482, 0x7f040483, 0x7f040491, 0x7f040492, 0x7f040493, 0x7f040494, 0x7f040496, 0x7f040497, 0x7f040498, 0x7f040499};
    /**
     * Six entries; 0x7f040275 also appears in AppsflyerInterface.
     */
    public static final int[] FeatureAppsflyer = {0x7f04003a, 0x7f040161, 0x7f040275, 0x7f040322, 0x7f04034a, 0x7f0403eb};
    /**
     * Two entries; 0x7f040276 also appears in BuildResponse.
     */
    public static final int[] ServiceImplementation = {0x7f040173, 0x7f040276};
    /**
     * Three consecutive values, 0x7f040456 to 0x7f040458.
     */
    public static final int[] ActivityReader = {0x7f040456, 0x7f040457, 0x7f040458};
    /**
     * Two entries; 0x7f040454 lies just below ActivityReader's first value 0x7f040456.
     */
    public static final int[] ActivityFeature = {0x7f0400dc, 0x7f040454};
    /**
     * 19 ascending entries, including the five consecutive values 0x7f040406 to 0x7f04040a.
     */
    public static final int[] ActivityAndroid = {0x7f040040, 0x7f040189, 0x7f04018a, 0x7f04018b, 0x7f0402c0, 0x7f040308, 0x7f04030f, 0x7f04034f, 0x7f040358, 0x7f040365, 0x7f0403af, 0x7f040406, 0x7f040407, 0x7f040408, 0x7f040409, 0x7f04040a, 0x7f0404cc, 0x7f0404cd, 0x7f0404ce};
    /**
     * Three entries; 0x1010176 also appears in FacebookOnesignal.
     */
    public static final int[] ClassButton = {0x1010176, 0x10102c9, 0x7f040366};
    /**
     * One entry, so only index 0 is valid.
     */
    public static final int[] FeatureFacebook = {0x7f040416};
    /**
     * Each of its five entries also appears in SQLClass, so any loop that matches SQLClass's
     * values also matches all of these.
     */
    public static final int[] SystemReader = {0x10100dc, 0x101031f, 0x7f04029f, 0x7f04034a, 0x7f0404f2};
    /**
     * Two entries, six apart.
     */
    public static final int[] SystemBundle = {0x7f040368, 0x7f04036e};
    /**
     * 27 ascending entries, seven below 0x7f000000 and twenty above.
     */
    public static final int[] ButtonSQL = {0x1010034, 0x10100da, 0x101011f, 0x101014f, 0x1010150, 0x1010220, 0x1010264, 0x7f040035, 0x7f040036, 0x7f040042, 0x7f0400e1, 0x7f040132, 0x7f040176, 0x7f040215, 0x7f04021a, 0x7f040222, 0x7f040236, 0x7f040274, 0x7f04039a, 0x7f04039b, 0x7f0403b9, 0x7f0403ba, 0x7f0403bb, 0x7f040429, 0x7f040432, 0x7f0404e8, 0x7f0404f3};
    /**
     * Five entries; 0x7f04038d also appears in CoreButton and BundleOnesignal.
     */
    public static final int[] FacebookOnesignal = {0x10100b2, 0x1010176, 0x101017b, 0x1010262, 0x7f04038d};
    /**
     * Two entries; 0x7f04013a also begins AndroidBuildButton.
     */
    public static final int[] ResponseBundle = {0x10100d0, 0x7f04013a};
    /**
     * Same contents as BaseResponse; copying one into the other with System.arraycopy changes no
     * value, but the two remain distinct objects.
     */
    public static final int[] PermissionWriter = {0x101011c, 0x1010194, 0x1010195, 0x1010196, 0x101030c, 0x101030d};
    /**
     * One entry, 0x1010199, the same value ServiceWriter ends with.
     */
    public static final int[] ReaderWriter = {0x1010199};
    /**
     * One entry; ButtonCore.length is 1.
     */
    public static final int[] ButtonCore = {0x7f040178};
    /**
     * Fourteen ascending entries, with 0x7f0404a4 to 0x7f0404a6 consecutive.
     */
    public static final int[] RoomBuild = {0x1010124, 0x1010125, 0x1010142, 0x7f0403ec, 0x7f040405, 0x7f040433, 0x7f040434, 0x7f040436, 0x7f0404a4, 0x7f0404a5, 0x7f0404a6, 0x7f0404cf, 0x7f0404d9, 0x7f0404da};
    /**
     * Sixteen entries; all four of its 0x7f04 values also appear in SQLService.
     */
    public static final int[] AppsflyerService = {0x1010095, 0x1010096, 0x1010097, 0x1010098, 0x101009a, 0x101009b, 0x1010161, 0x1010162, 0x1010163, 0x1010164, 0x10103ac, 0x1010585, 0x7f040204, 0x7f04020d, 0x7f040459, 0x7f040490};
    /**
     * Fourteen entries, ten of them also in SystemClass.
     */
    public static final int[] SystemButton = {0x1010095, 0x1010096, 0x1010097, 0x101014f, 0x1010161, 0x1010162, 0x1010163, 0x1010164, 0x10103ac, 0x7f040074, 0x7f040075, 0x7f040487, 0x7f040491, 0x7f040492};
    /**
     * 30 ascending entries; the six values 0x7f04013d to 0x7f040142 also appear together in
     * CoreButton.
     */
    public static final int[] BundleOnesignal = {0x10100af, 0x1010140, 0x7f040090, 0x7f0400e9, 0x7f0400ea, 0x7f04013d, 0x7f04013e, 0x7f04013f, 0x7f040140, 0x7f040141, 0x7f040142, 0x7f0402d3, 0x7f0402d5, 0x7f04030a, 0x7f040312, 0x7f040352, 0x7f040353, 0x7f04038d, 0x7f04042a, 0x7f04042c, 0x7f04042d, 0x7f0404b3, 0x7f0404b7, 0x7f0404b8, 0x7f0404b9, 0x7f0404ba, 0x7f0404bb, 0x7f0404bc, 0x7f0404be, 0x7f0404bf};
    /**
     * Twelve entries, each of them also in PermissionRequest.
     */
    public static final int[] BuildInterface = {0x1010320, 0x1010321, 0x1010322, 0x1010323, 0x1010324, 0x1010325, 0x1010326, 0x1010327, 0x1010328, 0x10103fa, 0x1010440, 0x7f0404db};
    /**
     * Eleven entries; five of them, among them 0x7f04019b and 0x7f0404dc, also appear in
     * InterfaceServiceFacebook.
     */
    public static final int[] BuildResponse = {0x10100d0, 0x7f040048, 0x7f040136, 0x7f040137, 0x7f04019b, 0x7f040276, 0x7f040347, 0x7f040378, 0x7f04040d, 0x7f0404dc, 0x7f0404de};
    /**
     * Five entries; after 0x7f04013a come four consecutive values, 0x7f0403a7 to 0x7f0403aa.
     */
    public static final int[] AndroidBuildButton = {0x7f04013a, 0x7f0403a7, 0x7f0403a8, 0x7f0403a9, 0x7f0403aa};
    /**
     * Its first entry, 0x1010000, is the smallest value in any array here.
     */
    public static final int[] RequestAppsflyerSQL = {0x1010000, 0x10100da, 0x7f04036a, 0x7f04036d, 0x7f04049a};
    /**
     * Three entries; 0x7f040052 and 0x7f040053 continue the values CoreButton starts with,
     * 0x7f040050 and 0x7f040051.
     */
    public static final int[] ButtonBuildInterface = {0x10100d4, 0x7f040052, 0x7f040053};
    /**
     * Three entries; 0x10100d0 appears in many arrays here, among them ServiceWriter,
     * ResponseBundle and BuildResponse.
     */
    public static final int[] ImplementationClassOnesignal = {0x10100d0, 0x10100f2, 0x10100f3};
    /**
     * Fifteen ascending entries, five of them shared with BuildResponse.
     */
    public static final int[] InterfaceServiceFacebook = {0x10100d0, 0x7f040000, 0x7f040001, 0x7f0400db, 0x7f04019b, 0x7f040237, 0x7f040238, 0x7f040347, 0x7f04034c, 0x7f040364, 0x7f040378, 0x7f0403c4, 0x7f0404dc, 0x7f0404e5, 0x7f0404ee};
    /**
     * One entry; 0x7f040135 also appears in AppsflyerInterface.
     */
    public static final int[] RequestOnesignalWriter = {0x7f040135};
}
