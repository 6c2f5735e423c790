package com.peldario.merge.master.stron;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Callback contract over an activity type T. The error handlers accept Throwable or any supertype
 * and yield Unit.
 */
public interface SQLScreen<T> extends SystemInterface<T> {
    Object SystemRequest(T activity, Object eventService, Function1<? super Throwable, Unit> error);

    void ClassFacebook(T activity, Function1<? super Throwable, Unit> error);

    void ReaderResponse(FeaturePermission result, T activity);

    boolean FacebookCore(Throwable error);

    void RoomOnesignal(Object event);

    Object CoreButton(T activity, Object resolvable);

    void ServiceWriter(Function1<? super Throwable, Unit> resolver);
}
