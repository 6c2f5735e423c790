package com.peldario.merge.master.stron;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * A statement compiled once and shared: CoreButton() hands it out while it is free, and a fresh
 * one while it is in use; SystemRequest frees it again.
 */
public abstract class ResponseResponseService {
    public final FeatureActivityScreen database;
    public final AtomicBoolean inUse = new AtomicBoolean(false);
    public volatile FacebookResponseImplementation statement;

    public ResponseResponseService(FeatureActivityScreen database) {
        this.database = database;
    }

    public abstract String createQuery();

    public FacebookResponseImplementation CoreButton() {
        if (!inUse.compareAndSet(false, true)) {
            return database.compileStatement(createQuery());
        }
        if (statement == null) {
            statement = database.compileStatement(createQuery());
        }
        return statement;
    }

    public void SystemRequest(FacebookResponseImplementation released) {
        if (released == statement) {
            inUse.set(false);
        }
    }
}
