/*
 * Drives the pre-match lobby through Robolectric. Each test opens the pre-match stack via Screens
 * and waits until the lobby is the current navigation destination. It then checks what the lobby's
 * view model and views hold and where a tap leads. Tapping a name in the sports grid opens a
 * sport's lobby, or the favourites screen for the favourites tile, and the multiple-of-the-day
 * card opens the express-of-the-day screen.
 */
package com.brirolix.favbet3.prematch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.brirolix.android.StandInApp;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.sportsbook.prematch.PreMatchLobbyFragment;
import com.brirolix.favbet3.sportsbook.prematch.PreMatchLobbyViewModel;
import com.brirolix.favbet3.sportsbook.prematch.favorites.PreMatchFavoritesFragment;
import com.brirolix.favbet3.sportsbook.prematch.presets.PresetViewData;
import com.brirolix.favbet3.sportsbook.sports.SportViewData;
import com.brirolix.favbet3.stacks.PreMatchStackActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = StandInApp.class)
public class PreMatchLobbyTest {

    /**
     * Set afresh for each test by openLobby; the lobby is the navigation host's primary fragment
     * at the pre-match lobby destination.
     */
    private PreMatchStackActivity activity;
    private PreMatchLobbyFragment lobby;

    @Before
    public void openLobby() {
        activity = Screens.openPreMatch();
        lobby = Screens.screen(activity, R.id.preMatchLobbyFragment);
    }

    @Test
    public void theLobbyShowsTeasersTopEventsAndSportsAndASportTileOpensItsLobby() {
        PreMatchLobbyViewModel model = lobby.viewModel;
        // The presets must hold both entries before they are read, while teasers and sports only
        // need to have arrived; their contents are checked after the wait.
        StandInApp.await(() -> model.getPresetsState().getPresetsLiveData().getValue() != null
                && model.getPresetsState().getPresetsLiveData().getValue().size() == 2
                && model.getSportState().getSportsLiveData().getValue() != null
                && model.getTeasersStateHolder().getTeasersLiveData().getValue() != null);
        List<String> presets = new ArrayList<>();
        for (PresetViewData preset : model.getPresetsState().getPresetsLiveData().getValue()) {
            presets.add(preset.getName());
        }
        assertEquals(Arrays.asList("Weekend football", "Basketball"), presets);
        assertEquals(2, model.getTeasersStateHolder().getTeasersLiveData().getValue().size());
        // The favourites tile first, then the pre-match sports of the stand-in by ascending weight.
        List<String> sports = new ArrayList<>();
        for (SportViewData sport : model.getSportState().getSportsLiveData().getValue()) {
            sports.add(sport.getName());
        }
        assertEquals(Arrays.asList(lobby.getString(R.string.native_sportsbook_my_favourites), "Basketball", "Tennis", "Football"), sports);

        // Screens.tap looks for the visible text inside the grid and touches its centre, so the
        // tile must be laid out with a non-zero width first.
        Screens.tap(lobby.binding.sportsPanel.allSportsRecyclerView, "Football");
        Screens.screen(activity, R.id.sportLobbyFragment);
        // The sport lobby's back stack entry carries the tapped sport's id as the sportId
        // argument, and Football is expected to be sport 1.
        assertEquals(1, Screens.nav(activity).getBackStackEntry(R.id.sportLobbyFragment).getArguments().getInt("sportId"));
    }

    @Test
    public void theMultipleOfTheDayCardOpensTheExpressOfTheDay() {
        // The card's more-details text is the tap target; the test passes once the navigation host
        // reaches the express-of-the-day destination.
        Screens.tap(lobby.binding.multipleOfDayPanel.getRoot(), lobby.getString(R.string.native_sportsbook_more_details));
        Screens.screen(activity, R.id.expressDayFragment);
    }

    /** A guest's favourites tile opens the favourites screen with the log-in panel, not a list. */
    @Test
    public void aGuestsFavouritesTileShowsTheLogInPanel() {
        Screens.tap(lobby.binding.sportsPanel.allSportsRecyclerView, lobby.getString(R.string.native_sportsbook_my_favourites));
        PreMatchFavoritesFragment favorites = Screens.screen(activity, R.id.preMatchFavoritesFragment);
        // For a guest the unauthorised header shows, the empty-list header stays gone and the
        // event list is anything but visible.
        assertEquals(View.VISIBLE, favorites.binding.emptyFavoritesPanel.unauthorizedFavoritesHeaderView.getVisibility());
        assertEquals(View.GONE, favorites.binding.emptyFavoritesPanel.emptyFavoritesHeaderView.getVisibility());
        assertTrue(favorites.binding.eventLineItemsRecyclerView.getVisibility() != View.VISIBLE);
    }
}
