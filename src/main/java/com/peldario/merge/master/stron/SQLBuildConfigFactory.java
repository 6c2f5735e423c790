package com.peldario.merge.master.stron;

import com.onesignal.core.internal.config.ConfigModel;

public final class SQLBuildConfigFactory extends ResponseBuildButton<ConfigModel> implements ResponseAndroidService<ConfigModel> {
    /**
     * Shared instance; invoke builds a new config object on every call.
     */
    public static final SQLBuildConfigFactory INSTANCE = new SQLBuildConfigFactory();
    public SQLBuildConfigFactory() { super(0); }
    @Override
    public ConfigModel invoke() {
        return new ConfigModel();
    }
}
