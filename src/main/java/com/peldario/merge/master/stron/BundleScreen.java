/*
 * Routes plain Executor work to one shared dispatcher. execute pairs each Runnable with the
 * BundleScreenInterface.FeatureRequest context and calls CoreRequest, which hands both to the
 * static BaseResponse. BaseResponse is built once when the class loads. coerceAtLeast raises one
 * of its int arguments to at least 64, so a result of 8 from CoreScreenScreen.CoreButton() becomes
 * 64.
 */
package com.peldario.merge.master.stron;

import java.util.concurrent.Executor;

import kotlin.ranges.RangesKt;

public final class BundleScreen extends ServiceInterfaceService implements Executor {

public static final BundleScreen FacebookCore = new BundleScreen();

// shared dispatcher that all submitted work is forwarded to
public static final FeaturePermission BaseResponse = ActivityBundleBase.SystemRequest.RequestButton(CoreScreenScreen.SystemRequest(ResponseBundle.CoreButton(4979331740041628022L),
RangesKt.coerceAtLeast(64, CoreScreenScreen.CoreButton()), 0, 0, 12, null));

@Override
public void CoreRequest(RequestActivity requestActivity, Runnable runnable) {
BaseResponse.CoreRequest(requestActivity, runnable);
}

// the shared instance cannot be closed
@Override
public void close() {
// close always throws, whatever state the dispatcher is in.
throw new IllegalStateException(ResponseBundle.CoreButton(4979331959084960118L).toString());
}

@Override
public void execute(Runnable runnable) {
CoreRequest(BundleScreenInterface.FeatureRequest, runnable);
}

@Override
public String toString() {
return ResponseBundle.CoreButton(4979331804466137462L);
}
}
