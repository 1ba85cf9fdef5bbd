/*
 * Walks through the virtual sports screens reached from the games tab: the providers' lobby, a
 * category screen with its stream, event timeline and market grid, and the virtual results in the
 * menu stack. openLobby taps the tile and waits for categories. openFootball goes on to the
 * Football row and waits for three timeline events and a set outcomes flag. Bets are checked
 * against the betslips of the account with id 1001 in the server state. The results test builds
 * the menu activity from the intent the games activity started. It then drives the filter screen
 * and its provider and category dropdowns, looking up the results page again after each apply.
 */
package com.brirolix.favbet3.casino;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.brirolix.android.StandInApp;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;
import androidx.viewpager.widget.ViewPager;

import com.brirolix.favbet3.R;
import com.brirolix.favbet3.menu.results.sport.viewdata.ResultsItemViewData;
import com.brirolix.favbet3.menu.results.virtual.ResultsVirtualFragment;
import com.brirolix.favbet3.menu.results.virtualfilter.ResultsVirtualFilterFragment;
import com.brirolix.favbet3.menu.results.virtualfilter.dropdown.CategoryResultsVirtualFilterDropdownDialog;
import com.brirolix.favbet3.menu.results.virtualfilter.dropdown.ProviderResultsVirtualFilterDropdownDialog;
import com.brirolix.favbet3.stacks.MenuStackActivity;
import com.brirolix.favbet3.sportsbook.event.details.market_templates.MarketGridItemViewData;
import com.brirolix.favbet3.virtualsport.category.VirtualCategoryFragment;
import com.brirolix.favbet3.virtualsport.lobby.VirtualLobbyItemType;
import com.brirolix.favbet3.virtualsport.lobby.VirtualSportLobbyFragment;
import com.brirolix.favbet3.virtualsport.lobby.viewdata.VirtualLobbyItemViewData;
import com.fasterxml.jackson.databind.JsonNode;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Virtual sports: the providers' lobby, a category with its events and markets, the results. */
@RunWith(RobolectricTestRunner.class)
// The window is as large as StandInApp lays it out for a tap: a frame at the default 320 x 470 would
// recycle the tapped card lying below 470 px before its queued click runs.
@Config(application = StandInApp.class, qualifiers = "w1080dp-h4000dp")
public class VirtualSportTest {

    @Test
    public void theLobbyShowsBothProvidersWithTheirCategories() {
        GamesTab tab = new GamesTab(false);
        VirtualSportLobbyFragment lobby = openLobby(tab);
        // names flattens the lobby list in order: a provider row gives its provider name and a
        // category row its category name, so each provider heads the categories after it.
        assertEquals(List.of("vermantia", "Football", "Horse racing", "inspired", "Tennis"), names(lobby));

        // A provider's header folds its categories away.
        GamesTab.tap(GamesTab.word(GamesTab.shownItem(lobby.binding.gamesPanelRecyclerView, 0), "vermantia"));
        // After the header tap, vermantia's categories leave the list and inspired's stay.
        GamesTab.idle(100);
        assertEquals(List.of("vermantia", "inspired", "Tennis"), names(lobby));
    }

    @Test
    public void aCategoryPlaysItsStreamListsItsEventsAndTakesABetOnTheChosenOneButNoneOnAnEventAboutToStart() {
        // Logged in, so the bet at the end can be found in the account's betslips.
        GamesTab tab = new GamesTab(true);
        VirtualCategoryFragment category = openFootball(tab);

        // Football is on TV: its stream plays.
        StandInApp.awaitFrames(() -> category.favTvStreamController.playingUrl != null);
        // Only the end of the URL is checked, so the stream's host does not matter.
        assertTrue(category.favTvStreamController.playingUrl.endsWith("/tv/virtual/1"));

        // The first event starts in a second: its bets are closed.
        assertEquals(70001, (int) category.mainViewModel.getCurrentEventId());
        assertEquals(View.VISIBLE, category.binding.emptyBets.getRoot().getVisibility());
        assertEquals(View.GONE, category.binding.eventLineItemsListView.getVisibility());

        // Tapping the time on the second timeline row selects its event; the wait needs both the
        // new id and an outcomes flag of true.
        StandInApp.tap(GamesTab.shownItem(category.binding.eventBlock.timeLineEventListView, 1).findViewById(R.id.event_time_view));
        StandInApp.awaitFrames(() -> category.mainViewModel.getCurrentEventId() == 70002
                && Boolean.TRUE.equals(category.mainViewModel.getMarketGridItemsState().getHasOutcomesLiveData().getValue()));
        assertEquals(View.VISIBLE, category.binding.eventLineItemsListView.getVisibility());
        assertEquals("Eagles - Wolves", category.binding.getViewData().getEventsViewData().getEventViewData().getEventName());
        List<String> outcomes = new ArrayList<>();
        // Items without outcome data are skipped; each outcome is read as its name, a space and
        // its coefficient.
        for (MarketGridItemViewData item : category.mainViewModel.getMarketGridItemsState().getMarketGridItems()) {
            if (item.getOutcomeViewData() != null) {
                outcomes.add(item.getOutcomeViewData().getName() + " " + item.getOutcomeViewData().getCoefficient());
            }
        }
        assertEquals(List.of("1 2.10", "X 3.20", "2 3.50"), outcomes);

        // A bet on "X" goes to the user's virtual-sport betslip on the server.
        List<MarketGridItemViewData> grid = category.mainViewModel.getMarketGridItemsState().getMarketGridItems();
        // The loop index is also the grid's adapter position, so shownItem reaches the row holding
        // X and the X text is tapped.
        for (int i = 0; i < grid.size(); i++) {
            if (grid.get(i).getOutcomeViewData() != null && grid.get(i).getOutcomeViewData().getName().equals("X")) {
                GamesTab.tap(GamesTab.word(GamesTab.shownItem(category.binding.eventLineItemsListView, i), grid.get(i).getOutcomeViewData().getName()));
            }
        }
        // The bet must show in both places: one bet in the server betslip and a basket counter of
        // 1.
        StandInApp.awaitFrames(() -> virtualBets().size() == 1 && category.basketViewModel.getBasketCounterLiveData().getValue() == 1);
        // path returns a missing node rather than null, and its asLong gives 0, so a bet stored
        // without an id fails here.
        assertEquals(7000202, virtualBets().get(0).path("id").asLong());
    }

