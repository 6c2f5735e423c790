package com.peldario.merge.master.stron;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

/**
 * Final screen of the quiz: shows the message the quiz put in its arguments, under the key of
 * the success or of the failure message.
 */
public final class FragmentFinal extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Bundle args = getArguments();
        String message = args.getString(ResponseBundle.CoreButton(4977538801648945526L));
        if (message == null) {
            message = args.getString(ResponseBundle.CoreButton(4977538823123782006L));
        }
        TextView view = new TextView(inflater.getContext());
        view.setText(message);
        return view;
    }
}
