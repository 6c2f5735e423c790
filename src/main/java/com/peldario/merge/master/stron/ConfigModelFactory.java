/*
 * Produces a new empty ConfigModel on each invoke, as a no-argument Kotlin function.
 * ConfigModelStore passes the shared INSTANCE to its backing store.
 */
package com.peldario.merge.master.stron;

import com.onesignal.core.internal.config.ConfigModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ConfigModelFactory extends Lambda<ConfigModel> implements Function0<ConfigModel> {
    public static final ConfigModelFactory INSTANCE = new ConfigModelFactory();
    /**
     * Passes arity 0 to Lambda, which matches the no-argument invoke of Function0.
     */
    public ConfigModelFactory() { super(0); }
    @Override
    public ConfigModel invoke() {
        return new ConfigModel();
    }
}
