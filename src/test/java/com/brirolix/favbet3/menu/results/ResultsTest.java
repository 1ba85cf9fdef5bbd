/*
 * Robolectric tests of the results screen reached from the menu: they change the day or the sport
 * and category filters and check which events the results view model lists. openResults walks from
 * the menu to the results page and keeps two view models, results taken from the sport page and
 * filter taken from the activity. Filter changes go through openFilters, choose and apply in that
 * order, and apply re-reads results from the page shown after the return, so later checks read
 * that page's view model. The teams and titles helpers turn the live data into string lists for
 * comparison.
 */
package com.brirolix.favbet3.menu.results;

import static com.brirolix.android.StandInApp.awaitFrames;
import static org.junit.Assert.assertEquals;

import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.fragment.NavHostFragment;

import com.brirolix.android.StandInApp;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.core.dialogs.BaseDropdownDialog;
import com.brirolix.favbet3.menu.MenuFragment;
import com.brirolix.favbet3.menu.MenuTest;
import com.brirolix.favbet3.menu.results.root.ResultsFragment;
import com.brirolix.favbet3.menu.results.sport.ResultsSportFragment;
import com.brirolix.favbet3.menu.results.sport.viewdata.ResultsItemViewData;
import com.brirolix.favbet3.menu.results.sport.viewmodel.ResultsSportViewModel;
import com.brirolix.favbet3.menu.results.sportfilter.ResultsSportFilterFragment;
import com.brirolix.favbet3.menu.results.sportfilter.dropdown.CategoryResultsSportFilterDropdownDialog;
import com.brirolix.favbet3.menu.results.sportfilter.dropdown.ResultsSportFilterChangeViewData;
import com.brirolix.favbet3.menu.results.sportfilter.dropdown.SportResultsSportFilterDropdownDialog;
import com.brirolix.favbet3.menu.results.sportfilter.viewmodel.ResultsSportFilterViewModel;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowChoreographer;

@RunWith(RobolectricTestRunner.class)
// The window is as large as StandInApp lays it out for a tap: a frame at the default 320 x 470 would
// recycle the tapped menu tile lying below 470 px before its queued click runs.
@Config(application = StandInApp.class, qualifiers = "w1080dp-h4000dp")
public class ResultsTest {

    private NavHostFragment host;
    /**
     * Scoped to the current sport page; apply replaces it after each return from the filter
     * screen.
     */
    private ResultsSportViewModel results;
    /**
     * Scoped to the activity, so the filter screen and the results page use this same instance.
     */
    private ResultsSportFilterViewModel filter;

    @Before
    public void start() {
        // Frame callbacks are paused, so each step below waits for its outcome with awaitFrames.
        ShadowChoreographer.setPaused(true);
        StandInApp.startLikeSplash();
    }

    @Test
    public void theResultsOfTheChosenDayAreListedWithTheirScores() {
        openResults();
        // Nothing was played today: the empty state shows.
        awaitFrames(() -> results.getResultFragmentLiveData().getValue().isEmptyResult());

        // The month argument is zero-based: 2024, 2, 10 lists the events stored under 2024-03-10,
        // the same four teams the second test gets by moving those events to today.
        filter.updateDate(2024, 2, 10);
        // teams() lists each event's first team name, in the order the view model holds them.
        awaitFrames(() -> teams().equals(List.of("Steaua", "CFR Cluj", "Arsenal", "Halep")));
        // The first event's second team, both final scores, its header and its time are checked
        // one by one.
        ResultsItemViewData first = results.getResultsLiveData().getValue().getEvents().get(0);
        assertEquals("Dinamo", first.getTeamName2());
        assertEquals("2", first.getFinalScoreTeam1());
        assertEquals("1", first.getFinalScoreTeam2());
        assertEquals("Football | Romania | Liga 1", first.getSportHeader());
        assertEquals("18:00", first.getTime());
        assertEquals("(1)", results.getResultFragmentLiveData().getValue().getFilterCount());
    }

    @Test
    public void aSportThenItsCategoryNarrowTodaysResults() {
        // The results of 10 March played today.
        String today = LocalDate.now().toString();
        // Each stored result's event_dt_raw has 2024-03-10 replaced by today's date in yyyy-MM-dd
        // form, as LocalDate.toString gives it, so the page's default day lists them without a
        // date change.
        for (JsonNode event : StandInApp.server.state.list("results")) {
            ((ObjectNode) event).put("event_dt_raw", event.get("event_dt_raw").asText()
                    .replace("2024-03-10", today));
        }
        openResults();
        awaitFrames(() -> teams().size() == 4);
        // titles() drops the leading "all" entry, so only the real sports are compared.
        awaitFrames(() -> titles(filter.getLiveData().getValue().getSports()).equals(List.of("Football", "Tennis")));

        // The filter icon opens the filters; the sport's field opens its dropdown, whose "Football" the user picks.
        ResultsSportFilterFragment filters = openFilters();
        choose(filters, filters.binding.bySportView, SportResultsSportFilterDropdownDialog.DROPDOWN_SPORT_DIALOG, "Football");
        // Choosing a sport fills the category choices with that sport's categories only.
        awaitFrames(() -> titles(filter.getLiveData().getValue().getCategories()).equals(List.of("Romania", "England")));
        apply(filters);
        // Applying the sport filter drops the one event of the other sport from the list.
        awaitFrames(() -> teams().equals(List.of("Steaua", "CFR Cluj", "Arsenal")));

        ResultsSportFilterFragment again = openFilters();
        choose(again, again.binding.byCategoryView, CategoryResultsSportFilterDropdownDialog.DROPDOWN_CATEGORY_DIALOG, "Romania");
        // Choosing a category narrows the tournaments to that category's only one.
        awaitFrames(() -> titles(filter.getLiveData().getValue().getTournaments()).equals(List.of("Liga 1")));
        apply(again);
        awaitFrames(() -> teams().equals(List.of("Steaua", "CFR Cluj")));
        // With a sport and a category chosen, the filter reports two active filters.
        assertEquals(2, filter.getLiveData().getValue().getFilterCount());
    }

