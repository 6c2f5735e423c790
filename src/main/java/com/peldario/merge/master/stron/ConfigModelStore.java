/*
 * Keeps a single ConfigModel persisted through the given preferences service. It wraps a
 * SimpleModelStore that builds new models with ConfigModelFactory.INSTANCE, under a key that
 * ResponseBundle.CoreButton returns.
 */
package com.peldario.merge.master.stron;

import com.onesignal.common.modeling.SingletonModelStore;

import kotlin.jvm.internal.Intrinsics;

public class ConfigModelStore extends SingletonModelStore<com.onesignal.core.internal.config.ConfigModel> {

    public ConfigModelStore(IPreferencesService preferences) throws Exception {
        super(new SimpleModelStore<>(
                ConfigModelFactory.INSTANCE,
                ResponseBundle.CoreButton(4980309643965385078L),
                preferences));
        // Java requires the super call first, so this null check on preferences runs only after
        // SimpleModelStore has been built with it.
        Intrinsics.checkNotNullParameter(preferences, ResponseBundle.CoreButton(4980309669735188854L));
    }
}
