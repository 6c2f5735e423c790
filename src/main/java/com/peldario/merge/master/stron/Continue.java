/*
 * Adapts a Java Consumer into a continuation, so Java code can receive the end of a suspending
 * call as a ContinueResult.
 */
package com.peldario.merge.master.stron;

import java.util.function.Consumer;

/**
 * Continuations for Java callers.
 */
public final class Continue {

    /**
     * A continuation that hands how the call ended to onFinished.
     */
    @SuppressWarnings("unchecked")
    public static <R> SystemInterface<R> with(Consumer<ContinueResult<R>> onFinished) {
        return new SystemInterface<R>() {
            @Override
            public RequestActivity getContext() {
                return BundleScreenInterface.FeatureRequest;
            }

            @Override
            public void resumeWith(Object result) {
                // A ResultFailure means the call threw and carries the exception; any other value
                // is the result, cast unchecked to R.
                if (result instanceof ResultFailure) {
                    onFinished.accept(new ContinueResult<>(false, null, ((ResultFailure) result).exception));
                } else {
                    onFinished.accept(new ContinueResult<>(true, (R) result, null));
                }
            }
        };
    }
}
