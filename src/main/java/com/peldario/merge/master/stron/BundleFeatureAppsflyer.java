/*
 * Exposes one shared instance whose BaseResponse method returns the shared
 * BundleScreenInterface.FeatureRequest value.
 */
package com.peldario.merge.master.stron;

public final class BundleFeatureAppsflyer implements CoreOnesignal {
    public static final BundleFeatureAppsflyer FeatureRequest = new BundleFeatureAppsflyer();

    @Override
    public RequestActivity BaseResponse() {
        return BundleScreenInterface.FeatureRequest;
    }
}
