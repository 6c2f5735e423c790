package com.peldario.merge.master.stron;

import android.app.Activity;
import android.os.Bundle;

import androidx.fragment.app.FragmentManager;

import java.util.ArrayList;

/**
 * Activity base: calls the listeners waiting for a context in onCreate, before the subclass's
 * code, and keeps the activity's fragment manager.
 */
public class FragmentActivity extends Activity {
    public final ArrayList<OnContextAvailableListener> contextListeners = new ArrayList<>();
    public FragmentManager fragments;

    public void addOnContextAvailableListener(OnContextAvailableListener listener) {
        contextListeners.add(listener);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        for (OnContextAvailableListener listener : contextListeners) {
            listener.onContextAvailable(this);
        }
        super.onCreate(savedInstanceState);
    }

    public FragmentManager getSupportFragmentManager() {
        if (fragments == null) {
            fragments = new FragmentManager(this);
        }
        return fragments;
    }
}
