package com.peldario.merge.master.stron;

import android.os.Handler;
import android.os.Looper;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

import kotlin.jvm.internal.Intrinsics;

public final class CrashShieldHandler {

    public static boolean initialized;

    public static final CrashShieldHandler INSTANCE = new CrashShieldHandler();

    /**
     * Keys are weak, so being recorded here does not keep an object alive.
     */
    public static final Set<Object> ReaderResponse = Collections.newSetFromMap(new WeakHashMap<Object, Boolean>());

    /**
     * Always false, so ClassFacebook never posts the rethrow.
     */
    public static final boolean ActivityResponse() {
        return false;
    }

    public static final void ClassFacebook(final Throwable throwable) {
        if (ActivityResponse()) {
            // Posting to the main looper makes the rethrow happen on the main thread, not the
            // caller's.
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    throw new RuntimeException(throwable);
                }
            });
        }
    }

    public static final void CoreButton() {
        initialized = true;
    }

    public static final boolean FeatureRequest(Object object) {
        Intrinsics.checkNotNullParameter(object, ResponseBundle.CoreButton(4979413679427701110L));
        return ReaderResponse.contains(object);
    }

    public static final void ReaderResponse(Throwable throwable, Object object) {
        Intrinsics.checkNotNullParameter(object, ResponseBundle.CoreButton(4979413688017635702L));
        // Until CoreButton() has run, reports are dropped and the object is not recorded, so
        // FeatureRequest returns false for it.
        if (!initialized) {
            return;
        }
        ReaderResponse.add(object);
        if (FacebookSdk.RequestAndroid()) {
            OnesignalBuildRequest.ActivityResponse(throwable);
            RequestBaseService.CoreButton.ReaderResponse(throwable, RequestBaseService.ActivityResponse.BaseResponse)
                    .FacebookCore();
        }
        ClassFacebook(throwable);
    }
}
