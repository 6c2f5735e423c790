/*
 * Sets up navigation in onCreate. The content view gets the controller as a tag, so
 * Navigation.findNavController can walk up to it from a fragment. A fragment navigator targets
 * that same container.
 */
package com.peldario.merge.master.stron;

import android.app.Activity;
import android.os.Bundle;

import androidx.fragment.app.FragmentManager;

/**
 * Hosts the quiz: the navigation graph's fragments are shown in the activity's content view.
 */
public class QuizActivity extends Activity {
    public FragmentManager fragments;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fragments = new FragmentManager(this);
        NavController controller = new NavController(this);
        findViewById(android.R.id.content).setTag(R.id.nav_controller_view_tag, controller);
        controller.addNavigator(new FragmentNavigator(this, fragments, android.R.id.content));
        // The graph loads last because setGraph needs the navigator registered and at once shows
        // the start destination.
        controller.setGraph(R.xml.nav_graph);
    }

    @Override
    protected void onStart() {
        super.onStart();
        fragments.stateSaved = false;
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // The flag is set after state is saved and cleared again on the next onStart.
        fragments.stateSaved = true;
    }

    @Override
    protected void onDestroy() {
        fragments.dispatchDestroyView();
        super.onDestroy();
    }
}