    @Test
    public void theResultsButtonOpensTheVirtualResultsWhichListNothingUntilAProviderIsChosenThenNarrowByCategory() {
        GamesTab tab = new GamesTab(false);
        VirtualCategoryFragment category = openFootball(tab);
        // Robolectric records the started activity instead of launching it, so the test builds
        // MenuStackActivity from that intent itself.
        GamesTab.tap(category.binding.getRoot(), category.getString(R.string.native_virtual_sport_results_btn));
        Intent next = shadowOf(tab.activity).getNextStartedActivity();
        assertEquals(MenuStackActivity.class.getName(), next.getComponent().getClassName());
        MenuStackActivity menu = Robolectric.buildActivity(MenuStackActivity.class, next).setup().get();
        NavHostFragment host = (NavHostFragment) menu.getSupportFragmentManager().findFragmentById(R.id.host_fragment);
        // Ready once the results destination is current and a virtual results page with a view
        // exists.
        GamesTab.awaitFirst(() -> host.getNavController().getCurrentDestination().getId() == R.id.resultsFragment
                && virtualPage(host) != null);
        Fragment results = host.getChildFragmentManager().getPrimaryNavigationFragment();
        // The results pager opens on page index 1, the page that holds the virtual results.
        assertEquals(1, ((ViewPager) results.requireView().findViewById(R.id.viewpager_layout)).getCurrentItem());

        // No provider is chosen yet: nothing is asked for.
        ResultsVirtualFragment page = virtualPage(host);
        GamesTab.idle(300);
        // Even after 300 ms of looper time the page lists nothing, since no provider is chosen.
        assertEquals(0, page.adapter.getItemCount());

        // The filter block's first child opens the filter screen.
        GamesTab.tap(page.binding.filterBlock.getChildAt(0));
        GamesTab.idle(200);
        assertEquals(R.id.resultsVirtualFilterFragment, host.getNavController().getCurrentDestination().getId());
        ResultsVirtualFilterFragment filter = (ResultsVirtualFilterFragment) host.getChildFragmentManager().getPrimaryNavigationFragment();
        // The by-sport view's first child opens the provider dropdown, which is found by its tag
        // in the filter's child fragment manager.
        GamesTab.tap(filter.binding.bySportView.getChildAt(0));
        GamesTab.idle(200);
        ProviderResultsVirtualFilterDropdownDialog providers = (ProviderResultsVirtualFilterDropdownDialog) filter.getChildFragmentManager()
                .findFragmentByTag(ProviderResultsVirtualFilterDropdownDialog.DROPDOWN_PROVIDER_DIALOG);
        // The dropdown row at position 1 is chosen by tapping its first child.
        StandInApp.tap(((ViewGroup) GamesTab.shownItem(providers.binding.listView, 1)).getChildAt(0));
        GamesTab.idle(200);
        GamesTab.tap(filter.binding.getRoot(), filter.getString(R.string.menu_filter_apply_btn));
        GamesTab.idle(200);

        // The page is looked up afresh rather than reusing the earlier one.
        ResultsVirtualFragment shown = virtualPage(host);
        // The chosen provider has three results: two football events and one horse race, each read
        // as sport header plus team name.
        StandInApp.awaitFrames(() -> shown.adapter.getItemCount() == 3);
        List<String> rows = new ArrayList<>();
        for (ResultsItemViewData row : shown.viewModel.getResultsLiveData().getValue().getEvents()) {
            rows.add(row.getSportHeader() + " " + row.getTeamName());
        }
        assertEquals(List.of("Football | Virtual League Lions - Bears", "Football | Virtual League Tigers - Wolves",
                "Horse racing | Green Park Race 6"), rows);

        // The provider's categories come from its menu; one of them narrows the results.
        GamesTab.tap(shown.binding.filterBlock.getChildAt(0));
        GamesTab.idle(200);
        ResultsVirtualFilterFragment again = (ResultsVirtualFilterFragment) host.getChildFragmentManager().getPrimaryNavigationFragment();
        GamesTab.tap(again.binding.byCategoryView.getChildAt(0));
        GamesTab.idle(200);
        CategoryResultsVirtualFilterDropdownDialog categories = (CategoryResultsVirtualFilterDropdownDialog) again.getChildFragmentManager()
                .findFragmentByTag(CategoryResultsVirtualFilterDropdownDialog.DROPDOWN_CATEGORY_DIALOG);
        // The category list fills asynchronously, so its three entries are awaited before row 2 is
        // tapped.
        StandInApp.awaitFrames(() -> categories.adapter.getItemCount() == 3);
        StandInApp.tap(((ViewGroup) GamesTab.shownItem(categories.binding.listView, 2)).getChildAt(0));
        GamesTab.idle(200);
        GamesTab.tap(again.binding.getRoot(), again.getString(R.string.menu_filter_apply_btn));
        GamesTab.idle(200);
        ResultsVirtualFragment narrowed = virtualPage(host);
        // Category row 2 narrows the results to the single horse race.
        StandInApp.awaitFrames(() -> narrowed.adapter.getItemCount() == 1);
        assertEquals("Race 6", narrowed.viewModel.getResultsLiveData().getValue().getEvents().get(0).getTeamName());
    }

