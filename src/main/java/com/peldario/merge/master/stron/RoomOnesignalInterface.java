package com.peldario.merge.master.stron;

public final class RoomOnesignalInterface {

    /**
     * Creates a [SystemAndroidClass] instance for the provided core.
     */
    public static final <T> SystemAndroidClass<T> CoreButton(
            ButtonFacebookCore<T> activityReference
    ) {
        // Always builds a new instance, passing null as the second argument.
        return new BuildAndroidResponse<>(activityReference, null);
    }

    /**
     * Creates a [BaseBundleAndroid] instance for the provided facebook object.
     */
    public static final <T> BaseBundleAndroid<T> ReaderResponse(
            WriterAndroidFacebook<T> activityReference
    ) {
        // Same pattern: a fresh instance every call, with a null second argument.
        return new InterfaceActivityButton<>(activityReference, null);
    }
}
