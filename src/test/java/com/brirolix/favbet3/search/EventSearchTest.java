/*
 * Checks the event search screen, opened before each test by tapping the search icon in the live
 * lobby's toolbar. Queries are typed straight into the search field. Results are read back as the
 * texts under the results panel, alongside which of the empty-query and no-results panels is
 * visible. One test edits StandInApp.server's event data before searching, to show that a
 * participant without a name does not drop the event.
 */
package com.brirolix.favbet3.search;

import static com.brirolix.android.StandInApp.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import androidx.navigation.fragment.NavHostFragment;

import com.brirolix.android.StandInApp;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.sportsbook.live.LiveLobbyFragment;
import com.brirolix.favbet3.stacks.LiveStackActivity;
import com.fasterxml.jackson.databind.node.ObjectNode;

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
public class EventSearchTest {

    private EventSearchFragment search;

    /** Opens search from the live lobby's toolbar search icon. */
    @Before
    public void openSearch() {
        // The Choreographer is paused, so frames run only as the main looper's clock is advanced.
        ShadowChoreographer.setPaused(true);
        StandInApp.startLikeSplash();
        LiveStackActivity live = Robolectric.buildActivity(LiveStackActivity.class).setup().get();
        // 100 ms of looper time lets the live stack show its lobby before that fragment is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        NavHostFragment host = (NavHostFragment) live.getSupportFragmentManager().findFragmentById(R.id.host_fragment);
        LiveLobbyFragment lobby = (LiveLobbyFragment) host.getChildFragmentManager().getPrimaryNavigationFragment();
        StandInApp.tap(lobby.binding.toolbarPanel.bodyPanel.searchView);
        // The search fragment must be primary and have its view before the tests touch its
        // binding.
        StandInApp.awaitFrames(() -> host.getChildFragmentManager().getPrimaryNavigationFragment() instanceof EventSearchFragment
                && host.getChildFragmentManager().getPrimaryNavigationFragment().getView() != null);
        search = (EventSearchFragment) host.getChildFragmentManager().getPrimaryNavigationFragment();
    }

    @Test
    public void aQueryOfThreeOrMoreLettersShowsLiveAndPreMatchResults() {
        // Six letters pass the length rule, and the wait is for the pre-match header with its
        // count of one.
        search.binding.searchFieldPanel.searchField.setText("dinamo");
        StandInApp.awaitFrames(() -> texts(search.binding.searchResultsPanel.getRoot()).contains("Pre-match (1)"));

        List<String> results = texts(search.binding.searchResultsPanel.getRoot());
        // Both sections are listed, each with a count of one, together with the names of the two
        // teams.
        assertTrue(results.containsAll(List.of("Live (1)", "Steaua", "Dinamo", "Pre-match (1)")));
        assertEquals(View.GONE, search.binding.emptyQueryPanel.getRoot().getVisibility());
    }

    @Test
    public void anEventWhoseParticipantCameWithoutANameIsStillListed() {
        ((ObjectNode) StandInApp.server.state.find("events", "event_id", "9001").withArray("participants").get(0)).remove("participant_name");
        search.binding.searchFieldPanel.searchField.setText("dinamo");
        StandInApp.awaitFrames(() -> texts(search.binding.searchResultsPanel.getRoot()).contains("Pre-match (1)"));
        // The live section and the team that kept its name are still shown.
        assertTrue(texts(search.binding.searchResultsPanel.getRoot()).containsAll(List.of("Live (1)", "Dinamo")));
    }

    @Test
    public void twoLettersSendNoSearchAndAnUnknownNameShowsTheNoResultsPanel() {
        search.binding.searchFieldPanel.searchField.setText("di");
        // 600 ms of looper time gives any delayed search a chance to run before the panels are
        // checked.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        StandInApp.awaitFrames(() -> search.viewModel != null);
        // With two letters the empty-query panel stays up and the no-results panel stays hidden.
        assertEquals(View.VISIBLE, search.binding.emptyQueryPanel.getRoot().getVisibility());
        assertEquals(View.GONE, search.binding.emptySearchResultsPanel.getRoot().getVisibility());

        search.binding.searchFieldPanel.searchField.setText("zzzz");
        // Four letters that match no event bring up the no-results panel, and the results panel
        // holds no text.
        StandInApp.awaitFrames(() -> search.binding.emptySearchResultsPanel.getRoot().getVisibility() == View.VISIBLE);
        assertTrue(texts(search.binding.searchResultsPanel.getRoot()).isEmpty());
    }
}
