package com.peldario.merge.master.stron;

import com.onesignal.core.internal.config.CoreButton;

public final class SQLBuildConfigFactory extends ResponseBuildButton<CoreButton> implements ResponseAndroidService<CoreButton> {
    /**
     * Shared instance; invoke builds a new config object on every call.
     */
    public static final SQLBuildConfigFactory INSTANCE = new SQLBuildConfigFactory();
    public SQLBuildConfigFactory() { super(0); }
    @Override
    public CoreButton invoke() {
        return new CoreButton();
    }
}
