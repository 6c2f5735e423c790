/*
 * Acts as a callback that receives a completion result through resumeWith, runs it through a
 * conversion step and hands it to RequestImplementation, unless that step returns a marker value
 * meaning nothing should be delivered yet. ButtonButton splits a delivered result into a failure
 * path (AndroidButton) and a success path (InterfaceAppsflyer). Both hooks do nothing here, so
 * subclasses override them. The context built in the constructor is shared by getContext,
 * BaseResponse, RoomResponse and WriterRoom.
 */
package com.peldario.merge.master.stron;

import kotlin.jvm.functions.Function2;

public abstract class RoomOnesignal<T> extends BuildRequestResponse implements SystemInterface<T>, CoreOnesignal {
    public final RequestActivity ClassFacebook;

    public RoomOnesignal(RequestActivity activityReference, boolean handleResultBackground, boolean handleErrorBackground) {
        super(handleErrorBackground);
        // PermissionActivity runs before ClassFacebook is assigned, so that field is still unset
        // at that point.
        if (handleResultBackground) {
            PermissionActivity(activityReference.ActivityResponse(SQLSQLFeature.ReaderResponse_3));
        }
        // The context is derived from the reference with this callback passed in; getContext and
        // BaseResponse both return this same object.
        ClassFacebook = activityReference.FeatureOnesignal(this);
    }

    public void AndroidButton(Throwable error, boolean fromSuspend) {

    }

    @Override
    public String BaseButton() {
        return ButtonService.CoreButton(this) + ResponseBundle.CoreButton(4979313997531728246L);
    }

    @Override
    public RequestActivity BaseResponse() {
        return ClassFacebook;
    }

    @Override
    public final void ButtonButton(Object result) {
        // An OnesignalSQL result goes to the failure hook with its throwable and flag; anything
        // else is cast to T without a runtime check, so a wrong type only fails where T is
        // actually used.
        if (result instanceof OnesignalSQL) {
            OnesignalSQL failure = (OnesignalSQL) result;
            AndroidButton(failure.CoreButton, failure.CoreButton());
        } else {
            InterfaceAppsflyer((T) result);
        }
    }

    public final <R> void ClassScreen(
            ButtonBundle dispatcher,
            R receiver,
            Function2<? super R, ? super SystemInterface<? super T>, ?> function
    ) {
        dispatcher.ReaderResponse(function, receiver, this);
    }

    public void InterfaceAppsflyer(T t) {

    }

    @Override
    public boolean FeatureRequest() {
        return super.FeatureRequest();
    }

    public void RequestImplementation(Object result) {
        AppsflyerClass(result);
    }

    @Override
    public final void RoomResponse(Throwable exception) {
        SystemPermission.CoreButton(ClassFacebook, exception);
    }

    @Override
    public String WriterRoom() {
        String stacktrace = OnesignalClass.ReaderResponse(ClassFacebook);
        // Without stacktrace text from the context, the superclass string is returned unchanged;
        // otherwise it is prefixed with a quote, that text and a suffix.
        if (stacktrace == null) {
            return super.WriterRoom();
        } else {
            return "\"" + stacktrace + ResponseBundle.CoreButton(4979313933107218806L) + super.WriterRoom();
        }
    }

    @Override
    public final void resumeWith(Object result) {
        // If the converted value is the ReaderRoomImplementation.ReaderResponse marker, nothing is
        // passed on.
        Object v = WriterPermission(OnesignalPermission.FeatureRequest(result, null, 1, null));
        if (v == ReaderRoomImplementation.ReaderResponse) return;
        RequestImplementation(v);
    }

    @Override
    public final RequestActivity getContext() {
        return ClassFacebook;
    }
}
