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

import com.brirolix.android.StandInApp;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.sportsbook.event.details.EventPageFragment;
import com.brirolix.favbet3.sportsbook.event.details.services.EventStatsFragment;
import com.brirolix.favbet3.sportsbook.event.details.services.betradar.BetRadarStatsFragment;
import com.brirolix.favbet3.sportsbook.live.LiveLobbyFragmentDirections;
import com.brirolix.favbet3.stacks.LiveStackActivity;

import java.time.Duration;
import java.util.List;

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
        EventPageFragment page = openEvent(9501);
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
        EventPageFragment page = openEvent(9999);
        StandInApp.awaitFrames(() -> page.binding.eventNotFoundPanel.getRoot().getVisibility() == View.VISIBLE);
    }

    @Test
    public void statisticsAndHeadToHeadOpenInTheirWebViews() {
        EventPageFragment page = openEvent(9501);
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

    /** Opens the event page through the global action every list, search and teaser calls. */
    private EventPageFragment openEvent(int eventId) {
        host.getNavController().navigate(LiveLobbyFragmentDirections.toGlobalEventDetails(eventId, 1)
                .setCategory("Romania").setTournament("Liga 1"));
        return (EventPageFragment) awaitScreen(EventPageFragment.class);
    }

    private Fragment awaitScreen(Class<?> screen) {
        StandInApp.awaitFrames(() -> screen.isInstance(host.getChildFragmentManager().getPrimaryNavigationFragment())
                && host.getChildFragmentManager().getPrimaryNavigationFragment().getView() != null);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        return host.getChildFragmentManager().getPrimaryNavigationFragment();
    }
}
