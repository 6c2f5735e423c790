package com.peldario.merge.master.stron;

public abstract class ScreenRequestActivity <T> extends ResponseResponseService {
    public ScreenRequestActivity(FeatureActivityScreen database) {
        super(database);
    }

    /**
     * Fills the object taken from CoreButton() with the given parameters
     * before PermissionActivity() is run on it.
     *
     * @param session      the object taken from CoreButton()
     * @param parameters   the parameter object
     */
    public abstract void FacebookCore(FacebookResponseImplementation session, T parameters);

    /**
     * The finally hands the session back through SystemRequest even when FacebookCore or
     * PermissionActivity throws.
     */
    public final void BaseResponse(T parameters) {
        FacebookResponseImplementation session = CoreButton();
        try {
            FacebookCore(session, parameters);
            session.PermissionActivity();
        } finally {
            SystemRequest(session);
        }
    }
}
