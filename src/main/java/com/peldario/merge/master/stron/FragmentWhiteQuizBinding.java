/*
 * Holds the quiz layout's views. inflate builds the layout, and the constructor looks up each
 * widget once by id, so callers reach them through final fields instead of repeated lookups.
 */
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
public final class FragmentWhiteQuizBinding {
    public final View rootView;
    public final TextView questionNumber;
    public final TextView question;
    public final TextView timer;
    public final ProgressBar progress;
    public final Button optionOne;
    public final Button optionTwo;
    public final Button optionThree;
    public final Button optionFour;

    public FragmentWhiteQuizBinding(View rootView) {
        this.rootView = rootView;
        // findViewById returns null for an id missing from the inflated tree, so a layout without
        // one of these ids leaves that field null.
        questionNumber = rootView.findViewById(R.id.questionNumber);
        question = rootView.findViewById(R.id.question);
        timer = rootView.findViewById(R.id.timer);
        progress = rootView.findViewById(R.id.progress);
        optionOne = rootView.findViewById(R.id.optionOne);
        optionTwo = rootView.findViewById(R.id.optionTwo);
        optionThree = rootView.findViewById(R.id.optionThree);
        optionFour = rootView.findViewById(R.id.optionFour);
    }

    public View getRoot() {
        return rootView;
    }

    public static FragmentWhiteQuizBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The root is always inflated unattached and added by hand only when asked; parent then
        // must be non-null, otherwise it may be null.
        View root = inflater.inflate(R.layout.fragment_white_quiz, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return new FragmentWhiteQuizBinding(root);
    }
}