    /** The bets of the user's first betslip of the first provider's service on the server. */
    private static JsonNode virtualBets() {
        // path never returns null: while the betslip or its bets are absent it yields a missing
        // node of size 0, which keeps the bet wait false.
        return StandInApp.server.state.account("id", "1001").path("betslips").path("57:0").path("bets");
    }

    /**
     * Returns null until the results fragment is added and a page has a view, so callers can poll
     * it; the first ResultsVirtualFragment with a view wins.
     */
    private static ResultsVirtualFragment virtualPage(NavHostFragment host) {
        Fragment results = host.getChildFragmentManager().getPrimaryNavigationFragment();
        if (results == null || !results.isAdded()) {
            return null;
        }
        for (Fragment page : results.getChildFragmentManager().getFragments()) {
            if (page instanceof ResultsVirtualFragment && page.getView() != null) {
                return (ResultsVirtualFragment) page;
            }
        }
        return null;
    }

    /** Opens the Football category of the first provider from the lobby. */
    static VirtualCategoryFragment openFootball(GamesTab tab) {
        VirtualSportLobbyFragment lobby = openLobby(tab);
        // Row 0 is the vermantia header and row 1 its Football category, as the lobby test's order
        // shows.
        GamesTab.tap(GamesTab.word(GamesTab.shownItem(lobby.binding.gamesPanelRecyclerView, 1), "Football"));
        GamesTab.idle(200);
        assertEquals(R.id.virtualCategoryFragment, tab.destination());
        VirtualCategoryFragment category = (VirtualCategoryFragment) tab.current();
        // Ready once the timeline has three events and the outcomes flag has been set, to true or
        // false.
        GamesTab.awaitFirst(() -> category.timeLineDataAdapter.getItemCount() == 3
                && category.mainViewModel.getMarketGridItemsState().getHasOutcomesLiveData().getValue() != null);
        return category;
    }

    static VirtualSportLobbyFragment openLobby(GamesTab tab) {
        tab.tapTile("Virtual sports");
        assertEquals(R.id.virtualSportLobbyFragment, tab.destination());
        VirtualSportLobbyFragment lobby = (VirtualSportLobbyFragment) tab.current();
        // Only a non-empty categories adapter is awaited.
        GamesTab.awaitFirst(() -> lobby.categoriesDataAdapter.getItemCount() > 0);
        return lobby;
    }

    private static List<String> names(VirtualSportLobbyFragment lobby) {
        List<String> names = new ArrayList<>();
        // A row that is not a provider is read as a category.
        for (VirtualLobbyItemViewData item : lobby.viewModel.getGamesItemViewDataBaseLiveData().getValue()) {
            names.add(item.getType() == VirtualLobbyItemType.PROVIDER ? item.getVirtualProviderViewData().getProviderName()
                    : item.getVirtualLobbyCategoryViewData().getCategoryName());
        }
        return names;
    }
}
