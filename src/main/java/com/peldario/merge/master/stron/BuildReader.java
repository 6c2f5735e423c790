package com.peldario.merge.master.stron;

import android.net.Uri;

import java.util.UUID;

/**
 * The install's user id, and the URL parameter that carries it.
 */
public class BuildReader {
    public static final String USER_ID = "user_id";

    public final FacebookSQLService store;

    public BuildReader(FacebookSQLService store) {
        this.store = store;
    }

    /**
     * Made once per install and kept.
     */
    public String ReaderResponse() {
        return store.ClassFacebook(USER_ID, () -> UUID.randomUUID().toString(), null);
    }

    /**
     * The query parameter named name whose value is the user id.
     */
    public String CoreButton(String name) {
        return name + "=" + Uri.encode(ReaderResponse());
    }
}
