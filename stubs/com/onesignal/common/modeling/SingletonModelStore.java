package com.onesignal.common.modeling;

import com.peldario.merge.master.stron.SimpleModelStore;

/**
 * Stand-in for OneSignal's single-model store: the one model of a store, created on first use.
 */
public class SingletonModelStore<T extends Model> {
    public final SimpleModelStore<T> store;

    public SingletonModelStore(SimpleModelStore<T> store) {
        this.store = store;
    }

    public T getModel() {
        synchronized (store) {
            if (store.models.isEmpty()) {
                store.add(store.create.invoke());
            }
            return store.models.get(0);
        }
    }
}
