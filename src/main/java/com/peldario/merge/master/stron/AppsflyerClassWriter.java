package com.peldario.merge.master.stron;

/**
 * Disposes a handle when the job it is registered on completes.
 */
public final class AppsflyerClassWriter extends RequestHolder {
    public final CoreFeature handle;

    public AppsflyerClassWriter(CoreFeature handle) {
        this.handle = handle;
    }

    @Override
    public SQLReaderClass invoke(Throwable cause) {
        handle.SystemRequest();
        return SQLReaderClass.CoreButton;
    }
}
