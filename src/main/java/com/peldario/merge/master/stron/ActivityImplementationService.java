package com.peldario.merge.master.stron;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;

/**
 * Both directions use Charsets.UTF_8 as the charset, so text round-trips whenever
 * that charset can encode it.
 */
public final class ActivityImplementationService {
   public static final byte[] CoreButton(String text) {
      Intrinsics.checkNotNullParameter(text, ResponseBundle.CoreButton(4979679258730449270L));
      byte[] bytes = text.getBytes(Charsets.UTF_8);
      Intrinsics.checkNotNullExpressionValue(bytes, ResponseBundle.CoreButton(4979679228665678198L));
      byte[] result = bytes;
      return result;
   }

   public static final String ReaderResponse(byte[] bytes) {
      Intrinsics.checkNotNullParameter(bytes, ResponseBundle.CoreButton(4979679288795220342L));
      return new String(bytes, Charsets.UTF_8);
   }
}
