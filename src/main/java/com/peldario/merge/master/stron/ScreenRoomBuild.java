/*
 * Picks one BuildAppsflyerBundle implementation when the class is loaded and exposes it as
 * CoreButton. Up to four class names are tried in order, and each is instantiated through its
 * no-argument constructor and cast. A missing class moves on to the next name, as does one from a
 * different class loader that fails the cast. If all four are missing, the base
 * BuildAppsflyerBundle is used. Any other error escapes the static initializer, and loading this
 * class then fails.
 */
package com.peldario.merge.master.stron;

import kotlin.jvm.internal.Intrinsics;

public final class ScreenRoomBuild {

    public static final BuildAppsflyerBundle CoreButton;

    // Tries each candidate implementation in turn and falls back to the default one.
    static {
        try {
            BuildAppsflyerBundle bundle;
            try {
                bundle = load(4976847226014943606L, 4976847015561546102L, 4976846796518214006L, 4976846465805732214L, 4976846220992596342L);
            } catch (ClassNotFoundException e) {
                try {
                    bundle = load(4976846109323446646L, 4976845920344885622L, 4976845701301553526L, 4976845370589071734L, 4976845125775935862L);
                } catch (ClassNotFoundException e1) {
                    try {
                        bundle = load(4976845014106786166L, 4976844803653388662L, 4976844584610056566L, 4976844253897574774L, 4976844009084438902L);
                    } catch (ClassNotFoundException e2) {
                        try {
                            bundle = load(4976843897415289206L, 4976843708436728182L, 4976843489393396086L, 4976843158680914294L, 4976842913867778422L);
                        } catch (ClassNotFoundException e3) {
                            bundle = new BuildAppsflyerBundle();
                        }
                    }
                }
            }
            CoreButton = bundle;
        } catch (Throwable thrown) {
            // rethrow lets a checked exception such as InstantiationException leave the
            // initializer without being wrapped. The JVM reports it as
            // ExceptionInInitializerError, and later uses of the class get NoClassDefFoundError.
            throw rethrow(thrown);
        }
    }

    private static BuildAppsflyerBundle load(long classNameKey, long checkKey, long nullMessageKey, long loaderPrefixKey, long loaderInfixKey)
            throws ClassNotFoundException, InstantiationException, IllegalAccessException {
        // Class.newInstance passes on any exception from the constructor, checked ones included,
        // without wrapping it.
        Object instance = Class.forName(ResponseBundle.CoreButton(classNameKey)).newInstance();
        Intrinsics.checkNotNullExpressionValue(instance, ResponseBundle.CoreButton(checkKey));
        try {
            if (instance == null) {
                throw new NullPointerException(ResponseBundle.CoreButton(nullMessageKey));
            }
            return (BuildAppsflyerBundle) instance;
        } catch (ClassCastException e) {
            ClassLoader classLoader = instance.getClass().getClassLoader();
            ClassLoader expectedLoader = BuildAppsflyerBundle.class.getClassLoader();
            // A class from another loader counts as missing so the next candidate is tried
            if (!Intrinsics.areEqual(classLoader, expectedLoader)) {
                throw new ClassNotFoundException(ResponseBundle.CoreButton(loaderPrefixKey) + classLoader
                        + ResponseBundle.CoreButton(loaderInfixKey) + expectedLoader, e);
            }
            // A class from the same loader that still fails the cast is rethrown as is. That fails
            // class initialization instead of falling back to the next candidate.
            throw e;
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
