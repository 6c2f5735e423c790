package com.peldario.merge.master.stron;

import kotlin.jvm.internal.Intrinsics;

public final class RoomReaderCore {

    private final String token;

    private final ScreenRequestInterface status;

    public RoomReaderCore(String token, ScreenRequestInterface status) {
        // status goes to Intrinsics.checkNotNullParameter before either field is assigned.
        // token is never passed there.
        Intrinsics.checkNotNullParameter(status, ResponseBundle.CoreButton(4979861726121052534L));
        this.token = token;
        this.status = status;
    }

    public final ScreenRequestInterface getStatus() {
        return status;
    }

    public final String getToken() {
        return token;
    }
}
