package com.peldario.merge.master.stron;

/**
 * A continuation: what runs next, resumed once with a value or a ResultFailure.
 */
public interface SystemInterface<T> {
    RequestActivity getContext();

    void resumeWith(Object result);
}
