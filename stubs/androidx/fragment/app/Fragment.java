package androidx.fragment.app;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * Stand-in for androidx's Fragment: a screen part with arguments and a view. Its FragmentManager
 * attaches it to the host activity and runs its view lifecycle (onCreateView, onViewCreated,
 * onDestroyView).
 */
public class Fragment {
    public FragmentManager manager;
    public int containerId;
    public View view;
    public Bundle arguments;

    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return null;
    }

    public void onViewCreated(View view, Bundle savedInstanceState) {
    }

    public void onDestroyView() {
    }

    public void setArguments(Bundle args) {
        arguments = args;
    }

    public final Bundle getArguments() {
        return arguments;
    }

    public final View getView() {
        return view;
    }

    public final String getString(int resId) {
        return requireContext().getString(resId);
    }

    public final String getString(int resId, Object... formatArgs) {
        return requireContext().getString(resId, formatArgs);
    }

    public final Context requireContext() {
        if (manager == null) {
            throw new IllegalStateException("Fragment " + this + " not attached to a context.");
        }
        return manager.activity;
    }
}
