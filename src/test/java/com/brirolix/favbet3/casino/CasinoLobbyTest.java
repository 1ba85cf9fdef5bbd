/*
 * Drives the casino and live-casino lobbies from the games tab through GamesTab, and checks both
 * what the lobby's view model publishes and what the window shows. Each test builds a fresh
 * GamesTab as a guest or a logged-in user and opens a lobby through openCasino. It then reads the
 * categories, providers and games LiveData through the small readers at the bottom. Taps first
 * pass through GamesTab.shownItem, so the adapter position is laid out on screen, and are followed
 * by GamesTab.idle so the queued click runs. Favourites are checked in the lobby and also in the
 * account's favourite_games array in the server state.
 */
package com.brirolix.favbet3.casino;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.brirolix.android.StandInApp;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.casino.lobby.CasinoLobbyFragment;
import com.brirolix.favbet3.casino.lobby.view.categories.CasinoCategoryViewData;
import com.brirolix.favbet3.casino.lobby.view.games.CasinoGameItemType;
import com.brirolix.favbet3.casino.lobby.view.games.CasinoGamesItemViewData;
import com.brirolix.favbet3.casino.lobby.view.providers.CasinoProviderViewData;
import com.brirolix.favbet3.casino.webview.CasinoGameWebViewFragmentArgs;
import com.brirolix.favbet3.menu.login.LoginFragment;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The games tab's lobby tiles, the casino and live-casino lobbies and favourite games. */
@RunWith(RobolectricTestRunner.class)
// The window is as large as StandInApp lays it out for a tap: a frame at the default 320 x 470 would
// recycle the tapped card lying below 470 px before its queued click runs.
@Config(application = StandInApp.class, qualifiers = "w1080dp-h4000dp")
public class CasinoLobbyTest {

    @Test
    public void theGamesTabShowsTheMenuTilesAndATileOpensItsGame() {
        // Built as a guest; the constructor returns only once the games lobby has at least one
        // tile.
        GamesTab tab = new GamesTab(false);
        // The cyber-sport tile opens nothing in this build.
        tab.tapTile("Cyber sport");
        // The destination is still the games lobby, which tells a tile that navigates nowhere
        // apart from one that does.
        assertEquals(R.id.gamesLobbyFragment, tab.destination());

        tab.tapTile("Aviator");
        // The same tab, still on the games lobby, now moves to the Aviator destination.
        assertEquals(R.id.aviatorGameFragment, tab.destination());
    }

    @Test
    public void theCasinoLobbyShowsCategoriesProvidersAndGamesOfTheChosenCategory() {
        GamesTab tab = new GamesTab(false);
        CasinoLobbyFragment lobby = openCasino(tab, "Casino");

        // A guest gets no favourites category; the mini game and the live game are not in the casino.
        assertEquals(List.of("slots", "table-games"), categoryIdts(lobby).subList(1, 3));
        assertTrue(providerNames(lobby).containsAll(List.of("Nova Play", "Spribe")));
        assertFalse(providerNames(lobby).contains("Studio Live"));
        // gameNames drops header rows and repeated names, so containsAll checks only that these
        // games are present, in any order.
        assertTrue(gameNames(lobby).containsAll(List.of("Gold Rush", "Blackjack Classic")));
        assertFalse(gameNames(lobby).contains("Mini Dice"));
        assertFalse(gameNames(lobby).contains("Roulette Studio"));

        // Choosing the chip reloads the games asynchronously, so the next check waits instead of
        // asserting at once.
        tapCategory(lobby, "table-games");
        // The check uses equals, not contains: once the chip applies, Blackjack Classic must be
        // the only distinct game name left.
        StandInApp.await(() -> gameNames(lobby).equals(List.of("Blackjack Classic")));
    }

    @Test
    public void theLiveCasinoLobbyShowsTheLiveTables() {
        GamesTab tab = new GamesTab(false);
        CasinoLobbyFragment lobby = openCasino(tab, "Live casino");

        // openCasino only waits for some games, so the live table itself is awaited.
        StandInApp.await(() -> gameNames(lobby).contains("Roulette Studio"));
        assertFalse(gameNames(lobby).contains("Gold Rush"));
        assertTrue(categoryIdts(lobby).contains("live-roulette-tables"));
    }

