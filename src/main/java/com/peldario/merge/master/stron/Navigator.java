package com.peldario.merge.master.stron;

import android.os.Bundle;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.List;

/**
 * A navigator: shows the destinations of one kind, named by its Name annotation, and
 * keeps the back stack in the state that its NavController attaches.
 */
public abstract class Navigator<D extends NavDestination> {
    public NavigatorState state;

    @Retention(RetentionPolicy.RUNTIME)
    @Target(ElementType.TYPE)
    public @interface Name {
        String value();
    }

    /**
     * Extra data a navigator may take with a move.
     */
    public interface Extras {
    }

    public void onAttach(NavigatorState state) {
        this.state = state;
    }

    public final NavigatorState getState() {
        if (state == null) {
            throw new IllegalStateException("You cannot access the Navigator's state until the Navigator is attached");
        }
        return state;
    }

    public abstract D createDestination();

    public abstract void navigate(List<NavBackStackEntry> entries, NavOptions navOptions,
                                       Extras navigatorExtras);

    public abstract void onLaunchSingleTop(NavBackStackEntry entry);

    public abstract void popBackStack(NavBackStackEntry popUpTo, boolean savedState);

    public abstract void onRestoreState(Bundle savedState);

    public abstract Bundle onSaveState();
}
