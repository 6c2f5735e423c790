/*
 * Records objects whose code has thrown, so callers can later ask isObjectCrashing about them.
 * Reports are ignored until enable() sets the static initialized flag. Once it is set, each report
 * adds the object to a weakly held set. If getAutoLogAppEventsEnabled is true, the throwable then
 * goes to OnesignalBuildRequest.ActivityResponse and after that to the
 * RequestBaseService.CoreButton.ReaderResponse(...).FacebookCore() chain.
 */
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
     * Backed by a WeakHashMap, so recording an object does not keep it alive, and its entry
     * disappears once nothing else refers to it.
     */
    public static final Set<Object> crashingObjects = Collections.newSetFromMap(new WeakHashMap<Object, Boolean>());

    /**
     * Always false, so scheduleCrashInDebug never posts the rethrow.
     */
    public static final boolean isDebug() {
        return false;
    }

    public static final void scheduleCrashInDebug(final Throwable throwable) {
        if (isDebug()) {
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    throw new RuntimeException(throwable);
                }
            });
        }
    }

    public static final void enable() {
        initialized = true;
    }

    public static final boolean isObjectCrashing(Object object) {
        Intrinsics.checkNotNullParameter(object, ResponseBundle.CoreButton(4979413679427701110L));
        return crashingObjects.contains(object);
    }

    public static final void handleThrowable(Throwable throwable, Object object) {
        Intrinsics.checkNotNullParameter(object, ResponseBundle.CoreButton(4979413688017635702L));
        // Until enable() has run, reports are dropped and the object is not recorded, so
        // isObjectCrashing returns false for it.
        if (!initialized) {
            return;
        }
        // The object is added before any reporting, so it counts as crashing even if one of the
        // reporting calls below throws.
        crashingObjects.add(object);
        if (FacebookSdk.getAutoLogAppEventsEnabled()) {
            OnesignalBuildRequest.ActivityResponse(throwable);
            RequestBaseService.CoreButton.ReaderResponse(throwable, RequestBaseService.ActivityResponse.BaseResponse)
                    .FacebookCore();
        }
        scheduleCrashInDebug(throwable);
    }
}
