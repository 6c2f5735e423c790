package com.peldario.merge.master.stron;

import kotlin.Unit;

/**
 * Disposes a handle when the job it is registered on completes.
 */
public final class AppsflyerClassWriter extends RequestHolder {
    public final CoreFeature handle;

    public AppsflyerClassWriter(CoreFeature handle) {
        this.handle = handle;
    }

    @Override
    public Unit invoke(Throwable cause) {
        handle.SystemRequest();
        return Unit.INSTANCE;
    }
}
