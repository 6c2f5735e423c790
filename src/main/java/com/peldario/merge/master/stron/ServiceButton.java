package com.peldario.merge.master.stron;

import android.content.Context;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Consumer;

/**
 * Tracks one state of the device for its listeners. The first listener starts the tracking
 * (ClassFacebook) and gets the state read at once (ReaderResponse()); removing the last one stops
 * it (SystemRequest). FeatureRequest keeps a new state and hands it to the listeners through the
 * task executor, unless it equals the last one.
 */
public abstract class ServiceButton<T> {
    public final Context ReaderResponse;
    public final SystemImplementationClass taskExecutor;
    public final Set<Consumer<T>> listeners = new LinkedHashSet<>();
    public T currentState;

    public ServiceButton(Context context, SystemImplementationClass taskExecutor) {
        this.ReaderResponse = context;
        this.taskExecutor = taskExecutor;
    }

    public abstract T ReaderResponse();

    public abstract void ClassFacebook();

    public abstract void SystemRequest();

    public synchronized void addListener(Consumer<T> listener) {
        if (listeners.add(listener)) {
            if (listeners.size() == 1) {
                currentState = ReaderResponse();
                ClassFacebook();
            }
            listener.accept(currentState);
        }
    }

    public synchronized void removeListener(Consumer<T> listener) {
        if (listeners.remove(listener) && listeners.isEmpty()) {
            SystemRequest();
        }
    }

    public synchronized void FeatureRequest(T newState) {
        if (currentState != null && currentState.equals(newState)) {
            return;
        }
        currentState = newState;
        final List<Consumer<T>> notified = new ArrayList<>(listeners);
        taskExecutor.ReaderResponse(() -> {
            for (Consumer<T> listener : notified) {
                listener.accept(newState);
            }
        });
    }
}
