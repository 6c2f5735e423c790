/*
 * Launches MainActivity with remote values read from a Properties file named by the "remoteValues"
 * system property, then waits for its workers before asserting. With no values, or a matching
 * value without the flag, it starts QuizActivity and creates no WebView. With the match, the flag,
 * a URL and the user-id and push options, it loads the URL with the user id appended, adds the
 * WebView to its container and initialises OneSignal with the push app id. It then shows the
 * WebView after 1500 ms. Back-press handling and the cap on the recorded URL list are also
 * covered.
 */
package com.peldario.merge.master.stron;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentTransaction;

import java.io.File;
import java.io.FileWriter;
import java.io.Writer;
import java.time.Duration;
import java.util.Properties;
import java.util.Set;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LauncherActivityTest {
    /**
     * The base URL already has a query, so the user-id parameter is appended with "&".
     */
    private static final String URL = "https://example.com/start?a=1";

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @After
    public void clearValues() {
        // Clears the property so the next launch reads no values, and empties the static question
        // list the quiz fills.
        System.clearProperty("remoteValues");
        QuizQuestions.questionList.clear();
    }

    @Test
    public void noRemoteValuesEndsOnTheQuizFirstQuestion() throws Exception {
        MainActivity launcher = launch();
        assertNull(launcher.webView);
        Intent next = shadowOf(launcher).getNextStartedActivity();
        assertEquals(QuizActivity.class.getName(), next.getComponent().getClassName());
        // Building the quiz from the intent the launcher started shows that it opens on question
        // 1.
        QuizActivity quiz = Robolectric.buildActivity(QuizActivity.class, next).setup().get();
        assertEquals("Question 1", ((TextView) quiz.findViewById(R.id.questionNumber)).getText().toString());
        assertEquals(quiz.getString(QuizQuestions.questionList.get(0).getPrompt()),
                ((TextView) quiz.findViewById(R.id.question)).getText().toString());
    }

    @Test
    public void passingValuesShowTheWebViewOnTheBuiltUrl() throws Exception {
        Properties values = new Properties();
        // A hidden key set to its hidden value is the match; below it come the flag "true" and the
        // URL.
        values.setProperty(ResponseBundle.CoreButton(4977529430030305654L), ResponseBundle.CoreButton(4977529395670567286L));
        values.setProperty(ResponseBundle.CoreButton(4977529387080632694L), "true");
        values.setProperty(ResponseBundle.CoreButton(4977529296886319478L), URL);
        // The remote value names the parameter that carries the user id.
        values.setProperty(ResponseBundle.CoreButton(4977528979058739574L), "true");
        values.setProperty(ResponseBundle.CoreButton(4977528953288935798L), "uid");
        // Push, with its app id.
        values.setProperty(ResponseBundle.CoreButton(4977529369900763510L), "true");
        values.setProperty(ResponseBundle.CoreButton(4977529344130959734L), "push-app");
        MainActivity launcher = launch(values);

        // The loaded URL is the base URL plus "&uid=" plus the user id the activity holds.
        assertEquals(URL + "&uid=" + launcher.userId.get(), shadowOf(launcher.webView).getLastLoadedUrl());
        assertEquals(launcher.getContainer(), launcher.webView.getParent());
        assertEquals("push-app", ((com.onesignal.internal.OneSignalImp) OneSignal.oneSignal.getValue()).appId);
        assertTrue(OneSignal.isInitialized());
        assertEquals(View.INVISIBLE, launcher.webView.getVisibility());
        // At 1499 ms the WebView is still hidden, and one more millisecond, at 1500, makes it
        // visible.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1499));
        assertEquals(View.INVISIBLE, launcher.webView.getVisibility());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        assertEquals(View.VISIBLE, launcher.webView.getVisibility());
    }

    @Test
    public void matchingValueWithoutTheFlagFallsBackToTheQuiz() throws Exception {
        Properties values = new Properties();
        // The match and the URL are present but the flag is not, so the launcher falls back to the
        // quiz.
        values.setProperty(ResponseBundle.CoreButton(4977529430030305654L), ResponseBundle.CoreButton(4977529395670567286L));
        values.setProperty(ResponseBundle.CoreButton(4977529296886319478L), URL);
        MainActivity launcher = launch(values);
        assertNull(launcher.webView);
        assertEquals(QuizActivity.class.getName(), shadowOf(launcher).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void backBeforeTheWebViewClosesOnlyWithABackStack() throws Exception {
        MainActivity launcher = launch();
        // With an empty back stack, the first back press does not finish the activity; once a
        // transaction is on the stack, the next one does.
        launcher.onBackPressed();
        assertFalse(launcher.isFinishing());
        launcher.getSupportFragmentManager().backStack.add(new FragmentTransaction(launcher.getSupportFragmentManager()));
        launcher.onBackPressed();
        assertTrue(launcher.isFinishing());
    }

    @Test
    public void urlListStopsGrowingAtTen() throws Exception {
        MainActivity launcher = launch();
        // Two preference string sets: the one the cap is checked against and the one a finished
        // page is added to.
        String read = ResponseBundle.CoreButton(4977529279706450294L);
        String added = ResponseBundle.CoreButton(4977529210986973558L);
        for (int i = 0; i < 9; i++) {
            launcher.preferences.addToStringSet(read, "https://example.com/" + i);
        }
        // With nine entries in the first set, the finished page is still recorded in the second.
        launcher.onPageFinished("https://example.com/a");
        assertEquals(Set.of("https://example.com/a"), launcher.preferences.getStringSet(added));
        launcher.preferences.addToStringSet(read, "https://example.com/9");
        // With a tenth entry now in the first set, this page is not recorded.
        launcher.onPageFinished("https://example.com/b");
        assertEquals(Set.of("https://example.com/a"), launcher.preferences.getStringSet(added));
    }

    private MainActivity launch() throws Exception {
        return launch(null);
    }

    /**
     * Writes the values to a temporary file and points "remoteValues" at it, then waits for the
     * activity's background work so its launch decision is made before the assertions run.
     */
    private MainActivity launch(Properties values) throws Exception {
        if (values != null) {
            File file = folder.newFile();
            try (Writer out = new FileWriter(file)) {
                values.store(out, null);
            }
            System.setProperty("remoteValues", file.getPath());
        }
        MainActivity launcher = Robolectric.buildActivity(MainActivity.class).setup().get();
        StartApp.waitForWorkers(launcher);
        return launcher;
    }
}
