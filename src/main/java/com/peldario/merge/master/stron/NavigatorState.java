package com.peldario.merge.master.stron;

import java.util.ArrayList;
import java.util.List;

/**
 * The back stack that a navigator changes as it shows and pops destinations.
 */
public class NavigatorState {
    public final ArrayList<NavBackStackEntry> backStack = new ArrayList<>();

    public BackStack getBackStack() {
        return new BackStack();
    }

    public void push(NavBackStackEntry entry) {
        backStack.add(entry);
    }

    public void onLaunchSingleTop(NavBackStackEntry entry) {
        backStack.set(backStack.size() - 1, entry);
    }

    /**
     * Pops popUpTo and every entry above it.
     */
    public void pop(NavBackStackEntry popUpTo, boolean saveState) {
        backStack.subList(backStack.indexOf(popUpTo), backStack.size()).clear();
    }

    public final class BackStack {
        public List<NavBackStackEntry> getValue() {
            return new ArrayList<>(backStack);
        }
    }
}
