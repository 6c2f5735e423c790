/*
 * Drives fragment-based navigation: each back stack entry becomes a FragmentTransaction that
 * replaces the fragment in containerId and is recorded under the entry's id. navigate pushes
 * entries, onLaunchSingleTop swaps the top fragment, and popBackStack either pops transactions or
 * saves them for later. savedIds links these steps: popBackStack adds ids of saved fragment back
 * stacks, onSaveState and onRestoreState persist them, and navigate consumes one when a restore is
 * requested. navigate, onLaunchSingleTop and popBackStack only log and return while the
 * FragmentManager state is saved.
 */
package com.peldario.merge.master.stron;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.Bundle;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;

import androidx.fragment.app.FragmentTransaction;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@Navigator.Name("fragment")
public class FragmentNavigator extends Navigator<FragmentNavigator.Destination> {
    public static final Companion COMPANION = new Companion(null);

    @Deprecated
    public static final String STATE_KEY_LEGACY = ResponseBundle.CoreButton(4978913405932030326L);
    @Deprecated
    public static final String STATE_KEY = ResponseBundle.CoreButton(4978913328622618998L);

    public final Context context;
    public final FragmentManager fragmentManager;
    public final int containerId;

    /**
     * Ids of entries whose fragment back stacks were saved with saveBackStack; the LinkedHashSet
     * keeps them in the order saved, and navigate removes an id once it restores it.
     */
    public final Set<String> savedIds;

    public FragmentNavigator(Context context,
                             FragmentManager fragmentManager,
                             int containerId) {
        this.context = context;
        this.fragmentManager = fragmentManager;
        this.containerId = containerId;
        // Starts empty, so onSaveState returns null until a pop with saved state records an id.
        savedIds = new LinkedHashSet<>();
    }

    @Override
    public void onRestoreState(Bundle savedState) {
        ArrayList<String> savedStackEntryIds = savedState.getStringArrayList(
                ResponseBundle.CoreButton(4978913582025689462L));
        // A present list replaces savedIds entirely; a missing list leaves the current contents
        // untouched.
        if (savedStackEntryIds != null) {
            savedIds.clear();
            CollectionsKt.addAll(savedIds, savedStackEntryIds);
        }
    }

    @Override
    public void navigate(List<NavBackStackEntry> entries, NavOptions navOptions,
                         Navigator.Extras navigatorExtras) {
        // While isStateSaved() is true, the request is only logged and the back stack is
        // left unchanged.
        if (fragmentManager.isStateSaved()) {
            Log.i(ResponseBundle.CoreButton(4978915033724635510L),
                    ResponseBundle.CoreButton(4978914956415224182L));
            return;
        }

        // Each entry goes through the single-entry overload in order, so later entries are pushed
        // on top of earlier ones.
        for (NavBackStackEntry entry : entries) {
            navigate(entry, navOptions, navigatorExtras);
        }
    }

    @Override
    public void onLaunchSingleTop(NavBackStackEntry popped) {
        if (fragmentManager.isStateSaved()) {
            Log.i(ResponseBundle.CoreButton(4978914591343004022L),
                    ResponseBundle.CoreButton(4978914514033592694L));
            return;
        }
        // No NavOptions are passed, so the replacement fragment gets no custom animations.
        FragmentTransaction ft = createFragmentTransaction(popped, null);

        List<NavBackStackEntry> backStack = getState().getBackStack().getValue();
        boolean isClearBackStack = backStack.size() > 1;

        // With more than one entry, flag 1 (POP_BACK_STACK_INCLUSIVE) also pops the transaction
        // named with popped's id, and the new one is recorded under that same name to take its
        // place; with a single entry, which navigate added without a back stack name, the replace
        // is just committed.
        if (isClearBackStack) {
            fragmentManager.popBackStack(popped.getId(), 1);
            ft.addToBackStack(popped.getId());
        }
        ft.commit();
        // The navigator state is told only after the transaction is committed.
        getState().onLaunchSingleTop(popped);
    }

