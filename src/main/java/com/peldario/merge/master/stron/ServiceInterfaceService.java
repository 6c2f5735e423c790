package com.peldario.merge.master.stron;

import java.io.Closeable;

/**
 * A dispatcher backed by its own threads, which close releases.
 */
public abstract class ServiceInterfaceService extends FeaturePermission implements Closeable {
    @Override
    public abstract void close();
}
