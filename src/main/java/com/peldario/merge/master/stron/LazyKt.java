package com.peldario.merge.master.stron;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public class LazyKt {
   public static final <T> Lazy<T> lazy(Function0<? extends T> service) {
      Intrinsics.checkNotNullParameter(service, ResponseBundle.CoreButton(4976641295218002294L));
      // Wraps the service in a SynchronizedLazyImpl whose remaining arguments are fixed.
      return new SynchronizedLazyImpl<>(service, null, 2, null);
   }
}
