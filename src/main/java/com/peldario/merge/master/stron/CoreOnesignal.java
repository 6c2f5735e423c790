package com.peldario.merge.master.stron;

/**
 * A coroutine scope: the context that coroutines started in it inherit.
 */
public interface CoreOnesignal {
    RequestActivity BaseResponse();
}
