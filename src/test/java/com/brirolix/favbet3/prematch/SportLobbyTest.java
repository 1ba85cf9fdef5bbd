package com.brirolix.favbet3.prematch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.DialogFragment;

import com.brirolix.android.StandInApp;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.sportsbook.live.view.event.EventViewData;
import com.brirolix.favbet3.sportsbook.prematch.PreMatchLobbyFragment;
import com.brirolix.favbet3.sportsbook.prematch.categories.SportCategoryViewData;
import com.brirolix.favbet3.sportsbook.prematch.lobby.SportLobbyFragment;
import com.brirolix.favbet3.sportsbook.prematch.lobby.SportLobbyViewModel;
import com.brirolix.favbet3.sportsbook.prematch.tournaments.LineItemViewData;
import com.brirolix.favbet3.sportsbook.prematch.tournaments.filter.headgroup.ChangeHeadGroupDialog;
import com.brirolix.favbet3.sportsbook.prematch.tournaments.filter.period.ChangePeriodDialog;
import com.brirolix.favbet3.stacks.PreMatchStackActivity;
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.HashSet;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = StandInApp.class)
public class SportLobbyTest {

    private PreMatchStackActivity activity;
    private SportLobbyFragment lobby;
    private SportLobbyViewModel model;

    /** Football from the pre-match lobby's sports grid. */
    @Before
    public void openFootball() {
        activity = Screens.openPreMatch();
        PreMatchLobbyFragment preMatch = Screens.screen(activity, R.id.preMatchLobbyFragment);
        Screens.tap(preMatch.binding.sportsPanel.allSportsRecyclerView, "Football");
        lobby = Screens.screen(activity, R.id.sportLobbyFragment);
        model = lobby.viewModel;
    }

    @Test
    public void theSportShowsPopularEventsCategoriesAndItsLineWithShowMore() {
        StandInApp.await(() -> model.getPopularEventsStateHolder().getEvents() != null
                && model.getPopularEventsStateHolder().getEvents().size() == 3);
        List<Long> popular = new ArrayList<>();
        for (EventViewData event : model.getPopularEventsStateHolder().getEvents()) {
            popular.add(event.getId());
        }
        assertEquals(Arrays.asList(9101L, 9103L, 9102L), popular);
        StandInApp.await(() -> categories().equals(Arrays.asList("Romania", "England")));

        // Nothing starts within the next hours, so the line falls back to all of the sport's
        // events: the first 3 of 4, and "show more" brings the fourth.
        Screens.await(() -> new HashSet<>(lineEventIds()).equals(new HashSet<>(Arrays.asList(9101L, 9103L, 9102L))), this::lineEventIds);
        Screens.tap(lobby.binding.lineEventsPanel.showMorePanel.getRoot(), lobby.getString(R.string.native_sportsbook_show_more));
        StandInApp.await(() -> lineEventIds().size() == 4 && lineEventIds().contains(9104L));
    }

    @Test
    public void theMarketTypeFilterShowsTheLineWithThatMarket() {
        StandInApp.await(() -> !lineEventIds().isEmpty());
        assertEquals(3, firstLineEvent().getOutcomes().size());
        lobby.binding.lineEventsPanel.filtersPanel.headGroupPanel.getRoot().performClick();
        Screens.idle();
        DialogFragment sheet = (DialogFragment) lobby.getChildFragmentManager().findFragmentByTag(ChangeHeadGroupDialog.DEFAULT_TAG);
        Screens.tap(sheet.getDialog().getWindow().getDecorView(), "Total");
        Screens.await(() -> Integer.valueOf(3).equals(model.pageStateHolder.getHeadGroupId())
                && firstLineEvent().getOutcomes().size() == 2,
                () -> model.pageStateHolder.getHeadGroupId() + " " + firstLineEvent().getOutcomes().size());
    }

    /** The calendar refuses a past day; a later day shows only that day's events. */
    @Test
    public void aCustomDateShowsThatDaysEventsAndThePickerRefusesAPastDay() {
        StandInApp.await(() -> !lineEventIds().isEmpty());
        lobby.binding.lineEventsPanel.filtersPanel.periodPanel.layout.performClick();
        Screens.idle();
        ChangePeriodDialog sheet = (ChangePeriodDialog) lobby.getChildFragmentManager().findFragmentByTag(ChangePeriodDialog.DEFAULT_TAG);
        Screens.tap(sheet.getDialog().getWindow().getDecorView(), lobby.getString(R.string.native_sportsbook_filter_calendar));
        DatePickerDialog picker = (DatePickerDialog) sheet.getChildFragmentManager().findFragmentByTag("DATE_PICKER_DIALOG");
        Calendar yesterday = Calendar.getInstance();
        yesterday.add(Calendar.DAY_OF_MONTH, -1);
        assertTrue(picker.isOutOfRange(yesterday.get(Calendar.YEAR), yesterday.get(Calendar.MONTH), yesterday.get(Calendar.DAY_OF_MONTH)));
        assertFalse(picker.isOutOfRange(2030, Calendar.JANUARY, 2));

        sheet.onDateSet(picker, 2030, Calendar.JANUARY, 2);
        Screens.await(() -> new HashSet<>(lineEventIds()).equals(new HashSet<>(Arrays.asList(9101L, 9103L))), this::lineEventIds);
    }

    @Test
    public void changingTheSportShowsTheOtherSport() {
        StandInApp.await(() -> !lineEventIds().isEmpty());
        lobby.openToolbarChange();
        Screens.idle();
        DialogFragment sheet = (DialogFragment) lobby.getChildFragmentManager().findFragmentByTag("DROPDOWN_SPORTS_DIALOG");
        Screens.tap(sheet.getDialog().getWindow().getDecorView(), "Basketball");
        Screens.await(() -> lineEventIds().equals(Arrays.asList(9201L)) && categories().equals(Arrays.asList("Romania")),
                () -> lineEventIds() + " " + categories());
    }

    private List<String> categories() {
        List<String> names = new ArrayList<>();
        if (model.getCategoriesStateHolder().getCategoriesLiveData().getValue() != null) {
            for (SportCategoryViewData category : model.getCategoriesStateHolder().getCategoriesLiveData().getValue()) {
                names.add(category.getCategoryName());
            }
        }
        return names;
    }

    private List<Long> lineEventIds() {
        List<Long> ids = new ArrayList<>();
        List<LineItemViewData> items = model.getEventLineStateHolder().getEventLineItems();
        if (items != null) {
            for (LineItemViewData item : items) {
                if (item.getEventViewData() != null) {
                    ids.add(item.getEventViewData().getId());
                }
            }
        }
        return ids;
    }

    private EventViewData firstLineEvent() {
        for (LineItemViewData item : model.getEventLineStateHolder().getEventLineItems()) {
            if (item.getEventViewData() != null) {
                return item.getEventViewData();
            }
        }
        return null;
    }
}
