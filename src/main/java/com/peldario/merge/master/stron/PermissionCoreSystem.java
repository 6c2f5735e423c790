package com.peldario.merge.master.stron;

import java.io.Serializable;

/**
 * Makes its value once, on the first getValue(), under a lock (itself when none is given).
 */
public final class PermissionCoreSystem<T> implements InterfaceBundleImplementation<T>, Serializable {
    public ResponseAndroidService<? extends T> initializer;
    public volatile Object value = this;
    public final Object lock;

    public PermissionCoreSystem(ResponseAndroidService<? extends T> initializer, Object lock, int mask, OnesignalFeature marker) {
        this.initializer = initializer;
        this.lock = lock == null ? this : lock;
    }

    @SuppressWarnings("unchecked")
    @Override
    public T getValue() {
        if (value == this) {
            synchronized (lock) {
                if (value == this) {
                    value = initializer.invoke();
                    initializer = null;
                }
            }
        }
        return (T) value;
    }
}
