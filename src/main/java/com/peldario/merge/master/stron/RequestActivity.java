package com.peldario.merge.master.stron;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * A coroutine context: a set of elements, each found by its key.
 */
public interface RequestActivity {
    // fold
    <R> R SQLClass(R initial, Function2<? super R, ? super ReaderResponse, ? extends R> operation);

    // minusKey
    RequestActivity AndroidOnesignal(ActivityResponse<?> key);

    // get
    <E extends ReaderResponse> E ActivityResponse(ActivityResponse<E> key);

    // plus
    RequestActivity FeatureOnesignal(RequestActivity context);

    /**
     * An element of a context, which is a context holding only itself.
     */
    interface ReaderResponse extends RequestActivity {
        ActivityResponse<?> getKey();

        /**
         * The context operations shared by every element.
         */
        final class CoreButton {
            private CoreButton() {
            }

            @SuppressWarnings("unchecked")
            public static <E extends ReaderResponse> E ReaderResponse(ReaderResponse element, ActivityResponse<E> key) {
                return Intrinsics.areEqual(element.getKey(), key) ? (E) element : null;
            }

            public static RequestActivity ActivityResponse(ReaderResponse element, ActivityResponse<?> key) {
                return Intrinsics.areEqual(element.getKey(), key) ? BundleScreenInterface.FeatureRequest : element;
            }

            /**
             * Adds the elements of added to base; an element replaces the one of the same key.
             */
            public static RequestActivity FeatureRequest(RequestActivity base, RequestActivity added) {
                if (added == BundleScreenInterface.FeatureRequest) {
                    return base;
                }
                Function2<RequestActivity, ReaderResponse, RequestActivity> add = (sum, element) -> {
                    RequestActivity rest = sum.AndroidOnesignal(element.getKey());
                    return rest == BundleScreenInterface.FeatureRequest ? element : new CombinedRequestActivity(rest, element);
                };
                return added.SQLClass(base, add);
            }

            public static <R> R CoreButton(ReaderResponse element, R initial,
                    Function2<? super R, ? super ReaderResponse, ? extends R> operation) {
                return operation.invoke(initial, element);
            }
        }
    }

    /**
     * The key of an element type.
     */
    interface ActivityResponse<E extends ReaderResponse> {
    }
}
