package com.peldario.merge.master.stron;

import android.content.Context;
import android.util.AttributeSet;

import java.util.HashMap;

/**
 * A destination of the navigation graph: its id, the navigator that shows it and its actions
 * (action id to destination id).
 */
public class NavDestination {
    public final Navigator<? extends NavDestination> navigator;
    public int id;
    public final HashMap<Integer, Integer> actions = new HashMap<>();

    public NavDestination(Navigator<? extends NavDestination> navigator) {
        this.navigator = navigator;
    }

    public void onInflate(Context context, AttributeSet attrs) {
        id = NavController.reference(context, attrs, android.R.attr.id);
    }
}
