package com.peldario.merge.master.stron;

import java.util.concurrent.CancellationException;

/**
 * A job: the element of a context that tells whether its work is active, cancels it, and calls
 * handlers when it completes.
 */
public interface SQLSQLFeature extends RequestActivity.ReaderResponse {
    RequestActivity.ActivityResponse<SQLSQLFeature> ReaderResponse_3 = new RequestActivity.ActivityResponse<SQLSQLFeature>() {
    };

    // isActive
    boolean FeatureRequest();

    // the exception that tells why the job is not active
    CancellationException ImplementationPermission();

    // cancel; null gives a default exception
    void FeatureBuild(CancellationException cause);

    // invokeOnCompletion: the handler runs once the job completes (at once if it already has)
    CoreFeature ClassSystem(RequestHolder handler);
}
