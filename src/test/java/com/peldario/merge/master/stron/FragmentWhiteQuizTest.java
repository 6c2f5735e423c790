/*
 * Drives QuizActivity through Robolectric. It checks that the first question shows with its four
 * choices and that a correct pick moves to question two. Sixteen correct picks show the success
 * message, while a wrong pick or 20 seconds without an answer shows the failure message. The timer
 * text turns red in its last second. pick() clicks an option by comparing its text with the
 * correct answer, and the static questionList is cleared after each test.
 */
package com.peldario.merge.master.stron;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import java.time.Duration;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FragmentWhiteQuizTest {
    /**
     * Option view ids in on-screen order; pick() scans them in this order.
     */
    private static final int[] OPTIONS = {R.id.optionOne, R.id.optionTwo, R.id.optionThree, R.id.optionFour};

    private QuizActivity activity;

    @Before
    public void startHost() {
        // setup() runs the activity through create, start and resume, so the first question is
        // already shown.
        activity = Robolectric.buildActivity(QuizActivity.class).setup().get();
    }

    @After
    public void clearSharedList() {
        // questionList is static and survives between tests, so it is emptied to keep each test to
        // the list its own activity builds.
        QuizQuestions.questionList.clear();
    }

    @Test
    public void hostShowsQuestionOneWithFourChoices() {
        Question first = QuizQuestions.questionList.get(0);
        assertEquals("Question 1", text(R.id.questionNumber));
        assertEquals(activity.getString(first.prompt), text(R.id.question));
        assertEquals(activity.getString(first.first), text(R.id.optionOne));
        assertEquals(activity.getString(first.second), text(R.id.optionTwo));
        assertEquals(activity.getString(first.third), text(R.id.optionThree));
        assertEquals(activity.getString(first.fourth), text(R.id.optionFour));
    }

    @Test
    public void correctPickAdvancesToQuestionTwo() {
        pick(0, true);
        assertEquals("Question 2", text(R.id.questionNumber));
        assertEquals(activity.getString(QuizQuestions.questionList.get(1).getPrompt()), text(R.id.question));
    }

    @Test
    public void lastCorrectPickShowsSuccessMessage() {
        // Sixteen correct picks in a row reach the end of the quiz.
        for (int index = 0; index < 16; index++) {
            pick(index, true);
        }
        assertEquals(activity.getString(R.string.you_have_answered_all_the_questions), shownMessage());
    }

    @Test
    public void wrongPickShowsFailureMessage() {
        pick(0, false);
        assertEquals(activity.getString(R.string.it_didn_t_work_out_you_didn_t_answer_correctly), shownMessage());
    }

    @Test
    public void timeoutShowsFailureMessage() {
        // Advancing the main looper by 20 seconds lets the question timer run out with no pick.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(20));
        assertEquals(activity.getString(R.string.it_didn_t_work_out_you_didn_t_answer_correctly), shownMessage());
    }

    @Test
    public void timerTurnsRedInTheLastSecond() {
        TextView timer = activity.findViewById(R.id.timer);
        // At 18 seconds the text is still white; one more second, at 19, turns it red.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(18));
        assertEquals(Color.WHITE, timer.getCurrentTextColor());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(Color.RED, timer.getCurrentTextColor());
    }

    /**
     * Clicks the first option whose match with the correct answer equals correct, so false clicks
     * the first wrong choice; if nothing qualifies, nothing is clicked.
     */
    private void pick(int index, boolean correct) {
        String answer = activity.getString(QuizQuestions.questionList.get(index).getCorrect());
        for (int id : OPTIONS) {
            TextView option = activity.findViewById(id);
            if (answer.equals(option.getText().toString()) == correct) {
                option.performClick();
                return;
            }
        }
    }

    private String text(int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * The result replaces the content with a single TextView, so exactly one child is required
     * before its text is read.
     */
    private String shownMessage() {
        ViewGroup content = activity.findViewById(android.R.id.content);
        assertEquals(1, content.getChildCount());
        return ((TextView) content.getChildAt(0)).getText().toString();
    }
}