    @Test
    public void aLiveTableCardsShadowCoversTheLowerThirdOfTheCard() {
        GamesTab tab = new GamesTab(false);
        CasinoLobbyFragment lobby = openCasino(tab, "Live casino");
        StandInApp.await(() -> gameNames(lobby).contains("Roulette Studio"));
        List<CasinoGamesItemViewData> games = games(lobby);
        // Walks the game list to the adapter position of Roulette Studio, skipping header rows
        // that carry no game data; with no match the walk runs past the end and throws.
        int position = 0;
        while (games.get(position).getCasinoGameItemViewData() == null || !games.get(position).getCasinoGameItemViewData().getGameName().equals("Roulette Studio")) {
            position++;
        }
        View card = GamesTab.shownItem(lobby.binding.gamesPanelRecyclerView, position);
        // Another 100 ms of looper time and a fresh layout of the window run before heights are
        // read, so the sizes checked are those after binding.
        GamesTab.idle(100);
        StandInApp.layout(card.getRootView());

        assertTrue(card.getHeight() > 0);
        // Integer division: a card 300 px high needs a 100 px shadow, and a card 301 px high also
        // gives 100.
        assertEquals(card.getHeight() / 3, card.findViewById(R.id.shadow_view).getHeight());
    }

    @Test
    public void aLoggedInUserAddsAndRemovesAFavouriteShownInTheFavouritesCategory() {
        // Logged in, so the constructor logs in through LoginLogoutRepository and closes the
        // upload-documents reminder if it shows.
        GamesTab tab = new GamesTab(true);
        CasinoLobbyFragment lobby = openCasino(tab, "Casino");
        // openCasino only waits for more than one category, so the favourites chip is awaited on
        // its own.
        StandInApp.await(() -> categoryIdts(lobby).contains("favourites"));

        tapFavourite(lobby, "Gold Rush");
        // The key is stored in provider/game form in the account's favourite_games array.
        StandInApp.await(() -> favourites().contains("nova-play/gold-rush"));
        tapCategory(lobby, "favourites");
        // The heart is tapped again once the card shows it filled, as the user sees it.
        StandInApp.await(() -> gameNames(lobby).equals(List.of("Gold Rush"))
                && games(lobby).stream().anyMatch(item -> item.getCasinoGameItemViewData() != null && item.getCasinoGameItemViewData().isFavourite()));
        // Neither lobby type's empty-favourites panel shows over the filled chip.
        assertFalse(StandInApp.texts(lobby.binding.getRoot()).contains(lobby.getString(R.string.native_casino_no_favourites)));

        // The second tap removes the game; the emptied server list and the visible
        // empty-favourites panel are both awaited.
        tapFavourite(lobby, "Gold Rush");
        StandInApp.await(() -> favourites().isEmpty());
        StandInApp.await(() -> lobby.binding.emptyFavouriteGamesPanel.getRoot().getVisibility() == View.VISIBLE);
    }

    @Test
    public void aGuestHasNoFavouriteHeartsAndNoFavouritesCategory() {
        GamesTab tab = new GamesTab(false);
        CasinoLobbyFragment lobby = openCasino(tab, "Casino");

        // Header rows carry no game data and are let through; every game row must have
        // isHideFavourite false.
        for (CasinoGamesItemViewData item : games(lobby)) {
            // The flag, set from the login state, shows the heart.
            assertTrue(item.getType() == CasinoGameItemType.HEADER_TYPE || !item.getCasinoGameItemViewData().isHideFavourite());
        }
        // The id list is the failure message, so a failing run prints the categories that were
        // found.
        assertFalse(categoryIdts(lobby).toString(), categoryIdts(lobby).contains("favourites"));
    }

    @Test
    public void aGuestWhoTapsALiveTableLogsInInTheSheetAndTheTableOpens() {
        GamesTab tab = new GamesTab(false);
        CasinoLobbyFragment lobby = openCasino(tab, "Live casino");
        StandInApp.await(() -> gameNames(lobby).contains("Roulette Studio"));

        // The card's title text is tapped, found by its name inside the laid-out card.
        tapGame(lobby, "Roulette Studio");
        // Both conditions are needed: the nav destination marks the login screen, and top() also
        // sees a sheet shown over the screen.
        GamesTab.awaitFirst(() -> tab.destination() == R.id.loginFragment && tab.top() instanceof LoginFragment);
        LoginFragment sheet = (LoginFragment) tab.top();
        sheet.binding.loginUserPanel.loginEmailValue.setText("ana.pop@mail.test");
        sheet.binding.loginUserPanel.password.inputEditText.setText("Secret123");
        GamesTab.idle(100);
        GamesTab.tap(sheet.binding.getRoot(), "Log in");

        // After logging in, the live table opens without a second tap on the card.
        GamesTab.awaitFirst(() -> tab.destination() == R.id.casinoGameWebViewFragment);
        CasinoGameWebViewFragmentArgs game = CasinoGameWebViewFragmentArgs.fromBundle(tab.current().getArguments());
        assertEquals("roulette-studio", game.getGameIdt());
        // The table opens for real play, not as a demo.
        assertFalse(game.getDemo());
    }

