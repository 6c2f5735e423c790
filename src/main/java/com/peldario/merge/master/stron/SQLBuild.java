package com.peldario.merge.master.stron;

import com.onesignal.common.modeling.SingletonModelStore;

import kotlin.jvm.internal.Intrinsics;

public class SQLBuild extends SingletonModelStore<com.onesignal.core.internal.config.ConfigModel> {

    public SQLBuild(CoreBundleBase preferences) throws Exception {
        super(new RoomClassReader<>(
                SQLBuildConfigFactory.INSTANCE,
                ResponseBundle.CoreButton(4980309643965385078L),
                preferences));
        // Java requires the super call first, so this check on preferences runs only after the
        // store is built.
        Intrinsics.checkNotNullParameter(preferences, ResponseBundle.CoreButton(4980309669735188854L));
    }
}