    @Override
    public void popBackStack(NavBackStackEntry popUpTo, boolean savedState) {
        if (fragmentManager.isStateSaved()) {
            Log.i(ResponseBundle.CoreButton(4978916189070838134L),
                    ResponseBundle.CoreButton(4978916111761426806L));
            return;
        }
        // popUpTo must be in the back stack; otherwise indexOf yields -1 and subList throws
        // IndexOutOfBoundsException.
        if (savedState) {
            List<NavBackStackEntry> entries = getState().getBackStack().getValue();
            NavBackStackEntry firstEntry = CollectionsKt.first(entries);
            // Walks from the top down to popUpTo: for a stack [A, B, C] and popUpTo B the order is
            // C then B, and both ids land in savedIds.
            List<NavBackStackEntry> entriesToPop = CollectionsKt.reversed(
                    entries.subList(entries.indexOf(popUpTo), entries.size()));
            for (NavBackStackEntry entry : entriesToPop) {
                boolean isInitialNavDestination = Intrinsics.areEqual(entry, firstEntry);
                // The first entry was committed without addToBackStack, so there is no named
                // fragment back stack to save for it and it is only logged; with popUpTo A above,
                // A is logged and C and B are saved.
                if (isInitialNavDestination) {
                    Log.i(ResponseBundle.CoreButton(4978915793933846902L),
                            ResponseBundle.CoreButton(4978915716624435574L) + entry);
                } else {
                    fragmentManager.saveBackStack(entry.getId());
                    savedIds.add(entry.getId());
                }
            }
        } else {
            // Flag 1 pops popUpTo's transaction together with every transaction above it.
            fragmentManager.popBackStack(popUpTo.getId(), 1);
        }
        // The navigator state is popped in both branches.
        getState().pop(popUpTo, savedState);
    }

    @Override
    public Bundle onSaveState() {
        if (savedIds.isEmpty()) {
            return null;
        }
        // The set is copied into a new ArrayList, so later changes to savedIds don't alter what
        // was handed over.
        return BuildButton.CoreButton(
                WriterWriterActivity.CoreButton(
                        ResponseBundle.CoreButton(4978913805363988854L), new ArrayList<>(savedIds)));
    }

    @Override
    public Destination createDestination() {
        return new Destination(this);
    }

    public final FragmentTransaction createFragmentTransaction(
            NavBackStackEntry entry,
            NavOptions navOptions
    ) {
        // The cast relies on the entry's destination having been created by this navigator's
        // createDestination.
        Destination destination = (Destination) entry.getDestination();
        Bundle args = entry.getArguments();
        String className = destination.getClassName();
        // A leading dot means the class name is relative to the app package
        if (className.charAt(0) == '.') {
            className = context.getPackageName() + className;
        }
        // The fragment is built through the manager's FragmentFactory with the app class loader,
        // and the entry's arguments are attached before the transaction begins.
        Fragment frag = fragmentManager.getFragmentFactory()
                .instantiate(context.getClassLoader(), className);
        frag.setArguments(args);
        FragmentTransaction ft = fragmentManager.beginTransaction();

        int enterAnim = navOptions != null ? navOptions.getEnterAnim() : -1;
        int exitAnim = navOptions != null ? navOptions.getExitAnim() : -1;
        int popEnterAnim = navOptions != null ? navOptions.getPopEnterAnim() : -1;
        int popExitAnim = navOptions != null ? navOptions.getPopExitAnim() : -1;
        // -1 means an animation is unset; if any of the four is set, the unset ones become 0
        // (none), because setCustomAnimations takes all four, e.g. enter set and the rest -1 gives
        // (enter, 0, 0, 0); with null navOptions no animations are applied.
        if (enterAnim != -1 || exitAnim != -1 || popEnterAnim != -1
                || popExitAnim != -1) {
            enterAnim = enterAnim != -1 ? enterAnim : 0;
            exitAnim = exitAnim != -1 ? exitAnim : 0;
            popEnterAnim = popEnterAnim != -1 ? popEnterAnim : 0;
            popExitAnim = popExitAnim != -1 ? popExitAnim : 0;
            ft.setCustomAnimations(enterAnim, exitAnim, popEnterAnim, popExitAnim);
        }

        // replace removes whatever fragment the container held, and the new fragment becomes the
        // primary navigation fragment.
        ft.replace(containerId, frag);
        ft.setPrimaryNavigationFragment(frag);
        ft.setReorderingAllowed(true);
        return ft;
    }

