/*
 * Loads the quiz twice into the shared QuizQuestions list. It checks that there are sixteen
 * questions, that each question's correct answer string is one of its four choice strings, and
 * that the second question's answer is Canis lupus.
 */
package com.peldario.merge.master.stron;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class QuizQuestionsTest {

    @After
    public void clearSharedList() {
        // questionList is static and outlives a single test, so it is emptied here to keep these
        // questions out of later tests.
        QuizQuestions.questionList.clear();
    }

    @Test
    public void sixteenQuestionsEachWithItsAnswerAmongTheChoices() {
        Context context = RuntimeEnvironment.getApplication();
        // A second load, as when the quiz opens again, refills the list rather than adding to it.
        QuizQuestions.INSTANCE.loadQuestions();
        ArrayList<Question> questions = QuizQuestions.INSTANCE.loadQuestions();

        assertEquals(16, questions.size());
        for (Question question : questions) {
            List<String> choices = Arrays.asList(
                    context.getString(question.getFirst()),
                    context.getString(question.getThird()),
                    context.getString(question.getSecond()),
                    context.getString(question.getFourth()));
            String prompt = context.getString(question.getPrompt());
            // The prompt text is the failure message, so a question whose answer is not among its
            // choices names itself.
            assertTrue(prompt, choices.contains(context.getString(question.getCorrect())));
        }
        assertEquals("Canis lupus", context.getString(questions.get(1).getCorrect()));
    }
}
