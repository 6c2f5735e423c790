package com.peldario.merge.master.stron;

import com.onesignal.internal.CoreButton;

public final class BundleScreenRequestImplementationFactory extends ResponseBuildButton<CoreButton> implements ResponseAndroidService<CoreButton> {
public static final BundleScreenRequestImplementationFactory FeatureRequest = new BundleScreenRequestImplementationFactory();

public BundleScreenRequestImplementationFactory() {
super(0);
}

/**
 * Builds a new instance on every call; caching is left to the caller.
 */
@Override
public final CoreButton invoke() {
return new CoreButton();
}
}