    public final void navigate(NavBackStackEntry entry,
                               NavOptions navOptions,
                               Navigator.Extras navigatorExtras) {
        List<NavBackStackEntry> currentBackStack = getState().getBackStack().getValue();
        // An empty back stack marks the first navigation, which is committed without a back stack
        // name.
        boolean initialNavigation = currentBackStack.isEmpty();
        // Reuse a saved back stack entry instead of creating a new transaction
        boolean restoreState = navOptions != null && !initialNavigation
                && navOptions.shouldRestoreState()
                && savedIds.remove(entry.getId());
        // savedIds.remove returns true only when the id was present, and short-circuiting means
        // the id is consumed only when the other three conditions already hold.
        if (restoreState) {
            fragmentManager.restoreBackStack(entry.getId());
        } else {
            FragmentTransaction ft = createFragmentTransaction(entry, navOptions);
            // Leaving the initial entry off the FragmentManager back stack is why popBackStack
            // skips saving the first entry.
            if (!initialNavigation) {
                ft.addToBackStack(entry.getId());
            }
            // Shared element transitions are added only for this class's Extras; other Extras
            // types are ignored.
            if (navigatorExtras instanceof Extras) {
                Map<View, String> sharedElements = ((Extras) navigatorExtras)
                        .getSharedElements();
                for (Map.Entry<View, String> sharedElement : sharedElements.entrySet()) {
                    ft.addSharedElement(sharedElement.getKey(), sharedElement.getValue());
                }
            }
            ft.commit();
        }
        // The entry is pushed onto the navigator state whether it was restored or newly committed.
        getState().push(entry);
    }

    /**
     * Holds view-to-transition-name pairs that navigate applies with addSharedElement.
     */
    public final static class Extras implements Navigator.Extras {
        public LinkedHashMap<View, String> sharedElements = null;

        public final Map<View, String> getSharedElements() {
            return ResponseClassScreen.FeatureService(sharedElements);
        }
    }

    public static final class Companion {
        public Companion() {}

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    /**
     * A destination naming the Fragment class to instantiate, set from XML in onInflate or through
     * setClassName.
     */
    public static class Destination extends NavDestination {

        public String className;

        public Destination(
                Navigator<? extends Destination> fragmentNavigator
        ) {
            super(fragmentNavigator);
        }

        @Override
        public void onInflate(
                Context context,
                AttributeSet attrs
        ) {
            super.onInflate(context, attrs);
            // Reads the android:name attribute; a missing attribute leaves any earlier className
            // in place, and the TypedArray is recycled afterwards.
            TypedArray a = context.getResources().obtainAttributes(attrs, FragmentNavigatorStyleable.ATTRS);
            final String className = a.getString(FragmentNavigatorStyleable.ANDROID_NAME);
            if (className != null) {
                setClassName(className);
            }
            a.recycle();
        }

        public final Destination setClassName(String className) {
            this.className = className;
            return this;
        }

        public final String getClassName() {
            // Throws while no class name is set; createFragmentTransaction relies on this and
            // reads charAt(0), so an empty name would throw there instead.
            if (className == null) {
                throw new IllegalStateException(ResponseBundle.CoreButton(4978916987934755190L));
            }
            return className;
        }

        @Override
        public boolean equals(Object other) {
            // Equality extends NavDestination's with className, and hashCode mixes className the
            // same way, using 0 for null, so equal destinations hash equally.
            if (other == null || !(other instanceof Destination)) {
                return false;
            }
            return super.equals(other)
                    && Intrinsics.areEqual(className,
                    ((Destination) other).className);
        }

        @Override
        public int hashCode() {
            int result = super.hashCode();
            result = 31 * result + (className != null ? className.hashCode() : 0);
            return result;
        }

        @Override
        public String toString() {
            StringBuilder sb = new StringBuilder();
            sb.append(super.toString());
            sb.append(ResponseBundle.CoreButton(4978916652927306102L));
            // A null className is printed as a fixed fallback string instead of throwing, unlike
            // getClassName.
            String name = className != null ? className : ResponseBundle.CoreButton(4978916618567567734L);
            sb.append(name);
            return sb.toString();
        }
    }
}
