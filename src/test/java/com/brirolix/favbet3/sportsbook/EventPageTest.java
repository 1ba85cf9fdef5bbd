package com.brirolix.favbet3.sportsbook;

import static com.brirolix.android.StandInApp.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.brirolix.android.StandInApp;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.sportsbook.event.details.EventPageFragment;
import com.brirolix.favbet3.sportsbook.event.details.services.EventStatsFragment;
import com.brirolix.favbet3.sportsbook.event.details.services.betradar.BetRadarStatsFragment;
import com.brirolix.favbet3.sportsbook.live.LiveLobbyFragment;
import com.brirolix.favbet3.stacks.LiveStackActivity;

import java.time.Duration;
import java.util.List;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowChoreographer;

@RunWith(RobolectricTestRunner.class)
@Config(application = StandInApp.class, qualifiers = "w400dp-h1600dp")
public class EventPageTest {

    private NavHostFragment host;

    @Before
    public void openLiveTab() {
        ShadowChoreographer.setPaused(true);
        StandInApp.startLikeSplash();
        LiveStackActivity live = Robolectric.buildActivity(LiveStackActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        host = (NavHostFragment) live.getSupportFragmentManager().findFragmentById(R.id.host_fragment);
    }

    @Test
    public void theEventPageShowsHeaderScoreboardAndMarketsByGroup() {
        EventPageFragment page = openEvent("Rapid");
        // Both markets of the "Main" group, each as its template row, a result-type row and its outcome cells (1 + 1 + 3, 1 + 1 + 2).
        StandInApp.awaitFrames(() -> page.binding.marketsGridRecyclerView.getAdapter().getItemCount() == 9);
        // On a phone-sized screen the grid takes the room below the header and shows its rows.
        View screen = page.binding.getRoot().getRootView();
        StandInApp.awaitFrames(() -> {
            screen.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(2400, View.MeasureSpec.EXACTLY));
            screen.layout(0, 0, 1080, 2400);
            return page.binding.marketsGridRecyclerView.isShown()
                    && page.binding.marketsGridRecyclerView.getHeight() > 0
                    && page.binding.marketsGridRecyclerView.getChildCount() > 0;
        });

        // The header and the scoreboard may be bound a frame after the markets.
        StandInApp.awaitFrames(() -> texts(page.binding.toolbarPanel.getRoot()).containsAll(List.of("Romania", "Liga 1")));
        // The period and the soccer scoreboard's total row (T, 1 - 0).
        StandInApp.awaitFrames(() -> texts(page.binding.getRoot()).containsAll(List.of("1H", "T", "1", "0")));
    }

    @Test
    public void anEventTheServerDoesNotHaveShowsTheNotFoundPanel() {
        // The event ends while the lobby still lists it: the server no longer has it when the user taps it.
        View team = eventRow(host, "Rapid");
        StandInApp.server.state.list("events").removeAll();
        StandInApp.tap(team);
        EventPageFragment page = (EventPageFragment) awaitScreen(EventPageFragment.class);
        StandInApp.awaitFrames(() -> page.binding.eventNotFoundPanel.getRoot().getVisibility() == View.VISIBLE);
    }

    @Test
    public void statisticsAndHeadToHeadOpenInTheirWebViews() {
        EventPageFragment page = openEvent("Rapid");
        StandInApp.awaitFrames(() -> page.binding.servicesPanel.statisticsButton.getRoot().getVisibility() == View.VISIBLE);

        StandInApp.tap(page.binding.servicesPanel.statisticsButton.getRoot());
        EventStatsFragment stats = (EventStatsFragment) awaitScreen(EventStatsFragment.class);
        assertEquals("https://stats.standin.test/sportradar/match?id=41001",
                shadowOf(stats.binding.webViewPanel.webView).getLastLoadedUrl());

        host.getNavController().popBackStack();
        EventPageFragment back = (EventPageFragment) awaitScreen(EventPageFragment.class);
        StandInApp.awaitFrames(() -> back.binding.servicesPanel.h2hButton.getRoot().getVisibility() == View.VISIBLE);
        StandInApp.tap(back.binding.servicesPanel.h2hButton.getRoot());
        BetRadarStatsFragment h2h = (BetRadarStatsFragment) awaitScreen(BetRadarStatsFragment.class);
        String html = shadowOf(h2h.binding.webViewPanel.webView).getLastLoadDataWithBaseURL().data;
        assertTrue(html.contains("41001"));
        assertFalse(html.contains("%s"));
    }

    /** A guest logs in on an event shown on TV: after the event's next update its stream tab plays instead of asking for the log-in. */
    @Test
    public void afterTheLogInTheStreamTabPlaysTheStream() throws Exception {
        StandInApp.server.state.find("events", "event_id", "9501").putObject("event_tv").putArray("countries").add("ro");
        EventPageFragment page = openEvent("Rapid");
        View stream = page.binding.servicesPanel.favbetStreamButton.getRoot();
        StandInApp.awaitFrames(() -> stream.getVisibility() == View.VISIBLE);

        StandInApp.logIn("mihai.ionescu@mail.test");
        StandInApp.server.bullet.push("outcome.update_list", Map.of("event_id", 9501, "outcomes",
                List.of(Map.of("market_id", 95011, "outcome_id", 950111, "outcome_coef", 1.45, "outcome_visible", true))));
        StandInApp.awaitFrames(() -> texts(page.binding.getRoot()).contains("1.45"));

        StandInApp.tap(stream);
        StandInApp.awaitFrames(() -> page.binding.servicesPanel.favbetStreamPanel.getRoot().getVisibility() == View.VISIBLE);
        assertEquals(R.id.eventPageFragment, host.getNavController().getCurrentDestination().getId());
    }

    /** Opens the event page as the user does: taps the event's row in the live lobby's list. */
    private EventPageFragment openEvent(String team) {
        StandInApp.tap(eventRow(host, team));
        return (EventPageFragment) awaitScreen(EventPageFragment.class);
    }

    /** The team's name on its event's row in the live lobby, once the list shows it in place. */
    public static View eventRow(NavHostFragment host, String team) {
        RecyclerView list = ((LiveLobbyFragment) host.getChildFragmentManager().getPrimaryNavigationFragment()).binding.lineItemsListView;
        StandInApp.awaitFrames(() -> {
            StandInApp.layout(list.getRootView());
            return !list.isAnimating() && StandInApp.find(list, team) != null;
        });
        return StandInApp.find(list, team);
    }


    private Fragment awaitScreen(Class<?> screen) {
        StandInApp.awaitFrames(() -> screen.isInstance(host.getChildFragmentManager().getPrimaryNavigationFragment())
                && host.getChildFragmentManager().getPrimaryNavigationFragment().getView() != null);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        return host.getChildFragmentManager().getPrimaryNavigationFragment();
    }
}
