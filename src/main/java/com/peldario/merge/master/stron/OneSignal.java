package com.peldario.merge.master.stron;

import android.content.Context;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

public final class OneSignal {

public static final OneSignal INSTANCE = new OneSignal();

// lazily created implementation
public static final Lazy oneSignal = LazyKt.lazy(OneSignalImpFactory.INSTANCE);

/**
 * Initialises with a null second argument and returns whether initialisation succeeded.
 * initWithContext(Context, String) instead passes str and discards the result.
 */
public static final boolean initWithContext(Context context) {
Intrinsics.checkNotNullParameter(context, ResponseBundle.CoreButton(4980377684837288310L));
return INSTANCE.getOneSignal().initWithContext(context, null);
}

public static final INotificationsManager getNotifications() {
return INSTANCE.getOneSignal().getNotifications();
}

public static final void login(String str) {
Intrinsics.checkNotNullParameter(str, ResponseBundle.CoreButton(4980377779326568822L));
INSTANCE.getOneSignal().login(str);
}

public static final void initWithContext(Context context, String str) {
Intrinsics.checkNotNullParameter(context, ResponseBundle.CoreButton(4980377839456110966L));
Intrinsics.checkNotNullParameter(str, ResponseBundle.CoreButton(4980377805096372598L));
INSTANCE.getOneSignal().initWithContext(context, str);
}

public static final boolean isInitialized() {
return INSTANCE.getOneSignal().isInitialized();
}

public final IServiceProvider getServices() {
IOneSignal implementation = getOneSignal();
Intrinsics.checkNotNull(implementation, ResponseBundle.CoreButton(4980377650477549942L));
// A second cast, which fails the same way if the implementation is not an
// IServiceProvider.
return (IServiceProvider) implementation;
}

/**
 * The getter of the lazy oneSignal: it casts the lazy value, and throws ClassCastException if that
 * value is not an IOneSignal.
 */
public final IOneSignal getOneSignal() {
return (IOneSignal) oneSignal.getValue();
}
}
