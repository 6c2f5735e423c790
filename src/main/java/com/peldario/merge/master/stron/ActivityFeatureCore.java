/*
 * Abstract base that holds a fixed name, a fixed boolean flag, a mutable long id and a settable
 * owner, and whose toString returns the name. The id reads -1 until FacebookCore assigns one. The
 * owner starts null, and ClassFacebook sets it once. Subclasses must supply SystemRequest.
 */
package com.peldario.merge.master.stron;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public abstract class ActivityFeatureCore {
    public final String CoreButton;
    public OnesignalCoreOnesignal ActivityResponse;
    public long FeatureRequest;
    public final boolean ReaderResponse;

    public final boolean CoreButton() {
        return this.ReaderResponse;
    }

    public final String ReaderResponse() {
        return this.CoreButton;
    }

    public final OnesignalCoreOnesignal FeatureRequest() {
        return this.ActivityResponse;
    }

    // The owner can be set once; a different owner afterwards is rejected.
    public final void ClassFacebook(OnesignalCoreOnesignal owner) {
        Intrinsics.checkNotNullParameter(owner, ResponseBundle.CoreButton(4979976633676089718L));
        OnesignalCoreOnesignal current = this.ActivityResponse;
        boolean unset;
        String message;
        // Passing the current owner again changes nothing. Only a null current owner can be
        // replaced, and any other mismatch throws IllegalStateException.
        if(current != owner) {
            unset = current == null;
            if(!unset) {
                message = ResponseBundle.CoreButton(4979976607906285942L);
                throw new IllegalStateException(message.toString());
            }

            this.ActivityResponse = owner;
        }

    }

    public final long ActivityResponse() {
        return this.FeatureRequest;
    }

    public final void FacebookCore(long id) {
        this.FeatureRequest = id;
    }

    @Override
    public String toString() {
        return this.CoreButton;
    }

    public ActivityFeatureCore(String name, boolean enabled) {
        Intrinsics.checkNotNullParameter(name, ResponseBundle.CoreButton(4979976655150926198L));
        this.CoreButton = name;
        this.ReaderResponse = enabled;
        // The id stays -1 until FacebookCore assigns another value.
        this.FeatureRequest = -1L;
    }

    // Bit 2 of the mask makes the flag default to true.
    public ActivityFeatureCore(String name, boolean enabled, int mask, DefaultConstructorMarker marker) {
        // Example: mask 2 with enabled false gives a true flag, while mask 0 passes enabled
        // through unchanged.
        this(name, (mask & 2) != 0 ? true : enabled);
    }

    public abstract long SystemRequest();
}
