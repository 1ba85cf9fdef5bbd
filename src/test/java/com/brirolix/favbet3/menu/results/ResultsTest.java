package com.brirolix.favbet3.menu.results;

import static com.brirolix.android.StandInApp.awaitFrames;
import static org.junit.Assert.assertEquals;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.fragment.NavHostFragment;

import com.brirolix.android.StandInApp;
import com.brirolix.favbet3.menu.MenuFragment;
import com.brirolix.favbet3.menu.MenuTest;
import com.brirolix.favbet3.menu.results.root.ResultsFragment;
import com.brirolix.favbet3.menu.results.sport.ResultsSportFragment;
import com.brirolix.favbet3.menu.results.sport.viewdata.ResultsItemViewData;
import com.brirolix.favbet3.menu.results.sport.viewmodel.ResultsSportViewModel;
import com.brirolix.favbet3.menu.results.sportfilter.dropdown.ResultsSportFilterChangeViewData;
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
@Config(application = StandInApp.class)
public class ResultsTest {

    private ResultsSportViewModel results;
    private ResultsSportFilterViewModel filter;

    @Before
    public void start() {
        ShadowChoreographer.setPaused(true);
        StandInApp.startLikeSplash();
    }

    @Test
    public void theResultsOfTheChosenDayAreListedWithTheirScores() {
        openResults();
        // Nothing was played today: the empty state shows.
        awaitFrames(() -> results.getResultFragmentLiveData().getValue().isEmptyResult());

        filter.updateDate(2024, 2, 10);
        awaitFrames(() -> teams().equals(List.of("Steaua", "CFR Cluj", "Arsenal", "Halep")));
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
        for (JsonNode event : StandInApp.server.state.list("results")) {
            ((ObjectNode) event).put("event_dt_raw", event.get("event_dt_raw").asText()
                    .replace("2024-03-10", today));
        }
        openResults();
        awaitFrames(() -> teams().size() == 4);
        awaitFrames(() -> titles(filter.getLiveData().getValue().getSports()).equals(List.of("Football", "Tennis")));

        filter.updateSportDropdown(1);
        awaitFrames(() -> titles(filter.getLiveData().getValue().getCategories()).equals(List.of("Romania", "England")));
        awaitFrames(() -> teams().equals(List.of("Steaua", "CFR Cluj", "Arsenal")));

        filter.updateCategoryDropdown(11);
        awaitFrames(() -> titles(filter.getLiveData().getValue().getTournaments()).equals(List.of("Liga 1")));
        awaitFrames(() -> teams().equals(List.of("Steaua", "CFR Cluj")));
        assertEquals(2, filter.getLiveData().getValue().getFilterCount());
    }

    private void openResults() {
        MenuFragment menu = MenuTest.openMenu();
        NavHostFragment host = (NavHostFragment) menu.getParentFragment();
        awaitFrames(() -> menu.adapter.getItemCount() == 10);
        menu.onViewAction(menu.menuViewModel.getItemsPanelState().getItems().getValue().get(4).getViewAction());
        awaitFrames(() -> host.getChildFragmentManager().getPrimaryNavigationFragment() instanceof ResultsFragment
                && sportPage(host) != null);
        ResultsSportFragment page = sportPage(host);
        results = new ViewModelProvider(page).get(ResultsSportViewModel.class);
        filter = new ViewModelProvider(page.requireActivity()).get(ResultsSportFilterViewModel.class);
    }

    private static ResultsSportFragment sportPage(NavHostFragment host) {
        ResultsFragment root = (ResultsFragment) host.getChildFragmentManager().getPrimaryNavigationFragment();
        for (Fragment page : root.getChildFragmentManager().getFragments()) {
            if (page instanceof ResultsSportFragment && page.getView() != null) {
                return (ResultsSportFragment) page;
            }
        }
        return null;
    }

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