    /**
     * Shared with CasinoSearchTest. The destination assert's message is the resource entry name of
     * wherever the tap landed. The wait ends once there are games and more than one category.
     */
    static CasinoLobbyFragment openCasino(GamesTab tab, String tile) {
        tab.tapTile(tile);
        assertEquals(tab.activity.getResources().getResourceEntryName(tab.destination()), R.id.casinoLobbyFragment, tab.destination());
        CasinoLobbyFragment lobby = (CasinoLobbyFragment) tab.current();
        GamesTab.awaitFirst(() -> !games(lobby).isEmpty() && categoryIdts(lobby).size() > 1);
        return lobby;
    }

    /**
     * Copies the text of each favourite_games entry of the account with id 1001 in the server
     * state.
     */
    private static List<String> favourites() {
        List<String> keys = new ArrayList<>();
        StandInApp.server.state.account("id", "1001").withArray("favourite_games").forEach(key -> keys.add(key.asText()));
        return keys;
    }

    /** Taps the category chip's name. */
    private static void tapCategory(CasinoLobbyFragment lobby, String idt) {
        // An unknown id gives -1 here, and the lookup on the next line then throws.
        int position = categoryIdts(lobby).indexOf(idt);
        String name = lobby.viewModel.getCategoriesState().getCasinoCategoriesLiveData().getValue().get(position).getCategoryName();
        // word searches the laid-out chip for a text view showing exactly the name, and returns
        // null if none does.
        GamesTab.tap(GamesTab.word(GamesTab.shownItem(lobby.binding.categoriesPanel.categoriesRecyclerView, position), name));
        GamesTab.idle(100);
    }

    private static void tapFavourite(CasinoLobbyFragment lobby, String name) {
        List<CasinoGamesItemViewData> games = games(lobby);
        for (int i = 0; i < games.size(); i++) {
            // Only GAME_TYPE rows are matched, so header rows never reach getGameName; the loop
            // index is also the adapter position.
            if (games.get(i).getType() == CasinoGameItemType.GAME_TYPE && games.get(i).getCasinoGameItemViewData().getGameName().equals(name)) {
                // The favourite_icon view inside the card is tapped, not the card itself.
                StandInApp.tap(GamesTab.shownItem(lobby.binding.gamesPanelRecyclerView, i).findViewById(R.id.favourite_icon));
                GamesTab.idle(100);
                return;
            }
        }
        // A game missing from the list fails the test instead of tapping nothing.
        throw new AssertionError("no game " + name);
    }

    /** Taps the game's name on its card. */
    private static void tapGame(CasinoLobbyFragment lobby, String name) {
        List<CasinoGamesItemViewData> games = games(lobby);
        for (int i = 0; i < games.size(); i++) {
            if (games.get(i).getType() == CasinoGameItemType.GAME_TYPE && games.get(i).getCasinoGameItemViewData().getGameName().equals(name)) {
                GamesTab.tap(GamesTab.word(GamesTab.shownItem(lobby.binding.gamesPanelRecyclerView, i), name));
                GamesTab.idle(100);
                return;
            }
        }
        throw new AssertionError("no game " + name);
    }

    private static List<CasinoGamesItemViewData> games(CasinoLobbyFragment lobby) {
        List<CasinoGamesItemViewData> games = lobby.viewModel.getGamesState().getCasinoGamesLiveData().getValue();
        // The LiveData is null before the first load; an empty list keeps the wait conditions
        // false instead of throwing.
        return games != null ? games : new ArrayList<>();
    }

    private static List<String> gameNames(CasinoLobbyFragment lobby) {
        List<String> names = new ArrayList<>();
        for (CasinoGamesItemViewData item : games(lobby)) {
            // Keeps the first-seen order, so an equals check covers both which games are shown and
            // their order.
            if (item.getCasinoGameItemViewData() != null && !names.contains(item.getCasinoGameItemViewData().getGameName())) {
                names.add(item.getCasinoGameItemViewData().getGameName());
            }
        }
        return names;
    }

    private static List<String> categoryIdts(CasinoLobbyFragment lobby) {
        List<String> idts = new ArrayList<>();
        List<CasinoCategoryViewData> categories = lobby.viewModel.getCategoriesState().getCasinoCategoriesLiveData().getValue();
        if (categories != null) {
            categories.forEach(category -> idts.add(category.getCategoryIdt()));
        }
        return idts;
    }

    private static List<String> providerNames(CasinoLobbyFragment lobby) {
        List<String> names = new ArrayList<>();
        for (CasinoProviderViewData provider : lobby.viewModel.getProvidersState().getProvidersLiveData().getValue()) {
            names.add(provider.getProviderName());
        }
        return names;
    }
}
