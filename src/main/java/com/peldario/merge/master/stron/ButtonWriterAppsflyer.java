/*
 * Holds a fixed table of named integer constants and integer arrays, with no behaviour of its own.
 * There are no methods, and every member is public, static and final, so other code reads the
 * values directly by name. The scalar fields all lie in the range 0 to 126. Each array field is
 * created once, when the class is initialised. Nothing here ties a scalar to an array or checks
 * one against another, so any pairing of them is left entirely to the calling code. The only
 * shared state is the array objects themselves, which every reader in the process sees as the same
 * instances.
 */
package com.peldario.merge.master.stron;

/**
 * Declared final, so it cannot be subclassed. No constructor is written, so the compiler supplies
 * a public no-argument one, but an instance would carry no data because every field is static.
 */
public final class ButtonWriterAppsflyer {
    /**
     * A zero-length array, so a loop over it runs zero times and any index read, such as
     * AndroidImplementation[0], throws ArrayIndexOutOfBoundsException.
     */
    public static final int[] AndroidImplementation = new int[0];
    /**
     * Four elements, so the valid indices are 0 to 3. The final modifier fixes only the reference,
     * not the contents. Elements can still be assigned, and since this single array object is
     * shared by all callers, a write to ActivityButton[1] would be seen by every later reader.
     */
    public static final int[] ActivityButton = new int[]{16842931, 16842996, 16842997, 16843137};
    /**
     * A single-element array whose only valid index is 0.
     */
    public static final int[] AppsflyerScreen = new int[]{16843071};
    /**
     * The scalar constants from here on are initialised with literals, so javac treats them as
     * compile-time constants and copies their values into each class that uses them. A change to a
     * number here reaches those classes only after they are recompiled as well.
     */
    public static final int ActivityActivity = 0;
    /**
     * Shares the value 0 with ActivityActivity and many constants below, so a value does not
     * identify a single name. A reverse lookup from value to name is ambiguous. Using two
     * same-valued constants as case labels in one switch fails to compile with a duplicate label
     * error.
     */
    public static final int ActivityAppsflyer = 0;
    public static final int ActivityBase = 11;
    /**
     * Equal to ActivityResponse, which is also 1, so one name cannot be told from the other by
     * value alone.
     */
    public static final int ActivityCore = 1;
    public static final int ActivityFacebook = 10;
    public static final int ActivityImplementation = 4;
    public static final int ActivityRequest = 18;
    public static final int ActivityResponse = 1;
    public static final int ActivitySQL = 3;
    public static final int ActivitySystem = 0;
    public static final int AndroidAndroid = 23;
    public static final int AndroidBundle = 0;
    public static final int AndroidButton = 120;
    public static final int AndroidInterface = 11;
    public static final int AndroidPermission = 5;
    public static final int AndroidReader = 5;
    public static final int AndroidScreen = 5;
    public static final int AndroidService = 9;
    public static final int AppsflyerClass = 26;
    public static final int AppsflyerCore = 3;
    public static final int AppsflyerFacebook = 0;
    public static final int AppsflyerInterface = 4;
    public static final int AppsflyerOnesignal = 2;
    public static final int AppsflyerPermission = 6;
    public static final int AppsflyerRequest = 2;
    public static final int AppsflyerResponse = 14;
    public static final int AppsflyerSQL = 11;
    public static final int BaseActivity = 0;
    public static final int BaseAndroid = 20;
    public static final int BaseAppsflyer = 0;
    public static final int BaseButton = 2;
    public static final int BaseClass = 3;
    public static final int BaseFacebook = 3;
    public static final int BaseInterface = 1;
    public static final int BaseOnesignal = 1;
    public static final int BaseResponse = 10;
    public static final int BaseRoom = 6;
    public static final int BaseScreen = 0;
    public static final int BaseSystem = 1;
    public static final int BuildAndroid = 4;
    public static final int BuildAppsflyer = 7;
    public static final int BuildFacebook = 6;
    public static final int BuildFeature = 1;
    public static final int BuildImplementation = 3;
    public static final int BuildReader = 125;
    public static final int BuildRequest = 1;
    public static final int BuildScreen = 0;
    public static final int BuildService = 19;
    /**
     * 126 is the largest scalar in the table and 0 the smallest, so every scalar value here fits
     * in 0 to 126 and none is negative.
     */
    public static final int BundleActivity = 126;
    public static final int BundleBundle = 8;
    public static final int BundleButton = 12;
    public static final int BundleCore = 14;
    public static final int BundlePermission = 3;
    public static final int BundleResponse = 21;
    public static final int BundleSystem = 18;
    public static final int ButtonAndroid = 11;
    public static final int ButtonBase = 5;
    public static final int ButtonButton = 9;
    public static final int ButtonFeature = 2;
    public static final int ButtonOnesignal = 6;
    public static final int ButtonResponse = 5;
    public static final int ButtonRoom = 8;
    public static final int ButtonWriter = 14;
    public static final int ClassActivity = 19;
    public static final int ClassBase = 2;
    public static final int ClassFacebook = 3;
    public static final int ClassPermission = 2;
    public static final int ClassReader = 0;
    public static final int ClassSQL = 2;
    public static final int ClassScreen = 122;
    public static final int ClassSystem = 7;
    public static final int CoreBuild = 0;
    public static final int CoreClass = 17;
    public static final int CoreFacebook = 3;
    public static final int CorePermission = 28;
    public static final int CoreRequest = 5;
    public static final int CoreRoom = 1;
    public static final int CoreScreen = 6;
    public static final int CoreService = 15;
    /**
     * This is one of eleven constants that take each value from 116 to 126 exactly once. The
     * others are ResponseRequest 117, ScreenWriter 118, RequestImplementation 119, AndroidButton
     * 120, InterfaceAppsflyer 121, ClassScreen 122, WriterService 123, ServiceClass 124,
     * BuildReader 125 and BundleActivity 126. Within that cluster no two constants collide.
     */
    public static final int CoreSystem = 116;
    public static final int CoreWriter = 7;
    public static final int FacebookAndroid = 13;
    public static final int FacebookAppsflyer = 1;
    public static final int FacebookBuild = 10;
    public static final int FacebookButton = 7;
    public static final int FacebookCore = 9;
    public static final int FacebookRequest = 26;
    public static final int FacebookResponse = 29;
    public static final int FacebookSQL = 18;
    public static final int FacebookSystem = 17;
    public static final int FeatureBuild = 0;
    public static final int FeatureBundle = 20;
    public static final int FeatureClass = 1;
    public static final int FeatureImplementation = 20;
    public static final int FeatureOnesignal = 4;
    public static final int FeatureReader = 4;
    public static final int FeatureRequest = 2;
    public static final int FeatureSQL = 2;
    public static final int FeatureScreen = 19;
    public static final int FeatureService = 15;
    public static final int FeatureSystem = 22;
    public static final int ImplementationActivity = 2;
    public static final int ImplementationAndroid = 18;
    public static final int ImplementationBuild = 1;
    public static final int ImplementationBundle = 27;
    public static final int ImplementationCore = 3;
    public static final int ImplementationImplementation = 16;
    public static final int ImplementationInterface = 4;
    public static final int ImplementationPermission = 0;
    public static final int ImplementationResponse = 0;
    public static final int InterfaceAndroid = 1;
    public static final int InterfaceAppsflyer = 121;
    public static final int InterfaceFacebook = 12;
    public static final int InterfaceOnesignal = 1;
    public static final int InterfaceReader = 5;
    public static final int InterfaceResponse = 2;
    public static final int InterfaceRoom = 12;
    public static final int InterfaceScreen = 13;
    public static final int InterfaceService = 8;
    public static final int OnesignalAndroid = 11;
    public static final int OnesignalAppsflyer = 27;
    public static final int OnesignalBase = 23;
    public static final int OnesignalBuild = 7;
    public static final int OnesignalButton = 15;
    public static final int OnesignalImplementation = 3;
    public static final int OnesignalInterface = 6;
    public static final int OnesignalReader = 11;
    public static final int OnesignalRoom = 22;
    public static final int OnesignalService = 16;
    public static final int PermissionActivity = 3;
    public static final int PermissionButton = 10;
    public static final int PermissionOnesignal = 0;
    public static final int PermissionPermission = 0;
    public static final int PermissionRoom = 5;
    public static final int PermissionSQL = 2;
    public static final int PermissionScreen = 14;
    public static final int ReaderAppsflyer = 24;
    public static final int ReaderBase = 5;
    public static final int ReaderButton = 2;
    public static final int ReaderClass = 13;
    public static final int ReaderCore = 13;
    public static final int ReaderFacebook = 0;
    public static final int ReaderImplementation = 7;
    public static final int ReaderPermission = 1;
    public static final int ReaderResponse = 0;
    public static final int ReaderRoom = 12;
    public static final int ReaderSQL = 0;
    public static final int RequestAndroid = 25;
    public static final int RequestBuild = 12;
    public static final int RequestBundle = 4;
    public static final int RequestCore = 9;
    public static final int RequestFeature = 1;
    public static final int RequestImplementation = 119;
    public static final int RequestInterface = 0;
    public static final int RequestReader = 6;
    public static final int RequestRequest = 17;
    public static final int RequestWriter = 10;
    public static final int ResponseActivity = 3;
    public static final int ResponseAppsflyer = 28;
    public static final int ResponseBase = 17;
    public static final int ResponseFeature = 1;
    public static final int ResponseRequest = 117;
    public static final int ResponseScreen = 2;
    public static final int RoomAndroid = 21;
    public static final int RoomBase = 4;
    public static final int RoomButton = 1;
    public static final int RoomClass = 25;
    public static final int RoomCore = 6;
    public static final int RoomImplementation = 10;
    public static final int RoomInterface = 3;
    public static final int RoomOnesignal = 13;
    public static final int RoomPermission = 2;
    public static final int RoomRequest = 1;
    public static final int RoomResponse = 1;
    public static final int RoomService = 14;
    public static final int RoomSystem = 2;
    /**
     * 86 stands apart from the rest of the scalars. It falls between the cluster from 116 to 126
     * and all the other values, which stay at 29 or below.
     */
    public static final int RoomWriter = 86;
    public static final int SQLActivity = 0;
    public static final int SQLAppsflyer = 16;
    public static final int SQLButton = 2;
    public static final int SQLImplementation = 15;
    public static final int SQLService = 20;
    public static final int ScreenAndroid = 12;
    public static final int ScreenBundle = 22;
    public static final int ScreenCore = 21;
    public static final int ScreenPermission = 13;
    public static final int ScreenReader = 2;
    public static final int ScreenSQL = 10;
    public static final int ScreenService = 24;
    public static final int ScreenSystem = 0;
    public static final int ScreenWriter = 118;
    public static final int ServiceActivity = 9;
    public static final int ServiceAppsflyer = 19;
    public static final int ServiceBuild = 8;
    public static final int ServiceBundle = 4;
    public static final int ServiceClass = 124;
    public static final int ServiceCore = 5;
    public static final int ServiceReader = 4;
    public static final int ServiceRequest = 2;
    public static final int ServiceResponse = 0;
    public static final int ServiceRoom = 3;
    public static final int ServiceScreen = 5;
    public static final int ServiceWriter = 12;
    public static final int SystemActivity = 7;
    public static final int SystemAppsflyer = 6;
    public static final int SystemBuild = 2;
    public static final int SystemFacebook = 26;
    public static final int SystemRequest = 7;
    public static final int SystemRoom = 7;
    public static final int SystemSQL = 8;
    public static final int SystemScreen = 1;
    public static final int SystemWriter = 0;
    public static final int WriterActivity = 3;
    public static final int WriterAppsflyer = 3;
    public static final int WriterBase = 0;
    public static final int WriterBundle = 15;
    public static final int WriterCore = 8;
    public static final int WriterFeature = 3;
    public static final int WriterImplementation = 4;
    public static final int WriterOnesignal = 13;
    public static final int WriterPermission = 2;
    public static final int WriterReader = 1;
    public static final int WriterRoom = 4;
    public static final int WriterScreen = 5;
    public static final int WriterService = 123;
    public static final int WriterWriter = 1;
    /**
     * 29 elements, so the highest valid index is 28. The six consecutive values 2130968893 to
     * 2130968898 appear here and again, in the same order, in SQLPermission.
     */
    public static final int[] CoreButton = new int[]{2130968649, 2130968656, 2130968657, 2130968893, 2130968894, 2130968895, 2130968896, 2130968897, 2130968898, 2130968937, 2130968960, 2130968961, 2130968992, 2130969115, 2130969123, 2130969129, 2130969130, 2130969134, 2130969153, 2130969175, 2130969299, 2130969429, 2130969485, 2130969493, 2130969494, 2130969642, 2130969646, 2130969779, 2130969793};
    /**
     * Holds the single value 16842931, which is also the first element of ActivityButton. The two
     * are separate array objects, so writing to one leaves the other unchanged.
     */
    public static final int[] SQLClass = new int[]{16842931};
    /**
     * Five of its six values also occur in CoreButton, in the same relative order; the exception
     * is 2130968808.
     */
    public static final int[] FeatureWriter = new int[]{2130968649, 2130968656, 2130968808, 2130969115, 2130969646, 2130969793};
    public static final int[] BaseCore = new int[]{2130969021, 2130969159};
    /**
     * Eight elements, with valid indices 0 to 7. Its first value, 16842994, also appears in
     * ScreenOnesignal.
     */
    public static final int[] InterfaceSQL = new int[]{16842994, 2130968722, 2130968725, 2130969288, 2130969289, 2130969424, 2130969581, 2130969589};
    /**
     * Another zero-length array. It is a distinct object from AndroidImplementation, so comparing
     * the two with == gives false even though both are empty; Arrays.equals is needed to compare
     * contents.
     */
    public static final int[] ButtonActivity = new int[0];
    public static final int[] AndroidOnesignal = new int[]{16843033, 2130969611, 2130969776, 2130969777};
    /**
     * Its first value, 16843074, also occurs in FeatureActivity.
     */
    public static final int[] BundleBase = new int[]{16843074, 2130969770, 2130969771, 2130969772};
    /**
     * Seven elements. Its first value, 16842804, also opens RequestButton and ServiceFacebook.
     */
    public static final int[] ScreenBase = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
    /**
     * 22 elements, with valid indices 0 to 21. Its last four values, 2130969092, 2130969101,
     * 2130969689 and 2130969744, also close ClassOnesignal.
     */
    public static final int[] RequestButton = new int[]{16842804, 2130968643, 2130968644, 2130968645, 2130968646, 2130968647, 2130968973, 2130968974, 2130968975, 2130968976, 2130968978, 2130968979, 2130968980, 2130968981, 2130968996, 2130969056, 2130969092, 2130969101, 2130969201, 2130969281, 2130969689, 2130969744};
    /**
     * By far the longest array in the table, so bounds matter most here. A read at or past its
     * length throws ArrayIndexOutOfBoundsException rather than returning a default. It also
     * contains 2130969129, a value found in CoreButton.
     */
    public static final int[] AndroidResponse = new int[]{16842839, 16842926, 2130968579, 2130968580, 2130968581, 2130968582, 2130968583, 2130968584, 2130968585, 2130968586, 2130968587, 2130968588, 2130968589, 2130968590, 2130968591, 2130968593, 2130968594, 2130968595, 2130968596, 2130968597, 2130968598, 2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968607, 2130968608, 2130968609, 2130968610, 2130968611, 2130968616, 2130968619, 2130968620, 2130968621, 2130968622, 2130968641, 2130968695, 2130968714, 2130968715, 2130968716, 2130968717, 2130968718, 2130968727, 2130968728, 2130968754, 2130968765, 2130968821, 2130968822, 2130968823, 2130968825, 2130968826, 2130968827, 2130968828, 2130968853, 2130968855, 2130968877, 2130968908, 2130968957, 2130968958, 2130968959, 2130968963, 2130968968, 2130968985, 2130968986, 2130968989, 2130968990, 2130968991, 2130969129, 2130969147, 2130969284, 2130969285, 2130969286, 2130969287, 2130969290, 2130969291, 2130969292, 2130969293, 2130969294, 2130969295, 2130969296, 2130969297, 2130969298, 2130969456, 2130969457, 2130969458, 2130969484, 2130969486, 2130969501, 2130969503, 2130969504, 2130969505, 2130969532, 2130969535, 2130969536, 2130969537, 2130969599, 2130969600, 2130969653, 2130969712, 2130969714, 2130969715, 2130969716, 2130969718, 2130969719, 2130969720, 2130969721, 2130969732, 2130969733, 2130969796, 2130969797, 2130969799, 2130969800, 2130969837, 2130969851, 2130969852, 2130969853, 2130969854, 2130969855, 2130969856, 2130969857, 2130969858, 2130969859, 2130969860};
    public static final int[] SystemFeature = new int[]{2130968623};
    public static final int[] RequestResponse = new int[]{16843016, 2130968751, 2130968752, 2130968753};
    public static final int[] BuildWriter = new int[]{16843015, 2130968719, 2130968729, 2130968730};
    public static final int[] ServiceOnesignal = new int[]{2130968637, 2130968638, 2130968675, 2130968820, 2130968977, 2130969107, 2130969598, 2130969755};
    /**
     * Nine elements. It begins with 16842927, the same first value as SQLPermission, and contains
     * 2130968961, which also occurs in CoreButton.
     */
    public static final int[] CoreImplementation = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, 2130968961, 2130968966, 2130969361, 2130969577};
    public static final int[] RequestClass = new int[]{16843436, 16843437};
    /**
     * Six elements. The first five also appear in ImplementationService, but its last value,
     * 16843232, is not in that array.
     */
    public static final int[] AppsflyerWriter = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
    public static final int[] ImplementationService = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968592, 2130968612, 2130968614, 2130968625, 2130968892, 2130969140, 2130969141, 2130969437, 2130969575, 2130969802};
    public static final int[] ClassService = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969490, 2130969636};
    /**
     * Shares 16843126 with ClassBuild; each array still holds its own copy.
     */
    public static final int[] ServiceSQL = new int[]{16843126, 16843465, 2130969446};
    public static final int[] ScreenBuild = new int[]{2130969622};
    public static final int[] OnesignalBundle = new int[]{2130969448, 2130969454};
    /**
     * 27 elements. Besides 16842804, it shares 16842970 with ReaderBundle.
     */
    public static final int[] ServiceFacebook = new int[]{16842804, 16842970, 16843039, 16843087, 16843088, 16843296, 16843364, 2130968629, 2130968630, 2130968642, 2130968801, 2130968882, 2130968950, 2130969109, 2130969114, 2130969122, 2130969142, 2130969204, 2130969498, 2130969499, 2130969529, 2130969530, 2130969531, 2130969641, 2130969650, 2130969832, 2130969843};
    public static final int[] ClassBuild = new int[]{16842930, 16843126, 16843131, 16843362, 2130969485};
    public static final int[] FeatureActivity = new int[]{16843044, 16843045, 16843074, 2130969580, 2130969605, 2130969651, 2130969652, 2130969654, 2130969764, 2130969765, 2130969766, 2130969807, 2130969817, 2130969818};
    /**
     * 16 elements, so the valid indices are 0 to 15.
     */
    public static final int[] ClassOnesignal = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130969092, 2130969101, 2130969689, 2130969744};
    /**
     * 30 elements, so the highest valid index is 29. Ten of its values also appear in CoreButton,
     * among them the run from 2130968893 to 2130968898.
     */
    public static final int[] SQLPermission = new int[]{16842927, 16843072, 2130968720, 2130968809, 2130968810, 2130968893, 2130968894, 2130968895, 2130968896, 2130968897, 2130968898, 2130969299, 2130969301, 2130969354, 2130969362, 2130969426, 2130969427, 2130969485, 2130969642, 2130969644, 2130969645, 2130969779, 2130969783, 2130969784, 2130969785, 2130969786, 2130969787, 2130969788, 2130969790, 2130969791};
    public static final int[] ReaderBundle = new int[]{16842752, 16842970, 2130969450, 2130969453, 2130969754};
    public static final int[] ClassRequest = new int[]{16842964, 2130968658, 2130968659};
    /**
     * Three elements. 16842960 also appears in AppsflyerWriter and ImplementationService, and
     * 16842994 also opens InterfaceSQL.
     */
    public static final int[] ScreenOnesignal = new int[]{16842960, 16842994, 16842995};
}
