/*
 * Defines a store that returns and accepts lists of FacebookInterface keyed by a request header.
 * It also ships a default implementation, RoomReader.ReaderResponse, that keeps nothing: lookups
 * return an empty list and saves only null-check their arguments.
 */
package com.peldario.merge.master.stron;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public interface RoomReader {
    /**
     * Returns the entries held for the given header; the default implementation returns an empty
     * list for every header.
     */
    List<FacebookInterface> CoreButton(
            InterfaceResponseFeature requestHeader
    );

    /**
     * Stores a list for the header, though with the default implementation a later CoreButton call
     * still sees an empty list.
     */
    void ReaderResponse(
            InterfaceResponseFeature requestHeader,
            List<FacebookInterface> activityList
    );

    /**
     * Interface constant pointing at the nested holder's single instance.
     */
    CoreButton CoreButton_4 = CoreButton.CoreButton;

    /**
     * Shared default instance; one object serves every caller because it holds no state.
     */
    RoomReader ReaderResponse = new CoreButton.CoreButton_2();

    final class CoreButton {
        /**
         * Singleton of the holder class, also reachable as RoomReader.CoreButton_4.
         */
        public static final CoreButton CoreButton = new CoreButton();

        public static final class CoreButton_2 implements RoomReader {
            @Override
            public List<FacebookInterface> CoreButton(InterfaceResponseFeature requestHeader) {
                // The header is passed to Intrinsics.checkNotNullParameter first. The returned
                // list comes from CollectionsKt.emptyList whatever the header holds.
                Intrinsics.checkNotNullParameter(
                        requestHeader,
                        ResponseBundle.CoreButton(4980108755460049270L)
                );
                return CollectionsKt.emptyList();
            }

            @Override
            public void ReaderResponse(InterfaceResponseFeature requestHeader, List<FacebookInterface> activityList) {
                // Nothing is stored. Both arguments are only passed to
                // Intrinsics.checkNotNullParameter, and the list is then dropped.
                Intrinsics.checkNotNullParameter(
                        requestHeader,
                        ResponseBundle.CoreButton(4980108806999656822L)
                );
                Intrinsics.checkNotNullParameter(
                        activityList,
                        ResponseBundle.CoreButton(4980108789819787638L)
                );
            }
        }
    }
}
