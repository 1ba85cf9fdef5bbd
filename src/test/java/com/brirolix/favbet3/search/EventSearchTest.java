package com.brirolix.favbet3.search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;
import android.view.ViewGroup;
import android.view.View;

import androidx.navigation.fragment.NavHostFragment;

import com.brirolix.android.StandInApp;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.sportsbook.live.LiveLobbyFragment;
import com.brirolix.favbet3.stacks.LiveStackActivity;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = StandInApp.class, qualifiers = "w400dp-h1600dp")
public class EventSearchTest {

    private EventSearchFragment search;

    /** Opens search from the live lobby's toolbar search icon. */
    @Before
    public void openSearch() {
        StandInApp.startLikeSplash();
        LiveStackActivity live = Robolectric.buildActivity(LiveStackActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        NavHostFragment host = (NavHostFragment) live.getSupportFragmentManager().findFragmentById(R.id.host_fragment);
        LiveLobbyFragment lobby = (LiveLobbyFragment) host.getChildFragmentManager().getPrimaryNavigationFragment();
        lobby.binding.toolbarPanel.bodyPanel.searchView.performClick();
        await(() -> host.getChildFragmentManager().getPrimaryNavigationFragment() instanceof EventSearchFragment
                && host.getChildFragmentManager().getPrimaryNavigationFragment().getView() != null);
        search = (EventSearchFragment) host.getChildFragmentManager().getPrimaryNavigationFragment();
    }

    @Test
    public void aQueryOfThreeOrMoreLettersShowsLiveAndPreMatchResults() {
        search.binding.searchFieldPanel.searchField.setText("dinamo");
        await(() -> texts(search.binding.searchResultsPanel.getRoot()).contains("Pre-match (1)"));

        List<String> results = texts(search.binding.searchResultsPanel.getRoot());
        assertTrue(results.containsAll(List.of("Live (1)", "Steaua", "Dinamo", "Pre-match (1)")));
        assertEquals(View.GONE, search.binding.emptyQueryPanel.getRoot().getVisibility());
    }

    @Test
    public void twoLettersSendNoSearchAndAnUnknownNameShowsTheNoResultsPanel() {
        search.binding.searchFieldPanel.searchField.setText("di");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        await(() -> search.viewModel != null);
        assertEquals(View.VISIBLE, search.binding.emptyQueryPanel.getRoot().getVisibility());
        assertEquals(View.GONE, search.binding.emptySearchResultsPanel.getRoot().getVisibility());

        search.binding.searchFieldPanel.searchField.setText("zzzz");
        await(() -> search.binding.emptySearchResultsPanel.getRoot().getVisibility() == View.VISIBLE);
        assertTrue(texts(search.binding.searchResultsPanel.getRoot()).isEmpty());
    }

    private static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        if (view.getVisibility() != View.VISIBLE) {
            return texts;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts.addAll(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return texts;
    }

    /** Runs the main looper, its clock moving on, until the condition holds; fails after 10 s. */
    private static void await(BooleanSupplier condition) {
        for (int i = 0; i < 200; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            if (condition.getAsBoolean()) {
                return;
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
        fail("condition not met in 10 s");
    }
}
