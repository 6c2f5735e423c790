package com.peldario.merge.master.stron;

import android.app.Activity;
import android.os.Bundle;

import androidx.fragment.app.FragmentManager;

import java.util.ArrayList;

/**
 * Activity base: calls the listeners waiting for a context in onCreate, before the subclass's
 * code, and keeps the activity's fragment manager.
 */
public class AppsflyerWriter extends Activity {
    public final ArrayList<SystemFeatureFacebook> contextListeners = new ArrayList<>();
    public FragmentManager fragments;

    public void ReaderSQL(SystemFeatureFacebook listener) {
        contextListeners.add(listener);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        for (SystemFeatureFacebook listener : contextListeners) {
            listener.CoreButton(this);
        }
        super.onCreate(savedInstanceState);
    }

    public FragmentManager RoomCore() {
        if (fragments == null) {
            fragments = new FragmentManager(this);
        }
        return fragments;
    }
}
