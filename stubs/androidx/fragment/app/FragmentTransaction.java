package androidx.fragment.app;

import android.view.View;

import java.util.ArrayList;

/**
 * Stand-in for androidx's FragmentTransaction: one replace of the fragment in a container, run at
 * once on commit and, when added to the back stack, run backwards when popped. No animations or
 * shared element transitions are played.
 */
public final class FragmentTransaction {
    public final FragmentManager manager;
    public int containerId;
    public Fragment fragment;
    public String name;
    public boolean addToBackStack;
    /**
     * The fragments the replace took out of the container, which popping puts back.
     */
    public final ArrayList<Fragment> replaced = new ArrayList<>();

    public FragmentTransaction(FragmentManager manager) {
        this.manager = manager;
    }

    public FragmentTransaction replace(int containerViewId, Fragment fragment) {
        containerId = containerViewId;
        this.fragment = fragment;
        return this;
    }

    public FragmentTransaction addToBackStack(String name) {
        this.name = name;
        addToBackStack = true;
        return this;
    }

    public FragmentTransaction setCustomAnimations(int enter, int exit, int popEnter, int popExit) {
        return this;
    }

    public FragmentTransaction setPrimaryNavigationFragment(Fragment fragment) {
        return this;
    }

    public FragmentTransaction setReorderingAllowed(boolean reorderingAllowed) {
        return this;
    }

    public FragmentTransaction addSharedElement(View sharedElement, String name) {
        return this;
    }

    /**
     * Commits: returns the back stack index of this entry, or -1 when it is not added to it.
     */
    public int commit() {
        int index = -1;
        if (addToBackStack) {
            index = manager.backStack.size();
            manager.backStack.add(this);
        }
        run();
        return index;
    }

    public void run() {
        replaced.clear();
        for (Fragment shown : new ArrayList<>(manager.shown)) {
            if (shown.containerId == containerId) {
                manager.hide(shown);
                replaced.add(shown);
            }
        }
        manager.show(fragment, containerId);
    }

    public void undo() {
        manager.hide(fragment);
        for (Fragment back : replaced) {
            manager.show(back, containerId);
        }
    }
}
