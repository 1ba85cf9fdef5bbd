/*
 * Follows the app from the splash through every screen it starts on its own. Each started activity
 * is built from its intent until one starts nothing more; then the last activity's class, the
 * child fragments inside its fragments, and its visible texts are printed. It runs as a
 * Robolectric test with StandInApp, or through main, which exits with 0 on success and 1
 * otherwise.
 */
package com.brirolix.android;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowChoreographer;

import java.time.Duration;

/**
 * The README's start command: runs the app under Robolectric against the stand-in server from the
 * manifest's launcher activity, lets the splash finish and prints the screen it reached.
 * Not one of the tests (surefire skips the name): run it with `mvn test -Dtest=StartApp` or {@link #main}.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = StandInApp.class)
public class StartApp {

    public static void main(String[] args) {
        // runClasses runs the test in a JUnit core, so the Robolectric runner still applies
        // outside Maven.
        System.exit(JUnitCore.runClasses(StartApp.class).wasSuccessful() ? 0 : 1);
    }

    @Test
    public void start() throws InterruptedException {
        // Frames stay paused as in the tests; screens advance only through the looper time given
        // in runUntilStarted.
        ShadowChoreographer.setPaused(true);
        System.out.println("stand-in server on " + StandInApp.server.url());
        Activity activity = Robolectric.buildActivity(SplashActivity.class).setup().get();
        Intent next = runUntilStarted(activity);
        // Ends once a screen starts nothing; screens that kept starting one another would never
        // end this loop.
        while (next != null) {
            activity = Robolectric.buildActivity(activityClass(next), next).setup().get();
            next = runUntilStarted(activity);
        }
        System.out.println("activity: " + activity.getClass().getName());
        if (activity instanceof FragmentActivity) {
            for (Fragment fragment : ((FragmentActivity) activity).getSupportFragmentManager().getFragments()) {
                // Only fragments one level down, inside each top-level fragment's child manager,
                // are printed, for example the destination a navigation host shows.
                for (Fragment child : fragment.getChildFragmentManager().getFragments()) {
                    System.out.println("fragment: " + child.getClass().getName());
                }
            }
        }
        System.out.println("visible texts:");
        printTexts(activity.getWindow().getDecorView());
    }

    /** Runs the main looper for up to 10 s; the activity the shown one started, or null. */
    private static Intent runUntilStarted(Activity activity) throws InterruptedException {
        for (int i = 0; i < 500; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            Intent next = shadowOf(activity).getNextStartedActivity();
            // The splash gets up to 500 rounds of 20 ms of looper time; any other screen stops
            // after 101 quiet rounds, about 2 s, and counts as the final one.
            if (next != null || (i > 100 && !(activity instanceof SplashActivity))) {
                return next;
            }
            Thread.sleep(20);
        }
        return null;
    }

    @SuppressWarnings("unchecked")
    private static Class<? extends Activity> activityClass(Intent intent) {
        try {
            // The unchecked cast is why the method suppresses the warning; a component naming no
            // class throws IllegalStateException.
            return (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void printTexts(View view) {
        // isShown is false when any ancestor is hidden, so a hidden subtree is skipped as a whole.
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
