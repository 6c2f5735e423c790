package com.peldario.merge.master.stron;

import com.onesignal.common.modeling.SingletonModelStore;

import kotlin.jvm.internal.Intrinsics;

public class ReaderHolder extends SingletonModelStore<FacebookButtonSQL> {

    /**
     * The reader is built in a static helper because nothing can run before the super call.
     */
    public ReaderHolder(CoreBundleBase databaseManager) throws Exception {
        super(ReaderHolder.createReader(databaseManager));
    }

    // Checks the argument before the reader is built for the super constructor.
    private static RoomClassReader<FacebookButtonSQL> createReader(CoreBundleBase databaseManager) throws Exception {
        Intrinsics.checkNotNullParameter(databaseManager, ResponseBundle.CoreButton(4980180940975393142L));
        // New FacebookButtonSQL items come from the shared ReaderFactory instance.
        return new RoomClassReader<>(
                ReaderFactory.INSTANCE,
                ResponseBundle.CoreButton(4980180915205589366L),
                databaseManager
        );
    }
}
