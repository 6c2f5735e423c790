package com.peldario.merge.master.stron;

import kotlin.text.Charsets;

/**
 * Both directions use Charsets.UTF_8 as the charset, so text round-trips whenever
 * that charset can encode it.
 */
public final class ActivityImplementationService {
   public static final byte[] CoreButton(String text) {
      ActivityServiceScreen.ClassFacebook(text, ResponseBundle.CoreButton(4979679258730449270L));
      byte[] bytes = text.getBytes(Charsets.UTF_8);
      ActivityServiceScreen.FeatureRequest(bytes, ResponseBundle.CoreButton(4979679228665678198L));
      byte[] result = bytes;
      return result;
   }

   public static final String ReaderResponse(byte[] bytes) {
      ActivityServiceScreen.ClassFacebook(bytes, ResponseBundle.CoreButton(4979679288795220342L));
      return new String(bytes, Charsets.UTF_8);
   }
}
