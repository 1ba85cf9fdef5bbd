/*
 * Helpers shared by the pre-match tests that start the app the way its splash does, wait on
 * navigation and tap texts on screen. openPreMatch must come first; it pauses the Choreographer,
 * so the tests move the main looper forward with idle, and screen and tap both call idle. screen
 * polls the navigation controller of the activity's host fragment until the wanted destination is
 * current. tap lays out and searches a view tree on each poll until a shown text match has a
 * width, and dumps the tree to standard output if it never does.
 */
package com.brirolix.favbet3.prematch;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import com.brirolix.android.StandInApp;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.stacks.PreMatchStackActivity;

import java.time.Duration;
import java.util.function.BooleanSupplier;
import java.util.function.Supplier;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowChoreographer;

/** The pre-match stack as the app starts it, and taps on what its screens show. */
final class Screens {

    private Screens() {
    }

    /** Runs the splash's loading step, then the pre-match stack (the bottom bar's pre-match tab). */
    static PreMatchStackActivity openPreMatch() {
        // With the Choreographer paused, frame callbacks wait for the looper clock, which idle
        // moves forward.
        ShadowChoreographer.setPaused(true);
        StandInApp.startLikeSplash();
        // setup() takes the activity through create, start and resume; the idle that follows lets
        // its fragments and first data settle.
        PreMatchStackActivity activity = Robolectric.buildActivity(PreMatchStackActivity.class).setup().get();
        idle();
        return activity;
    }

    static void idle() {
        // Runs every main-looper task that falls due within the next 200 ms of the looper clock.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
    }

    /** StandInApp.await for up to 30 s (the pre-match lobbies load several lists), with what the screen holds in the failure. */
    static void await(BooleanSupplier condition, Supplier<Object> shown) {
        // Attempts 0 and 1 swallow a timeout and retry; the third timeout, at attempt 2, is
        // rethrown with shown.get() in the message, so the condition gets up to three waits.
        for (int attempt = 0; ; attempt++) {
            try {
                StandInApp.await(condition);
                return;
            } catch (AssertionError e) {
                if (attempt == 2) {
                    throw new AssertionError("shown: " + shown.get(), e);
                }
            }
        }
    }

    static NavController nav(FragmentActivity activity) {
        return ((NavHostFragment) activity.getSupportFragmentManager().findFragmentById(R.id.host_fragment)).getNavController();
    }

    /** The screen shown, once it is the given destination. */
    @SuppressWarnings("unchecked")
    static <T extends Fragment> T screen(FragmentActivity activity, int destinationId) {
        try {
            StandInApp.await(() -> nav(activity).getCurrentDestination().getId() == destinationId);
        } catch (AssertionError e) {
            // If the destination never comes, the error names the destination that is current
            // instead.
            throw new AssertionError("on " + nav(activity).getCurrentDestination(), e);
        }
        // Idling after the switch lets the fragment transaction finish, so the primary navigation
        // fragment is the new screen.
        idle();
        NavHostFragment host = (NavHostFragment) activity.getSupportFragmentManager().findFragmentById(R.id.host_fragment);
        // The cast is unchecked: T comes from the caller's variable, and a screen of another type
        // fails with ClassCastException at the caller.
        return (T) host.getChildFragmentManager().getPrimaryNavigationFragment();
    }

    /** Taps the text the user sees under the view, once it is shown: a touch at its centre through the window. */
    static void tap(View root, String text) {
        // A one-element array lets the lambda hand its match out of the wait.
        View[] found = new View[1];
        try {
            StandInApp.await(() -> {
                idle();
                StandInApp.layout(root.getRootView());
                found[0] = find(root, text);
                // A zero width means the view has not been laid out yet, and a tap at its centre
                // would miss.
                return found[0] != null && found[0].getWidth() > 0;
            });
        } catch (AssertionError e) {
            // The tree is printed before rethrowing so the failure shows what was on screen.
            dumpTexts(root, "");
            throw e;
        }
        StandInApp.tap(found[0]);
        idle();
    }

    static void dumpTexts(View view, String indent) {
        // Each line starts with DUMP and one space of indent per depth, then the class,
        // visibility, shown state, size and, for a TextView, its text in quotes.
        System.out.println("DUMP" + indent + view.getClass().getSimpleName() + " vis=" + view.getVisibility() + " shown=" + view.isShown() + " " + view.getWidth() + "x" + view.getHeight()
                + (view instanceof TextView ? " '" + ((TextView) view).getText() + "'" : ""));
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                dumpTexts(((ViewGroup) view).getChildAt(i), indent + " ");
            }
        }
    }

    static View find(View view, String text) {
        // contentEquals compares against any CharSequence, styled text included, and isShown also
        // requires every ancestor to be visible; the search is depth-first in child order and
        // returns the first match, or null when none is found.
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText()) && view.isShown()) {
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = find(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
