package com.peldario.merge.master.stron;

/**
 * Callback contract over an activity type T. The error handlers accept Throwable or any supertype
 * and yield SQLReaderClass.
 */
public interface SQLScreen<T> extends SystemInterface<T> {
    Object SystemRequest(T activity, Object eventService, FacebookImplementationBuild<? super Throwable, SQLReaderClass> error);

    void ClassFacebook(T activity, FacebookImplementationBuild<? super Throwable, SQLReaderClass> error);

    void ReaderResponse(FeaturePermission result, T activity);

    boolean FacebookCore(Throwable error);

    void RoomOnesignal(Object event);

    Object CoreButton(T activity, Object resolvable);

    void ServiceWriter(FacebookImplementationBuild<? super Throwable, SQLReaderClass> resolver);
}
