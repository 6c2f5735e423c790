/*
 * An empty RequestActivity singleton. SQLClass returns r without calling the function,
 * ActivityResponse returns null for every key, AndroidOnesignal returns itself, and
 * FeatureOnesignal returns its argument unchanged. Every method first rejects a null argument
 * through Intrinsics.
 */
package com.peldario.merge.master.stron;

import java.io.Serializable;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class BundleScreenInterface implements RequestActivity, Serializable {

public static final BundleScreenInterface FeatureRequest = new BundleScreenInterface();

@Override
public <R> R SQLClass(R r, Function2<? super R, ? super ReaderResponse, ? extends R> responseSQLAppsflyer) {
Intrinsics.checkNotNullParameter(responseSQLAppsflyer, ResponseBundle.CoreButton(4976860510348790134L));
return r;
}

@Override
public RequestActivity AndroidOnesignal(ActivityResponse<?> activityResponse) {
Intrinsics.checkNotNullParameter(activityResponse, ResponseBundle.CoreButton(4976860433039378806L));
return this;
}

@Override
public <E extends ReaderResponse> E ActivityResponse(ActivityResponse<E> activityResponse) {
Intrinsics.checkNotNullParameter(activityResponse, ResponseBundle.CoreButton(4976860527528659318L));
return null;
}

@Override
public RequestActivity FeatureOnesignal(RequestActivity requestActivity) {
Intrinsics.checkNotNullParameter(requestActivity, ResponseBundle.CoreButton(4976860467399117174L));
// Combining with this context yields the other context as is, so FeatureRequest combined with X
// gives X.
return requestActivity;
}

@Override
public int hashCode() {
return 0;
}

@Override
public String toString() {
return ResponseBundle.CoreButton(4976860415859509622L);
}

// keeps the singleton unique across deserialization
private final Object readResolve() {
return FeatureRequest;
}
}
