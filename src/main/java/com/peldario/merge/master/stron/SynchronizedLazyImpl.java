/*
 * Computes its value lazily: value holds the instance itself as a marker meaning "not yet made".
 * getValue checks that marker before taking the lock and again inside it, so once a value is
 * stored the initializer never runs again.
 */
package com.peldario.merge.master.stron;

import java.io.Serializable;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Makes its value once, on the first getValue(), under a lock (itself when none is given).
 */
public final class SynchronizedLazyImpl<T> implements Lazy<T>, Serializable {
    public Function0<? extends T> initializer;
    public volatile Object value = this;
    public final Object lock;

    public SynchronizedLazyImpl(Function0<? extends T> initializer, Object lock, int mask, DefaultConstructorMarker marker) {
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
                    // Dropping the initializer after use lets whatever it captured be collected.
                    initializer = null;
                }
            }
        }
        return (T) value;
    }

    @Override
    public boolean isInitialized() {
        return value != this;
    }
}
