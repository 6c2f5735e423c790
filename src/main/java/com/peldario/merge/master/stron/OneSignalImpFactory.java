/*
 * Kotlin function object with no parameters; super(0) declares that arity. Each invoke call builds
 * a new OneSignalImp, and INSTANCE can be shared because it holds no state.
 */
package com.peldario.merge.master.stron;

import com.onesignal.internal.OneSignalImp;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class OneSignalImpFactory extends Lambda<OneSignalImp> implements Function0<OneSignalImp> {
public static final OneSignalImpFactory INSTANCE = new OneSignalImpFactory();

public OneSignalImpFactory() {
super(0);
}

@Override
public final OneSignalImp invoke() {
return new OneSignalImp();
}
}
