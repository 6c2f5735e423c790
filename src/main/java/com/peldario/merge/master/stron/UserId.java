package com.peldario.merge.master.stron;

import android.net.Uri;

import java.util.UUID;

/**
 * The install's user id, and the URL parameter that carries it.
 */
public class UserId {
    public static final String USER_ID = "user_id";

    public final AppPreferences store;

    public UserId(AppPreferences store) {
        this.store = store;
    }

    /**
     * Made once per install and kept.
     */
    public String get() {
        return store.getOrCreate(USER_ID, () -> UUID.randomUUID().toString(), null);
    }

    /**
     * The query parameter named name whose value is the user id.
     */
    public String asQuery(String name) {
        return name + "=" + Uri.encode(get());
    }
}
