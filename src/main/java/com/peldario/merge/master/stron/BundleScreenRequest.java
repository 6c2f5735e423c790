package com.peldario.merge.master.stron;

import android.content.Context;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

public final class BundleScreenRequest {

public static final BundleScreenRequest INSTANCE = new BundleScreenRequest();

// lazily created implementation
public static final Lazy ReaderResponse = LazyKt.lazy(BundleScreenRequestImplementationFactory.FeatureRequest);

/**
 * Initialises with a null second argument and returns whether initialisation succeeded.
 * FeatureRequest instead passes str and discards the result.
 */
public static final boolean ClassFacebook(Context context) {
Intrinsics.checkNotNullParameter(context, ResponseBundle.CoreButton(4980377684837288310L));
return INSTANCE.ReaderResponse().initWithContext(context, null);
}

public static final SQLRequestScreen CoreButton() {
return INSTANCE.ReaderResponse().getNotifications();
}

public static final void FacebookCore(String str) {
Intrinsics.checkNotNullParameter(str, ResponseBundle.CoreButton(4980377779326568822L));
INSTANCE.ReaderResponse().login(str);
}

public static final void FeatureRequest(Context context, String str) {
Intrinsics.checkNotNullParameter(context, ResponseBundle.CoreButton(4980377839456110966L));
Intrinsics.checkNotNullParameter(str, ResponseBundle.CoreButton(4980377805096372598L));
INSTANCE.ReaderResponse().initWithContext(context, str);
}

public static final boolean SystemRequest() {
return INSTANCE.ReaderResponse().isInitialized();
}

public final ActivityAppsflyerPermission ActivityResponse() {
FacebookButtonOnesignal implementation = ReaderResponse();
Intrinsics.checkNotNull(implementation, ResponseBundle.CoreButton(4980377650477549942L));
// A second cast, which fails the same way if the implementation is not an
// ActivityAppsflyerPermission.
return (ActivityAppsflyerPermission) implementation;
}

/**
 * This method shares its name with the static field. Calls through INSTANCE reach the method,
 * which casts the lazy value. It throws ClassCastException if that value is not a
 * FacebookButtonOnesignal.
 */
public final FacebookButtonOnesignal ReaderResponse() {
return (FacebookButtonOnesignal) ReaderResponse.getValue();
}
}
