/*
 * RoomOnesignal of Unit that passes true as the middle constructor flag. ImplementationCore
 * forwards each error with the context to SystemPermission.CoreButton and returns true.
 */
package com.peldario.merge.master.stron;

import kotlin.Unit;

public class StandaloneCoroutine extends RoomOnesignal<Unit> {
   public StandaloneCoroutine(RequestActivity activity, boolean active) {
      super(activity, true, active);
   }

   @Override
   public boolean ImplementationCore(Throwable error) {
      SystemPermission.CoreButton(this.getContext(), error);
      return true;
   }
}
