package com.onesignal.common.modeling;

import com.peldario.merge.master.stron.RoomClassReader;

/**
 * Stand-in for OneSignal's single-model store: the one model of a store, created on first use.
 */
public class ActivityResponse<T extends CoreButton> {
    public final RoomClassReader<T> store;

    public ActivityResponse(RoomClassReader<T> store) {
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
