/*
 * Robolectric tests of the favourite stars on a live event's page, reached through the live tab's
 * navigation host. openLiveTab builds LiveStackActivity and keeps its host. Each test then taps
 * views and waits with StandInApp.awaitFrames until both the views and the account record in
 * StandInApp's server state agree. The logged-in test stars an event from its lobby row, stars a
 * market template row, then unstars the event. The guest test checks that a tap changes neither
 * the star nor the server.
 */
package com.brirolix.favbet3.favorite;

import static com.brirolix.android.StandInApp.texts;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.navigation.fragment.NavHostFragment;

import com.brirolix.android.SL;
import com.brirolix.android.StandInApp;
import com.brirolix.android.login.repository.LoginLogoutRepository;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.sportsbook.EventPageTest;
import com.brirolix.favbet3.sportsbook.event.details.EventPageFragment;
import com.brirolix.favbet3.sportsbook.live.LiveLobbyFragment;
import com.brirolix.favbet3.stacks.LiveStackActivity;
import com.fasterxml.jackson.databind.JsonNode;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowChoreographer;

@RunWith(RobolectricTestRunner.class)
@Config(application = StandInApp.class, qualifiers = "w400dp-h1600dp")
public class FavoritesTest {

    /**
     * Set before each test; openEvent and the lobby lookup read the fragment this host is showing.
     */
    private NavHostFragment host;

    @Before
    public void openLiveTab() {
        // With the choreographer paused, frame callbacks run only as the test advances the main
        // looper, so checks go through the awaitFrames polls.
        ShadowChoreographer.setPaused(true);
        StandInApp.startLikeSplash();
        LiveStackActivity live = Robolectric.buildActivity(LiveStackActivity.class).setup().get();
        // Runs the work posted during setup, so the navigation host is attached before it is
        // looked up.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        host = (NavHostFragment) live.getSupportFragmentManager().findFragmentById(R.id.host_fragment);
    }

    @Test
    public void theEventAndMarketTemplateStarsSaveOnTheServerAndShowBack() {
        LoginLogoutRepository login = SL.get(LoginLogoutRepository.class);
        login.login("ana.pop@mail.test", "Secret123", false);
        // The wait ends only when the flag is FALSE; a value that is still null does not count as
        // done.
        StandInApp.awaitFrames(() -> Boolean.FALSE.equals(login.getLoginRequestProcessingLiveData().getValue()));
        // The lobby row's swipe uncovers its favourite panel, whose word stars the event; its page shows the star.
        StandInApp.swipeAndTap(((LiveLobbyFragment) host.getChildFragmentManager().getPrimaryNavigationFragment()).binding.lineItemsListView,
                "Rapid", "Add to favourites");
        // The favourite must reach the server's events list before the page is opened, so the page
        // can show it back.
        StandInApp.awaitFrames(() -> hasFavorite("events", 9501));
        EventPageFragment page = openEvent("Rapid");
        // The league name in the toolbar shows that the page has bound its event.
        StandInApp.awaitFrames(() -> texts(page.binding.toolbarPanel.getRoot()).contains("Liga 1"));

        View star = page.binding.toolbarPanel.bodyPanel.favoriteView;
        // The star turns selected only after the page has read the saved favourite.
        StandInApp.awaitFrames(star::isSelected);

        // The star of the "Total goals" template row, on a phone-sized screen.
        View screen = page.binding.getRoot().getRootView();
        // A one-element array lets the lambda hand the found view out, since it can capture only
        // effectively final locals.
        View[] templateStar = new View[1];
        StandInApp.awaitFrames(() -> {
            // The window is measured and laid out again on every poll, so rows that arrive between
            // frames get bound before the search.
            screen.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(2400, View.MeasureSpec.EXACTLY));
            screen.layout(0, 0, 1080, 2400);
            ViewGroup row = row(page.binding.marketsGridRecyclerView, "Total goals");
            // The star is the row's second child; a row not yet bound gives null, and the poll
            // goes on.
            templateStar[0] = row == null ? null : row.getChildAt(1);
            // isShown also needs every ancestor to be visible, so a star in a hidden row does not
            // count.
            return templateStar[0] != null && templateStar[0].isShown();
        });
        StandInApp.tap(templateStar[0]);
        // Template 3 must be in both the server's market_templates list and the repository's ids.
        StandInApp.awaitFrames(() -> hasFavorite("market_templates", 3)
                && SL.get(FavoritesRepository.class).getFavoriteMarketTemplateIds().contains(3));

        StandInApp.tap(star);
        // Both conditions must hold: the entry is gone from the server and the star is deselected.
        StandInApp.awaitFrames(() -> !hasFavorite("events", 9501) && !star.isSelected());
    }

    @Test
    public void aGuestsStarSavesNothing() {
        EventPageFragment page = openEvent("Rapid");
        StandInApp.awaitFrames(() -> texts(page.binding.toolbarPanel.getRoot()).contains("Liga 1"));
        StandInApp.tap(page.binding.toolbarPanel.bodyPanel.favoriteView);
        // A fixed idle replaces a wait, because the expected result is that nothing changes.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertFalse(page.binding.toolbarPanel.bodyPanel.favoriteView.isSelected());
        // This is the account that hasFavorite reads; an empty events list means the tap saved
        // nothing.
        assertTrue(StandInApp.server.state.account("id", "1001").path("favorites").path("events").isEmpty());
    }

    /** The list's row that shows a text starting with the given words. */
    private static ViewGroup row(ViewGroup list, String words) {
        // Only attached children are searched, so a row scrolled out of view gives null, and
        // callers keep waiting.
        for (int i = 0; i < list.getChildCount(); i++) {
            for (String text : texts(list.getChildAt(i))) {
                // The match is by prefix, so a longer text that starts with the words also finds
                // the row.
                if (text.startsWith(words)) {
                    return (ViewGroup) list.getChildAt(i);
                }
            }
        }
        return null;
    }


    private static boolean hasFavorite(String type, int id) {
        // A missing path iterates nothing and gives false; a missing id reads as 0.
        for (JsonNode item : StandInApp.server.state.account("id", "1001").path("favorites").path(type)) {
            if (item.path("id").asInt() == id) {
                return true;
            }
        }
        return false;
    }

    /** Opens the event page as the user does: taps the event's row in the live lobby's list. */
    private EventPageFragment openEvent(String team) {
        StandInApp.tap(EventPageTest.eventRow(host, team));
        // The wait also needs the view to exist, since callers read the page's binding views right
        // away.
        StandInApp.awaitFrames(() -> host.getChildFragmentManager().getPrimaryNavigationFragment() instanceof EventPageFragment
                && host.getChildFragmentManager().getPrimaryNavigationFragment().getView() != null);
        return (EventPageFragment) host.getChildFragmentManager().getPrimaryNavigationFragment();
    }
}
