/*
 * Pairs the class object of a ReaderBaseSystem subtype with a function that builds an instance of
 * it from an ImplementationBase, and exposes both through getters.
 */
package com.peldario.merge.master.stron;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ButtonPermissionAndroid<T extends ReaderBaseSystem> {

    public final Class<T> CoreButton;
    public final Function1<ImplementationBase, T> ReaderResponse;

    public ButtonPermissionAndroid(Class<T> type, Function1<? super ImplementationBase, ? extends T> build) {
        Intrinsics.checkNotNullParameter(type, ResponseBundle.CoreButton(4979348718047349110L));
        Intrinsics.checkNotNullParameter(build, ResponseBundle.CoreButton(4979348692277545334L));

        this.CoreButton = type;
        // The cast drops the wildcards so the function fits the field type. Calls still pass an
        // ImplementationBase and get back a T, which the declared bounds allow.
        this.ReaderResponse = (Function1<ImplementationBase, T>) (Function1) build;
    }

    public final Class<T> CoreButton() {
        return this.CoreButton;
    }


    public final Function1<ImplementationBase, T> ReaderResponse() {
        return this.ReaderResponse;
    }
}
