/*
 * Provides one shared instance, FeatureRequest, of a type that implements both
 * RequestActivity.ReaderResponse and RequestActivity.ActivityResponse and is its own key, since
 * getKey returns this. The other four overridden methods do no work of their own. Each passes this
 * instance and its arguments to the matching static helper on
 * RequestActivity.ReaderResponse.CoreButton and returns that helper's result unchanged.
 */
package com.peldario.merge.master.stron;

import kotlin.jvm.functions.Function2;

public final class ActivityFeatureButton implements RequestActivity.ReaderResponse, RequestActivity.ActivityResponse<ActivityFeatureButton> {
   public static final ActivityFeatureButton FeatureRequest;

   static {
      ActivityFeatureButton instance = new ActivityFeatureButton();
      FeatureRequest = instance;
   }

   @Override
   public <E extends RequestActivity.ReaderResponse> E ActivityResponse(RequestActivity.ActivityResponse<E> response) {
      return RequestActivity.ReaderResponse.CoreButton.ReaderResponse(this, response);
   }

   @Override
   public RequestActivity AndroidOnesignal(RequestActivity.ActivityResponse<?> response) {
      return RequestActivity.ReaderResponse.CoreButton.ActivityResponse(this, response);
   }

   @Override
   public RequestActivity FeatureOnesignal(RequestActivity activity) {
      return RequestActivity.ReaderResponse.CoreButton.FeatureRequest(this, activity);
   }

   @Override
   public <R> R SQLClass(R initial, Function2<? super R, ? super RequestActivity.ReaderResponse, ? extends R> operation) {
      return RequestActivity.ReaderResponse.CoreButton.CoreButton(this, initial, operation);
   }

   @Override
   public RequestActivity.ActivityResponse<?> getKey() {
      return this;
   }
}
