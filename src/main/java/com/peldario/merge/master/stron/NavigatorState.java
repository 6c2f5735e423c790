package com.peldario.merge.master.stron;

import java.util.ArrayList;
import java.util.List;

/**
 * The back stack that a navigator changes as it shows and pops destinations.
 */
public class NavigatorState {
    public final ArrayList<ActivityResponseRoom> backStack = new ArrayList<>();

    public BackStack ReaderResponse() {
        return new BackStack();
    }

    public void BaseResponse(ActivityResponseRoom entry) {
        backStack.add(entry);
    }

    public void SystemRequest(ActivityResponseRoom entry) {
        backStack.set(backStack.size() - 1, entry);
    }

    /**
     * Pops popUpTo and every entry above it.
     */
    public void FacebookCore(ActivityResponseRoom popUpTo, boolean saveState) {
        backStack.subList(backStack.indexOf(popUpTo), backStack.size()).clear();
    }

    public final class BackStack {
        public List<ActivityResponseRoom> getValue() {
            return new ArrayList<>(backStack);
        }
    }
}
