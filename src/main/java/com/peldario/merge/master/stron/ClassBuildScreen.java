package com.peldario.merge.master.stron;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

/**
 * The quiz layout's views.
 */
public final class ClassBuildScreen {
    public final View rootView;
    public final TextView ActivityResponse;
    public final TextView RoomOnesignal;
    public final TextView AppsflyerResponse;
    public final ProgressBar FeatureRequest;
    public final Button FacebookCore;
    public final Button BaseResponse;
    public final Button ServiceWriter;
    public final Button SystemRequest;

    public ClassBuildScreen(View rootView) {
        this.rootView = rootView;
        ActivityResponse = rootView.findViewById(R.id.questionNumber);
        RoomOnesignal = rootView.findViewById(R.id.question);
        AppsflyerResponse = rootView.findViewById(R.id.timer);
        FeatureRequest = rootView.findViewById(R.id.progress);
        FacebookCore = rootView.findViewById(R.id.optionOne);
        BaseResponse = rootView.findViewById(R.id.optionTwo);
        ServiceWriter = rootView.findViewById(R.id.optionThree);
        SystemRequest = rootView.findViewById(R.id.optionFour);
    }

    public View ReaderResponse() {
        return rootView;
    }

    public static ClassBuildScreen ActivityResponse(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_white_quiz, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return new ClassBuildScreen(root);
    }
}
