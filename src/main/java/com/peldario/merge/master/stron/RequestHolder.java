/*
 * Base for CoreReader subclasses that act on a BuildRequestResponse target set after construction.
 * SystemRequest passes the holder itself to the target's ScreenPermission, and toString prints
 * both identities.
 */
package com.peldario.merge.master.stron;

public abstract class RequestHolder extends CoreReader
        implements CoreFeature, ResponseBuildBase {
    public BuildRequestResponse target;

    @Override
    public boolean FeatureRequest() {
        return true;
    }

    @Override
    public BuildClassClass ClassFacebook() {
        return null;
    }

    public final BuildRequestResponse requireTarget() {
        BuildRequestResponse target = this.target;
        // Behaves like a Kotlin lateinit property: reading before setTarget throws instead of
        // returning null.
        if (target == null)
            Lateinit.throwUninitializedPropertyAccessException(ResponseBundle.CoreButton(4979303410437343606L));
        return target;
    }

    public final void setTarget(BuildRequestResponse target) {
        this.target = target;
    }

    @Override
    public void SystemRequest() {
        requireTarget().ScreenPermission(this);
    }

    @Override
    public String toString() {
        // This calls requireTarget, so printing an instance that has no target throws.
        return ButtonService.CoreButton(this) + "@" + ButtonService.ReaderResponse(this) +
                ResponseBundle.CoreButton(4979303393257474422L) + ButtonService.ReaderResponse(requireTarget()) + "]";
    }
}
