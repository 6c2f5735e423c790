/*
 * Static helpers around SQLSQLFeature. They look one up from a RequestActivity under the
 * ReaderResponse_3 key, forward a cancellation to it, check its state, and wrap it in
 * AndroidBasePermission or wrap a CoreFeature in AppsflyerClassWriter. The two mask overloads
 * forward to RequestActivityRequest rather than to this class.
 */
package com.peldario.merge.master.stron;

import java.util.concurrent.CancellationException;

public final class AndroidFacebookInterface {

    public static final CoreFeature ClassFacebook(SQLSQLFeature feature, CoreFeature coreFeature) {
        return feature.ClassSystem(new AppsflyerClassWriter(coreFeature));
    }

    public static final void SystemRequest(RequestActivity attributionService) {
        // A RequestActivity without a ReaderResponse_3 entry makes this method and
        // ActivityResponse return without doing anything.
        SQLSQLFeature feature = attributionService.ActivityResponse(SQLSQLFeature.ReaderResponse_3);
        if (feature == null) {
            return;
        }
        RequestActivityRequest.FacebookCore(feature);
    }

    public static final void ActivityResponse(RequestActivity attributionService, CancellationException cancellationException) {
        SQLSQLFeature feature = attributionService.ActivityResponse(SQLSQLFeature.ReaderResponse_3);
        if (feature == null) {
            return;
        }
        feature.FeatureBuild(cancellationException);
    }

    // Default-argument variant: bit 0 of the mask replaces the exception with null
    public static void FeatureRequest(RequestActivity attributionService, CancellationException cancellationException, int mask, Object unused) {
        // Only the low bit counts: mask 1 or 3 passes null, and mask 0 or 2 passes the given
        // exception.
        RequestActivityRequest.ActivityResponse(attributionService, (mask & 1) != 0 ? null : cancellationException);
    }

    public static final void FacebookCore(SQLSQLFeature feature) {
        // When FeatureRequest() is false, the exception built by ImplementationPermission() is
        // thrown; otherwise the call returns normally.
        if (!feature.FeatureRequest()) {
            throw feature.ImplementationPermission();
        }
    }

    public static final BundleSQL CoreButton(SQLSQLFeature feature) {
        return new AndroidBasePermission(feature);
    }

    // Default-argument variant: bit 0 of the mask replaces the feature with null
    public static BundleSQL ReaderResponse(SQLSQLFeature feature, int mask, Object unused) {
        return RequestActivityRequest.CoreButton((mask & 1) != 0 ? null : feature);
    }
}
