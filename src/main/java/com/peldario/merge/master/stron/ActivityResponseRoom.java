package com.peldario.merge.master.stron;

import android.os.Bundle;

import java.util.UUID;

/**
 * A back stack entry: a destination with the arguments it was shown with, under a unique id.
 */
public final class ActivityResponseRoom {
    public final String id = UUID.randomUUID().toString();
    public final InterfaceAppsflyerBundle destination;
    public final Bundle arguments;

    public ActivityResponseRoom(InterfaceAppsflyerBundle destination, Bundle arguments) {
        this.destination = destination;
        this.arguments = arguments;
    }

    public String SystemRequest() {
        return id;
    }

    public InterfaceAppsflyerBundle ClassFacebook() {
        return destination;
    }

    public Bundle FeatureRequest() {
        return arguments;
    }
}
