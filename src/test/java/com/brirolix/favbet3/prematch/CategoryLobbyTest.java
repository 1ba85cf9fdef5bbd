package com.brirolix.favbet3.prematch;

import static org.junit.Assert.assertEquals;

import androidx.fragment.app.DialogFragment;

import com.brirolix.android.StandInApp;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.sportsbook.prematch.PreMatchLobbyFragment;
import com.brirolix.favbet3.sportsbook.prematch.categories.CategoryLobbyFragment;
import com.brirolix.favbet3.sportsbook.prematch.categories.CategoryLobbyViewModel;
import com.brirolix.favbet3.sportsbook.prematch.lobby.SportLobbyFragment;
import com.brirolix.favbet3.sportsbook.prematch.tournaments.LineItemViewData;
import com.brirolix.favbet3.sportsbook.prematch.tournaments.TournamentViewData;
import com.brirolix.favbet3.sportsbook.prematch.tournaments.filter.period.ChangePeriodDialog;
import com.brirolix.favbet3.stacks.PreMatchStackActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = StandInApp.class)
public class CategoryLobbyTest {

    private CategoryLobbyFragment lobby;
    private CategoryLobbyViewModel model;

    /** Football, then its category Romania, from the sport lobby's category list. */
    @Before
    public void openRomania() {
        PreMatchStackActivity activity = Screens.openPreMatch();
        PreMatchLobbyFragment preMatch = Screens.screen(activity, R.id.preMatchLobbyFragment);
        Screens.tap(preMatch.binding.sportsPanel.allSportsRecyclerView, "Football");
        SportLobbyFragment sport = Screens.screen(activity, R.id.sportLobbyFragment);
        Screens.tap(sport.binding.categoryPanel.recyclerView, "Romania");
        lobby = Screens.screen(activity, R.id.categoryLobbyFragment);
        model = lobby.viewModel;
    }

    @Test
    public void theCategoryShowsItsTournamentsAndATournamentsEvents() {
        StandInApp.await(() -> tournaments().containsAll(Arrays.asList("Liga 1", "Cupa Romaniei"))
                && new HashSet<>(lineEventIds()).equals(new HashSet<>(Arrays.asList(9101L, 9102L))));
        Screens.tap(lobby.binding.tournamentTabsPanel.tabsRecyclerView, "Cupa Romaniei");
        StandInApp.await(() -> lineEventIds().equals(Arrays.asList(9102L)));
    }

    @Test
    public void changingTheCategoryShowsTheOtherCategory() {
        StandInApp.await(() -> !lineEventIds().isEmpty());
        lobby.openToolbarChange();
        Screens.idle();
        DialogFragment sheet = (DialogFragment) lobby.getChildFragmentManager().findFragmentByTag("DROPDOWN_CATEGORIES_DIALOG");
        Screens.tap(sheet.getDialog().getWindow().getDecorView(), "England");
        StandInApp.await(() -> tournaments().contains("Premier League") && !tournaments().contains("Liga 1")
                && new HashSet<>(lineEventIds()).equals(new HashSet<>(Arrays.asList(9103L, 9104L))));
    }

    /** A period with no events of the category shows the empty panel instead of a line. */
    @Test
    public void aPeriodWithoutEventsShowsTheEmptyPanel() {
        StandInApp.await(() -> !lineEventIds().isEmpty());
        lobby.binding.filtersPanel.periodPanel.layout.performClick();
        Screens.idle();
        ChangePeriodDialog sheet = (ChangePeriodDialog) lobby.getChildFragmentManager().findFragmentByTag(ChangePeriodDialog.DEFAULT_TAG);
        Screens.tap(sheet.getDialog().getWindow().getDecorView(), lobby.getString(R.string.native_sportsbook_filter_today));
        StandInApp.await(() -> Boolean.TRUE.equals(model.getEventsLineStateHolder().getShowEmptyPanelLiveData().getValue()));
        assertEquals(0, lineEventIds().size());
    }

    private List<String> tournaments() {
        List<String> names = new ArrayList<>();
        List<TournamentViewData> tournaments = model.getTournamentsStateHolder().getTournaments();
        if (tournaments != null) {
            for (TournamentViewData tournament : tournaments) {
                names.add(tournament.getTournamentName());
            }
        }
        return names;
    }

    private List<Long> lineEventIds() {
        List<Long> ids = new ArrayList<>();
        List<LineItemViewData> items = model.getEventsLineStateHolder().getEventLineItems();
        if (items != null) {
            for (LineItemViewData item : items) {
                if (item.getEventViewData() != null) {
                    ids.add(item.getEventViewData().getId());
                }
            }
        }
        return ids;
    }
}
