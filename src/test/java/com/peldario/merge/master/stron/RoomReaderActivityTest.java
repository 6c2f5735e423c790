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
public class RoomReaderActivityTest {

    @After
    public void clearSharedList() {
        RoomReaderActivity.ReaderResponse.clear();
    }

    @Test
    public void sixteenQuestionsEachWithItsAnswerAmongTheChoices() {
        Context context = RuntimeEnvironment.getApplication();
        // A second load, as when the quiz opens again, refills the list rather than adding to it.
        RoomReaderActivity.CoreButton.CoreButton();
        ArrayList<OnesignalFacebookSystem> questions = RoomReaderActivity.CoreButton.CoreButton();

        assertEquals(16, questions.size());
        for (OnesignalFacebookSystem question : questions) {
            List<String> choices = Arrays.asList(
                    context.getString(question.ReaderResponse()),
                    context.getString(question.ActivityResponse()),
                    context.getString(question.FeatureRequest()),
                    context.getString(question.ClassFacebook()));
            String prompt = context.getString(question.SystemRequest());
            assertTrue(prompt, choices.contains(context.getString(question.CoreButton())));
        }
        assertEquals("Canis lupus", context.getString(questions.get(1).CoreButton()));
    }
}
