/*
 * Runs a timed quiz: once the view exists it loads the questions, creates a countdown, shows the
 * first question and wires the four option views. Each tap stops the timer and compares the tapped
 * text to the correct answer; a correct answer advances questionIndex and restarts the timer, or
 * on the last question navigates to the final screen. A wrong answer or an expired timer navigates
 * to the same destination with a different message. createTimer must run before showQuestion or
 * stopTimer, because both use timer.
 */
package com.peldario.merge.master.stron;

import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class FragmentWhiteQuiz extends Fragment {
    public FragmentWhiteQuizBinding binding;

    public ArrayList<Question> questions;
    /**
     * Index into questions, starting at 0 and advanced only by correct answers.
     */
    public int questionIndex = 0;
    public CountDownTimer timer;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentWhiteQuizBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Cancelling the timer here keeps onFinish from navigating after the view is gone.
        questions.clear();
        stopTimer();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Loaded in onViewCreated, after binding exists, since startQuiz writes to the views at
        // once.
        questions = QuizQuestions.INSTANCE.loadQuestions();

        startQuiz();

        setClickListeners();

        initProgress();
    }

    public final void startQuiz() {
        createTimer();
        showQuestion();
    }

    public final void setClickListeners() {
        binding.optionOne.setOnClickListener(view -> onOptionOneClick(view));
        binding.optionThree.setOnClickListener(view -> onOptionThreeClick(view));
        binding.optionTwo.setOnClickListener(view -> onOptionTwoClick(view));
        binding.optionFour.setOnClickListener(view -> onOptionFourClick(view));
    }

    public final void initProgress() {
        ProgressBar progressBar = binding.progress;
        progressBar.setMax(20000);
        // 20000 matches the timer's 20000 ms length, so the bar counts milliseconds left.
        progressBar.setProgress(20000);
    }

    private void onOptionOneClick(View view) {
        checkAnswer(binding.optionOne);
    }

    private void onOptionTwoClick(View view) {
        checkAnswer(binding.optionTwo);
    }

    private void onOptionThreeClick(View view) {
        checkAnswer(binding.optionThree);
    }

    private void onOptionFourClick(View view) {
        checkAnswer(binding.optionFour);
    }

    public final void checkAnswer(TextView textView) {
        stopTimer();

        // Correctness is decided by text: the correct string resource is resolved and compared
        // with the tapped option's displayed text.
        boolean isCorrectAnswer = Intrinsics.areEqual(getString(questions.get(questionIndex).getCorrect()),
                textView.getText().toString());

        if (isCorrectAnswer) {
            // getLastIndex is size minus one, so with 10 questions index 9 ends the quiz.
            boolean isLastQuestion = questionIndex == CollectionsKt.getLastIndex(questions);
            if (isLastQuestion) {
                showFinalResult();
            } else {
                questionIndex++;
                showQuestion();
            }
        } else {
            showWrongAnswerResult();
        }
    }

    public final void showQuestion() {
        // Each question restarts the countdown from 20000 ms.
        startTimer();

        Question question = questions.get(questionIndex);

        // The shown number is 1-based, so index 0 displays as question 1.
        binding.questionNumber.setText(getString(R.string.question, String.valueOf(questionIndex + 1)));
        binding.question.setText(getString(question.getPrompt()));
        binding.optionOne.setText(getString(question.getFirst()));
        binding.optionThree.setText(getString(question.getThird()));
        binding.optionTwo.setText(getString(question.getSecond()));
        binding.optionFour.setText(getString(question.getFourth()));
    }

    public final void showFinalResult() {
        Bundle bundle = new Bundle();
        bundle.putString(ResponseBundle.CoreButton(4977538801648945526L),
                getString(R.string.you_have_answered_all_the_questions));
        Navigation.findNavController(this)
                .navigate(R.id.action_fragmentWhiteQuiz_to_fragmentFinal, bundle);
    }

    public final void showWrongAnswerResult() {
        Bundle bundle = new Bundle();
        bundle.putString(ResponseBundle.CoreButton(4977538823123782006L),
                getString(R.string.it_didn_t_work_out_you_didn_t_answer_correctly));
        Navigation.findNavController(this)
                .navigate(R.id.action_fragmentWhiteQuiz_to_fragmentFinal, bundle);
    }

    public final void createTimer() {
        // Runs 20 seconds with a tick each second; the label shows whole seconds left, e.g. 4500
        // ms shows 4.
        timer = new CountDownTimer(20000L, 1000L) {
            @Override
            public void onTick(long l) {
                binding.timer.setText(String.valueOf(l / 1000L));
                // Progress is set in milliseconds to match the bar's maximum of 20000.
                binding.progress.setProgress((int) l);
                // Highlight the countdown in red during the last second
                if (0 <= l && l < 1001) binding.timer.setTextColor(Color.RED);
                else binding.timer.setTextColor(Color.WHITE);
            }

            @Override
            public void onFinish() {
                // Running out of time is handled exactly like a wrong answer.
                onTimerFinished();
            }
        };
    }

    public final void startTimer() {
        timer.start();
    }

    public final void stopTimer() {
        // The bar is refilled before cancelling, so it shows full until the next question starts
        // the timer.
        binding.progress.setProgress(20000);
        timer.cancel();
    }

    private void onTimerFinished() {
        showWrongAnswerResult();
    }
}
