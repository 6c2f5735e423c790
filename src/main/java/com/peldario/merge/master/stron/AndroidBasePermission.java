/*
 * An active job that joins parent when one is given; as a BundleSQL it completes itself once
 * cancelled.
 */
package com.peldario.merge.master.stron;

public final class AndroidBasePermission extends BuildRequestResponse implements BundleSQL {
    public AndroidBasePermission(SQLSQLFeature parent) {
        super(true);
        PermissionActivity(parent);
    }
}
