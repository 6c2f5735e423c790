package com.peldario.merge.master.stron;

import android.content.Intent;
import android.os.Bundle;

import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * The launcher: an empty layout that the web view is added to; the quiz is the fallback.
 */
public class MainActivity extends LauncherActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }

    @Override
    public ConstraintLayout getContainer() {
        return findViewById(R.id.main);
    }

    @Override
    public void showFallback() {
        startActivity(new Intent(this, QuizActivity.class));
    }

    @Override
    public boolean shouldRunSetup() {
        return true;
    }
}
