package com.peldario.merge.master.stron;

import android.os.Bundle;

import java.util.UUID;

/**
 * A back stack entry: a destination with the arguments it was shown with, under a unique id.
 */
public final class NavBackStackEntry {
    public final String id = UUID.randomUUID().toString();
    public final NavDestination destination;
    public final Bundle arguments;

    public NavBackStackEntry(NavDestination destination, Bundle arguments) {
        this.destination = destination;
        this.arguments = arguments;
    }

    public String getId() {
        return id;
    }

    public NavDestination getDestination() {
        return destination;
    }

    public Bundle getArguments() {
        return arguments;
    }
}
