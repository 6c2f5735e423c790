package com.peldario.merge.master.stron;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The README's start command (not a test): starts the manifest's launcher under Robolectric, lets
 * its workers finish and prints what the screen shows. The remote values come from the properties
 * file named by the system property "remoteValues".
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    /**
     * Exits when done, since the host's looper threads would keep the JVM running.
     */
    public static void main(String[] args) {
        Result result = new JUnitCore().run(StartApp.class);
        for (Failure failure : result.getFailures()) {
            System.err.println(failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Activity launcher = start(context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()));
        LauncherActivity app = (LauncherActivity) launcher;
        waitForWorkers(app);
        Intent next = shadowOf(launcher).getNextStartedActivity();
        Activity shown = next == null ? launcher : start(next);
        if (next == null) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
        }
        System.out.println(shown.getClass().getSimpleName() + ":");
        print(shown.getWindow().getDecorView());
    }

    /**
     * Waits until the launcher has made its web view or started another activity.
     */
    public static void waitForWorkers(LauncherActivity app) throws InterruptedException {
        long end = System.currentTimeMillis() + 60000;
        while (app.webView == null && shadowOf(app).peekNextStartedActivity() == null && System.currentTimeMillis() < end) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    private static Activity start(Intent intent) throws ClassNotFoundException {
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    private static void print(View view) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof WebView) {
            System.out.println("  web page " + shadowOf((WebView) view).getLastLoadedUrl());
        } else if (view instanceof TextView) {
            System.out.println("  " + ((TextView) view).getText());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
