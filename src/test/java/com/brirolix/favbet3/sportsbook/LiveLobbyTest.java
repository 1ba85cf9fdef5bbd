/*
 * Robolectric tests of the live lobby, where the top-live pager and the line list show live events
 * and change as the server pushes bullet messages. Setup prepares the app, builds
 * LiveStackActivity and waits until both panels hold data, so every test starts from a bound
 * screen. Tests push messages through StandInApp.server.bullet and then poll the views with
 * awaitFrames. The withText and texts helpers read only the visible part of the view tree, so
 * hidden cards and rows never match.
 */
package com.brirolix.favbet3.sportsbook;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.navigation.fragment.NavHostFragment;

import com.brirolix.android.StandInApp;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.sportsbook.live.LiveLobbyFragment;
import com.brirolix.favbet3.sportsbook.live.headgroups.LiveHeadGroupBottomSheet;
import com.brirolix.favbet3.stacks.LiveStackActivity;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowChoreographer;

/**
 * The w400dp-h1600dp qualifiers give a narrow, very tall screen, so the pager and the line list
 * can both be laid out at once.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = StandInApp.class, qualifiers = "w400dp-h1600dp")
public class LiveLobbyTest {

    /**
     * Set in setup to the host's primary navigation fragment and read by every test.
     */
    private LiveLobbyFragment lobby;

    @Before
    public void openLiveTab() {
        // With the choreographer paused, frame callbacks wait for the main looper's clock to move
        // on, which idleFor and awaitFrames do here.
        ShadowChoreographer.setPaused(true);
        // Runs before the activity is built, the same order the other test classes keep.
        StandInApp.startLikeSplash();
        LiveStackActivity live = Robolectric.buildActivity(LiveStackActivity.class).setup().get();
        // Lets the work posted during setup run before the host fragment is looked up.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        NavHostFragment host = (NavHostFragment) live.getSupportFragmentManager().findFragmentById(R.id.host_fragment);
        // The cast assumes the live stack's start destination is the lobby; any other fragment
        // throws ClassCastException here.
        lobby = (LiveLobbyFragment) host.getChildFragmentManager().getPrimaryNavigationFragment();
        // Both conditions are needed: the pager can show the "Rapid" card before the line list's
        // adapter has any items.
        StandInApp.awaitFrames(() -> texts(lobby.binding.topLivePanel.pager).contains("Rapid")
                && lobby.binding.lineItemsListView.getAdapter().getItemCount() > 0);
    }

    @Test
    public void topLiveAndTheLineShowLiveEventsAndBulletMessagesPatchThem() throws Exception {
        List<String> top = texts(lobby.binding.topLivePanel.pager);
        // The competition label, the away team and the three odds of event 9501's first market as
        // the server first sends them.
        assertTrue(top.containsAll(List.of("Romania | Liga 1", "CFR Cluj", "1.60", "3.75", "5.50")));
        // The live clock starts at the event's 25:00 and ticks on.
        assertTrue(top.stream().anyMatch(text -> text.startsWith("25:")));
        // "0" is the away side's score before the goal pushed below.
        assertTrue(top.contains("0"));

        // Changes outcome 950111 of market 95011 to 1.45, the value the next wait looks for.
        StandInApp.server.bullet.push("outcome.update_list", Map.of("event_id", 9501, "outcomes",
                List.of(Map.of("market_id", 95011, "outcome_id", 950111, "outcome_coef", 1.45, "outcome_visible", true))));
        StandInApp.awaitFrames(() -> texts(lobby.binding.topLivePanel.pager).contains("1.45"));

        // CFR Cluj (participant 22, away) scores in the first half: 1 - 0 becomes 1 - 1, in the total and the half, once.
        StandInApp.server.bullet.push("event.set_score", Map.of("event_id", 9501, "participant_id", 22,
                "result_type_id", 7, "scope_id", 1, "value", 1));
        // The wait ends only when no "0" is left, that is once every figure of the score has been
        // redrawn.
        StandInApp.awaitFrames(() -> !texts(lobby.binding.topLivePanel.pager).contains("0"));
        // indexOfSubList needs the five texts next to each other in the depth-first order texts()
        // returns, so the away team's name must come right before its four figures; -1 fails the
        // check.
        assertTrue(Collections.indexOfSubList(texts(lobby.binding.topLivePanel.pager), List.of("CFR Cluj", "1", "1", "1", "1")) >= 0);
    }

    @Test
    public void aTouchOnATeamNameOfATopLiveCardOpensTheEvent() {
        // The tap needs measured bounds, so the whole window is laid out first.
        StandInApp.layout(lobby.binding.getRoot().getRootView());
        StandInApp.tap(StandInApp.find(lobby.binding.topLivePanel.pager, "CFR Cluj"));
        // Reads the destination from the lobby's own nav controller, which the tap moves to the
        // event page.
        StandInApp.awaitFrames(() -> NavHostFragment.findNavController(lobby).getCurrentDestination().getId() == R.id.eventPageFragment);
    }

    @Test
    public void aMessageForAnEventTheAppHasNotLoadedChangesNothing() throws Exception {
        // Event 9999 is not among the loaded events; 9.99 would show only if the message were
        // applied anyway.
        StandInApp.server.bullet.push("outcome.update_list", Map.of("event_id", 9999, "outcomes",
                List.of(Map.of("market_id", 95011, "outcome_id", 950111, "outcome_coef", 9.99, "outcome_visible", true))));
        // Two looper idles around a real-time sleep give work done on another thread time to post
        // back, so a late update would already show before the checks.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        Thread.sleep(300);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));

        List<String> top = texts(lobby.binding.topLivePanel.pager);
        // The card keeps its first odds and score: 9.99 is absent while 1.60 and 0 are still
        // there.
        assertFalse(top.contains("9.99"));
        assertTrue(top.contains("1.60"));
        assertTrue(top.contains("0"));
    }

    @Test
    public void theMarketTypeSheetListsTheLineMarketTypesAndTheChosenOneReachesTheLobby() {
        // The head-group panel shows the chosen market type; "1X2" is the one in use at start.
        StandInApp.awaitFrames(() -> withText(lobby.binding.headGroupPanel.getRoot(), "1X2") != null);
        StandInApp.tap(withText(lobby.binding.headGroupPanel.getRoot(), "1X2"));
        // The sheet is shown in the lobby's child fragment manager under DEFAULT_TAG, so the
        // lookup is null until it is added.
        StandInApp.awaitFrames(() -> lobby.getChildFragmentManager().findFragmentByTag(LiveHeadGroupBottomSheet.DEFAULT_TAG) != null);
        LiveHeadGroupBottomSheet sheet = (LiveHeadGroupBottomSheet) lobby.getChildFragmentManager()
                .findFragmentByTag(LiveHeadGroupBottomSheet.DEFAULT_TAG);
        // The adapter is null until the sheet is bound; two rows are expected, "1X2" and "Total".
        StandInApp.awaitFrames(() -> sheet.adapter != null && sheet.adapter.getItemCount() == 2);

        StandInApp.tap(sheet.binding.getRoot(), "Total");
        // The panel showing "Total" proves the sheet's choice reached the lobby.
        StandInApp.awaitFrames(() -> withText(lobby.binding.headGroupPanel.getRoot(), "Total") != null);
    }

    /**
     * Depth-first search for the first visible TextView whose text equals the given one exactly; a
     * view that is not VISIBLE is skipped with all its children, and null means no match.
     */
    private static TextView withText(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TextView found = withText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * Collects the visible, non-empty texts in pre-order (a parent before its children, children
     * left to right); the score check depends on this order.
     */
    private static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        collect(view, texts);
        return texts;
    }

    private static void collect(View view, List<String> texts) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Empty texts are left out, so blank labels do not break up sequences such as the score
        // row.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }
}
