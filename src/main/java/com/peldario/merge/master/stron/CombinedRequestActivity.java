/*
 * Stores a context as a left-leaning chain of nodes, each adding one element to the context on its
 * left. Lookups check the newest element first, folds visit the oldest element first, and removal
 * rebuilds only the nodes to the right of the removed key.
 */
package com.peldario.merge.master.stron;

import kotlin.jvm.functions.Function2;

/**
 * A context of two or more elements: the context on the left and the element added after it.
 */
public final class CombinedRequestActivity implements RequestActivity {
    public final RequestActivity left;
    public final RequestActivity.ReaderResponse element;

    public CombinedRequestActivity(RequestActivity left, RequestActivity.ReaderResponse element) {
        this.left = left;
        this.element = element;
    }

    @Override
    public <R> R SQLClass(R initial, Function2<? super R, ? super ReaderResponse, ? extends R> operation) {
        return operation.invoke(left.SQLClass(initial, operation), element);
    }

    @Override
    public RequestActivity AndroidOnesignal(ActivityResponse<?> key) {
        if (element.ActivityResponse(key) != null) {
            return left;
        }
        RequestActivity rest = left.AndroidOnesignal(key);
        // If nothing was removed, the same node comes back; if the left part shrank to
        // BundleScreenInterface.FeatureRequest, the lone element is returned instead of a new
        // node.
        if (rest == left) {
            return this;
        }
        return rest == BundleScreenInterface.FeatureRequest ? element : new CombinedRequestActivity(rest, element);
    }

    @Override
    public <E extends ReaderResponse> E ActivityResponse(ActivityResponse<E> key) {
        E found = element.ActivityResponse(key);
        return found != null ? found : left.ActivityResponse(key);
    }

    @Override
    public RequestActivity FeatureOnesignal(RequestActivity context) {
        return RequestActivity.ReaderResponse.CoreButton.FeatureRequest(this, context);
    }
}
