package com.peldario.merge.master.stron;

import android.view.View;

import androidx.fragment.app.Fragment;

public final class Navigation {

    /**
     * Finds the NavController that the host set as a tag on the fragment's view or one of its
     * parents.
     */
    public static NavController findNavController(Fragment fragment) {
        View view = fragment.getView();
        while (view != null) {
            Object controller = view.getTag(R.id.nav_controller_view_tag);
            if (controller != null) {
                return (NavController) controller;
            }
            view = view.getParent() instanceof View ? (View) view.getParent() : null;
        }
        throw new IllegalStateException("Fragment " + fragment + " does not have a NavController set");
    }
}