    /**
     * Opens the results screen from the menu and waits until the ResultsFragment is shown and one
     * of its pages has a view; sets host, results and filter, which every other helper here relies
     * on.
     */
    private void openResults() {
        MenuFragment menu = MenuTest.openMenu();
        host = (NavHostFragment) menu.getParentFragment();
        MenuTest.tapTile(menu, "Results");
        awaitFrames(() -> host.getChildFragmentManager().getPrimaryNavigationFragment() instanceof ResultsFragment
                && sportPage(host) != null);
        ResultsSportFragment page = sportPage(host);
        results = new ViewModelProvider(page).get(ResultsSportViewModel.class);
        filter = new ViewModelProvider(page.requireActivity()).get(ResultsSportFilterViewModel.class);
    }

    /** Taps the results page's filter icon and returns the filter screen it opens. */
    private ResultsSportFilterFragment openFilters() {
        // The filter block's first child is the icon that opens the filter screen.
        View filterBlock = sportPage(host).requireView().findViewById(R.id.filter_block);
        StandInApp.tap(((ViewGroup) filterBlock).getChildAt(0));
        // The caller reads the filter screen's binding, so both the screen and its view are
        // awaited.
        awaitFrames(() -> host.getChildFragmentManager().getPrimaryNavigationFragment() instanceof ResultsSportFilterFragment
                && host.getChildFragmentManager().getPrimaryNavigationFragment().getView() != null);
        return (ResultsSportFilterFragment) host.getChildFragmentManager().getPrimaryNavigationFragment();
    }

    /** Taps the dropdown field, then the item's title in the dropdown it opens. */
    private static void choose(ResultsSportFilterFragment filters, ViewGroup field, String tag, String title) {
        // Pending bindings run first so the field shows the current filter state when tapped.
        filters.binding.executePendingBindings();
        StandInApp.tap(field.getChildAt(0));
        // The dropdown is a child fragment of the filter screen found by its tag; its binding must
        // exist and its root be attached before the list can be read.
        awaitFrames(() -> filters.getChildFragmentManager().findFragmentByTag(tag) != null
                && ((BaseDropdownDialog<?>) filters.getChildFragmentManager().findFragmentByTag(tag)).binding != null
                && ((BaseDropdownDialog<?>) filters.getChildFragmentManager().findFragmentByTag(tag)).binding.getRoot().isAttachedToWindow());
        BaseDropdownDialog<?> dropdown = (BaseDropdownDialog<?>) filters.getChildFragmentManager().findFragmentByTag(tag);
        // Each poll lays the dropdown's window out again so the list builds its rows and their
        // texts can be read.
        awaitFrames(() -> {
            StandInApp.layout(dropdown.binding.getRoot().getRootView());
            return StandInApp.texts(dropdown.binding.listView).contains(title);
        });
        StandInApp.tap(dropdown.binding.listView, title);
    }

    /** Taps the filter screen's apply button, back to the results page. */
    private void apply(ResultsSportFilterFragment filters) {
        StandInApp.tap(filters.binding.applyFilter, filters.getString(R.string.menu_filter_apply_btn));
        awaitFrames(() -> host.getChildFragmentManager().getPrimaryNavigationFragment() instanceof ResultsFragment
                && sportPage(host) != null);
        results = new ViewModelProvider(sportPage(host)).get(ResultsSportViewModel.class);
    }

    /**
     * Returns the first child page of the shown ResultsFragment that has a view, or null; the cast
     * needs the results screen to be the one shown, which callers check first.
     */
    private static ResultsSportFragment sportPage(NavHostFragment host) {
        ResultsFragment root = (ResultsFragment) host.getChildFragmentManager().getPrimaryNavigationFragment();
        for (Fragment page : root.getChildFragmentManager().getFragments()) {
            if (page instanceof ResultsSportFragment && page.getView() != null) {
                return (ResultsSportFragment) page;
            }
        }
        return null;
    }

    /**
     * Returns an empty list while the results LiveData has no value, so it can be polled right
     * after a page opens.
     */
    private List<String> teams() {
        List<String> teams = new ArrayList<>();
        if (results.getResultsLiveData().getValue() != null) {
            for (ResultsItemViewData event : results.getResultsLiveData().getValue().getEvents()) {
                teams.add(event.getTeamName());
            }
        }
        return teams;
    }

    /** The dropdown's titles after its leading "all" entry. */
    private static List<String> titles(List<ResultsSportFilterChangeViewData> items) {
        List<String> titles = new ArrayList<>();
        for (ResultsSportFilterChangeViewData item : items.subList(1, items.size())) {
            titles.add(item.getTitle());
        }
        return titles;
    }
}
