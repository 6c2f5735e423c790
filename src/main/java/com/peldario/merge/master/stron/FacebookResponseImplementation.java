package com.peldario.merge.master.stron;

/**
 * A compiled statement that is bound and then run.
 */
public interface FacebookResponseImplementation extends BundleBaseImplementation {
    long PermissionActivity();

    int AppsflyerResponse();
}
