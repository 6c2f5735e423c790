package com.peldario.merge.master.stron;

import com.onesignal.common.modeling.SingletonModelStore;

import kotlin.jvm.internal.Intrinsics;

public class ReaderHolder extends SingletonModelStore<FacebookButtonSQL> {

    /**
     * The store is built in a static helper because nothing can run before the super call.
     */
    public ReaderHolder(IPreferencesService preferences) throws Exception {
        super(ReaderHolder.createStore(preferences));
    }

    // Checks the argument before the store is built for the super constructor.
    private static SimpleModelStore<FacebookButtonSQL> createStore(IPreferencesService preferences) throws Exception {
        Intrinsics.checkNotNullParameter(preferences, ResponseBundle.CoreButton(4980180940975393142L));
        // New FacebookButtonSQL items come from the shared ReaderFactory instance.
        return new SimpleModelStore<>(
                ReaderFactory.INSTANCE,
                ResponseBundle.CoreButton(4980180915205589366L),
                preferences
        );
    }
}
