package com.peldario.merge.master.stron;

import kotlinx.coroutines.internal.CoreButton;

public class PermissionStub extends CoreButton {
    @Override
    public boolean ResponseAppsflyer() {
        return false;
    }

    @Override
    public boolean SQLClass() {
        // This never returns a value, because failUnsupported always throws before the cast.
        return (Boolean) (Object) failUnsupported();
    }

    /**
     * The Void return type lets this throwing call be used as an expression.
     */
    public final Void failUnsupported() {
        throw new IllegalStateException(ResponseBundle.CoreButton(4979317467865303414L).toString());
    }
}
