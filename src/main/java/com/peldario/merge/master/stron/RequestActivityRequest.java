/*
 * Each method hands its arguments unchanged to the same-named static method of
 * AndroidFacebookInterface, adding no checks, so null or cancelled input is handled there alone.
 */
package com.peldario.merge.master.stron;

import java.util.concurrent.CancellationException;

/**
 * Forwards the job helpers to AndroidFacebookInterface.
 */
public final class RequestActivityRequest {

    public static final void FacebookCore(SQLSQLFeature feature) {
        AndroidFacebookInterface.FacebookCore(feature);
    }

    public static final void ActivityResponse(RequestActivity context, CancellationException cause) {
        AndroidFacebookInterface.ActivityResponse(context, cause);
    }

    public static final BundleSQL CoreButton(SQLSQLFeature parent) {
        return AndroidFacebookInterface.CoreButton(parent);
    }
}
