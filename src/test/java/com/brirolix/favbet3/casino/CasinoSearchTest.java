/*
 * Opens the casino search from the lobby's toolbar and checks the search's status LiveData, result
 * rows and panels as text is typed. openSearch reuses CasinoLobbyTest.openCasino and can first tap
 * a provider chip so the search keeps to that provider. It then taps the toolbar's search view and
 * returns the search fragment. type sets the field's text and runs looper time, and found reads
 * the game names of the result rows, skipping rows without game data.
 */
package com.brirolix.favbet3.casino;

import static org.junit.Assert.assertEquals;

import android.view.View;

import com.brirolix.android.StandInApp;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.casino.lobby.CasinoLobbyFragment;
import com.brirolix.favbet3.casino.lobby.view.games.CasinoGamesItemViewData;
import com.brirolix.favbet3.casino.lobby.view.providers.CasinoProviderViewData;
import com.brirolix.favbet3.casino.search.CasinoSearchFragment;
import com.brirolix.favbet3.type.CasinoSearchStatus;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The casino game search: by a name of 3 or more letters, within the lobby's providers. */
@RunWith(RobolectricTestRunner.class)
// The window is as large as StandInApp lays it out for a tap: a frame at the default 320 x 470 would
// recycle the tapped card lying below 470 px before its queued click runs.
@Config(application = StandInApp.class, qualifiers = "w1080dp-h4000dp")
public class CasinoSearchTest {

    @Test
    public void aNameOfThreeLettersFindsTheGameAndTwoLettersAskForMore() {
        CasinoSearchFragment search = openSearch(null);
        // Before anything is typed, the prompt to enter a game name shows.
        assertEquals(View.VISIBLE, search.binding.enterGameNamePanel.getRoot().getVisibility());

        type(search, "go");
        // 600 ms of looper time pass before the status is read, so a search started by two letters
        // would already have changed it.
        GamesTab.idle(600);
        assertEquals(CasinoSearchStatus.NOT_ENOUGH_DATA, search.viewModel.getUserInputState().getCasinoSearchStatusLiveData().getValue());

        type(search, "gol");
        // Three letters start a search; FOUND is only set once the result arrives, hence the wait.
        StandInApp.await(() -> search.viewModel.getUserInputState().getCasinoSearchStatusLiveData().getValue() == CasinoSearchStatus.FOUND);
        assertEquals(List.of("Gold Rush"), found(search));
        // The result list becomes visible after the status changes, so it is awaited separately.
        StandInApp.await(() -> search.binding.gamesItemRecyclerView.getVisibility() == View.VISIBLE);
    }

    @Test
    public void aNameNoGameHasShowsTheNotFoundPanel() {
        CasinoSearchFragment search = openSearch(null);
        type(search, "poker");
        StandInApp.await(() -> search.viewModel.getUserInputState().getCasinoSearchStatusLiveData().getValue() == CasinoSearchStatus.NOT_FOUND);
        StandInApp.await(() -> search.binding.notFoundPanel.getRoot().getVisibility() == View.VISIBLE);
    }

    @Test
    public void theSearchKeepsToTheProviderChosenInTheLobby() {
        CasinoSearchFragment search = openSearch("spribe");
        // With spribe chosen, "rush" finds nothing, because Gold Rush belongs to another provider.
        type(search, "rush");
        StandInApp.await(() -> search.viewModel.getUserInputState().getCasinoSearchStatusLiveData().getValue() == CasinoSearchStatus.NOT_FOUND);
        // "ice" matches Dice as part of its name, within the chosen provider.
        type(search, "ice");
        StandInApp.await(() -> search.viewModel.getUserInputState().getCasinoSearchStatusLiveData().getValue() == CasinoSearchStatus.FOUND);
        assertEquals(List.of("Dice"), found(search));
    }

    private static CasinoSearchFragment openSearch(String provider) {
        GamesTab tab = new GamesTab(false);
        CasinoLobbyFragment lobby = CasinoLobbyTest.openCasino(tab, "Casino");
        if (provider != null) {
            // The user taps the provider chip's name.
            List<CasinoProviderViewData> chips = lobby.viewModel.getProvidersState().getProvidersLiveData().getValue();
            int position = 0;
            // Skips the expand button and matches the provider by its click action's data, not by
            // its shown name; with no match the walk runs past the end and throws.
            while (chips.get(position).isExpandButton() || !provider.equals(chips.get(position).getClickViewAction().getData())) {
                position++;
            }
            String name = chips.get(position).getProviderName();
            GamesTab.tap(GamesTab.word(GamesTab.shownItem(lobby.binding.providersPanel.providersRecyclerView, position), name));
            GamesTab.idle(100);
        }
        // Pending bindings run first, so the toolbar's views reflect the lobby's current state
        // before the search view is looked up.
        lobby.binding.toolbarPanel.bodyPanel.executePendingBindings();
        GamesTab.tap(lobby.binding.toolbarPanel.bodyPanel.getRoot().findViewById(R.id.search_view));
        GamesTab.idle(200);
        assertEquals(R.id.casinoSearchFragment, tab.destination());
        CasinoSearchFragment search = (CasinoSearchFragment) tab.current();
        // More looper time runs before the fragment is handed back for typing.
        GamesTab.idle(200);
        return search;
    }

    private static void type(CasinoSearchFragment search, String text) {
        search.binding.searchFieldPanel.searchField.setText(text);
        GamesTab.idle(100);
    }

    private static List<String> found(CasinoSearchFragment search) {
        List<String> names = new ArrayList<>();
        for (CasinoGamesItemViewData item : search.viewModel.getGamesState().getCasinoGamesLiveData().getValue()) {
            if (item.getCasinoGameItemViewData() != null) {
                names.add(item.getCasinoGameItemViewData().getGameName());
            }
        }
        return names;
    }
}
