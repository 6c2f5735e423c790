package androidx.fragment.app;

import android.app.Activity;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Stand-in for androidx's FragmentManager: the fragments shown in an activity's containers and
 * the back stack of transactions. A fragment is shown by creating its view (onCreateView), adding
 * it to its container and calling onViewCreated; hiding calls onDestroyView and removes the view.
 * Transactions and pops run at once. The host activity sets stateSaved and calls
 * dispatchDestroyView when it is destroyed.
 */
public class FragmentManager {
    public final Activity activity;
    public final ArrayList<Fragment> shown = new ArrayList<>();
    public final ArrayList<FragmentTransaction> backStack = new ArrayList<>();
    public final HashMap<String, List<FragmentTransaction>> savedBackStacks = new HashMap<>();
    public final FragmentFactory fragmentFactory = new FragmentFactory();
    public boolean stateSaved;

    public FragmentManager(Activity activity) {
        this.activity = activity;
    }

    public boolean isStateSaved() {
        return stateSaved;
    }

    /**
     * The number of entries on the back stack.
     */
    public int getBackStackEntryCount() {
        return backStack.size();
    }

    public FragmentFactory getFragmentFactory() {
        return fragmentFactory;
    }

    public FragmentTransaction beginTransaction() {
        return new FragmentTransaction(this);
    }

    /**
     * Pops the entries above the newest one named name; flag 1 (inclusive) pops that one too.
     */
    public void popBackStack(String name, int flags) {
        popBackStack(name, (flags & 1) != 0);
    }

    /**
     * Pops the entry named name with all above it and keeps them to be restored under that name.
     */
    public void saveBackStack(String name) {
        List<FragmentTransaction> popped = popBackStack(name, true);
        if (!popped.isEmpty()) {
            savedBackStacks.put(name, popped);
        }
    }

    /**
     * Puts back, in their first order, the entries saved under name.
     */
    public void restoreBackStack(String name) {
        List<FragmentTransaction> saved = savedBackStacks.remove(name);
        if (saved != null) {
            for (int i = saved.size() - 1; i >= 0; i--) {
                backStack.add(saved.get(i));
                saved.get(i).run();
            }
        }
    }

    /**
     * Returns the popped entries, newest first; none when no entry has that name.
     */
    public List<FragmentTransaction> popBackStack(String name, boolean inclusive) {
        ArrayList<FragmentTransaction> popped = new ArrayList<>();
        int index = backStack.size() - 1;
        while (index >= 0 && !name.equals(backStack.get(index).name)) {
            index--;
        }
        if (index < 0) {
            return popped;
        }
        int keep = inclusive ? index : index + 1;
        while (backStack.size() > keep) {
            FragmentTransaction entry = backStack.remove(backStack.size() - 1);
            entry.undo();
            popped.add(entry);
        }
        return popped;
    }

    public void show(Fragment fragment, int containerId) {
        ViewGroup container = activity.findViewById(containerId);
        fragment.manager = this;
        fragment.containerId = containerId;
        fragment.view = fragment.onCreateView(activity.getLayoutInflater(), container, null);
        shown.add(fragment);
        if (fragment.view != null) {
            container.addView(fragment.view);
            fragment.onViewCreated(fragment.view, null);
        }
    }

    public void hide(Fragment fragment) {
        shown.remove(fragment);
        if (fragment.view != null) {
            fragment.onDestroyView();
            ((ViewGroup) fragment.view.getParent()).removeView(fragment.view);
            fragment.view = null;
        }
    }

    public void dispatchDestroyView() {
        for (Fragment fragment : new ArrayList<>(shown)) {
            hide(fragment);
        }
    }
}
