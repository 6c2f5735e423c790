/*
 * Holds one string constant and two generic static methods, each passing its source straight to
 * the matching RoomOnesignalInterface method and returning that result.
 */
package com.peldario.merge.master.stron;

public final class ButtonImplementationRequest {

    public static final String CoreButton = ResponseBundle.CoreButton(4979831403651942774L);

    public static final <T> SystemAndroidClass<T> CoreButton(ButtonFacebookCore<T> source) {
        return RoomOnesignalInterface.CoreButton(source);
    }

    public static final <T> BaseBundleAndroid<T> ReaderResponse(WriterAndroidFacebook<T> source) {
        return RoomOnesignalInterface.ReaderResponse(source);
    }
}
