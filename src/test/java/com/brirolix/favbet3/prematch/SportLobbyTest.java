/*
 * Exercises a sport's lobby, reached before each test by tapping Football in the pre-match lobby's
 * sports grid: its popular events, its event line under market-type, sport and period filters, and
 * its categories. Most checks go through line(), which turns each event row of a
 * SportEventsLineStateHolder into a string of the event id and its outcome names. awaitLine lets
 * frames run until that list equals the expected one. Filters change through dialogs found by tag
 * in a child fragment manager, and the category test moves on to the category lobby and its own
 * line holder.
 */
package com.brirolix.favbet3.prematch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.navigation.fragment.NavHostFragment;

import com.brirolix.android.SL;
import com.brirolix.android.StandInApp;
import com.brirolix.android.login.repository.LoginLogoutRepository;
import com.brirolix.android.user.repository.UserRepository;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.sportsbook.live.view.event.EventViewData;
import com.brirolix.favbet3.sportsbook.live.view.outcome.OutcomeViewData;
import com.brirolix.favbet3.sportsbook.prematch.PreMatchLobbyFragment;
import com.brirolix.favbet3.sportsbook.prematch.categories.CategoryLobbyFragment;
import com.brirolix.favbet3.sportsbook.prematch.categories.ChangeCategoryDialog;
import com.brirolix.favbet3.sportsbook.prematch.events.line.SportEventsLineStateHolder;
import com.brirolix.favbet3.sportsbook.prematch.lobby.ChangeSportDialog;
import com.brirolix.favbet3.sportsbook.prematch.lobby.SportLobbyFragment;
import com.brirolix.favbet3.sportsbook.prematch.lobby.SportLobbyViewModel;
import com.brirolix.favbet3.sportsbook.prematch.tournaments.LineItemViewData;
import com.brirolix.favbet3.sportsbook.prematch.tournaments.filter.headgroup.ChangeHeadGroupDialog;
import com.brirolix.favbet3.sportsbook.prematch.tournaments.filter.period.ChangePeriodDialog;
import com.brirolix.favbet3.sportsbook.prematch.tournaments.filter.period.PeriodType;
import com.brirolix.favbet3.stacks.PreMatchStackActivity;
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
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
    /**
     * The sport lobby shown after the Football tap; model is its view model, kept for the state
     * holders the tests poll.
     */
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
    public void theSportShowsItsPopularEvents() {
        // The wait needs all three popular events before their ids are collected.
        StandInApp.await(() -> model.getPopularEventsStateHolder().getEvents() != null
                && model.getPopularEventsStateHolder().getEvents().size() == 3);
        List<Long> popular = new ArrayList<>();
        for (EventViewData event : model.getPopularEventsStateHolder().getEvents()) {
            popular.add(event.getId());
        }
        // The expected order is not ascending by id, so the check also pins how the popular events
        // are ordered.
        assertEquals(Arrays.asList(9101L, 9103L, 9102L), popular);

        // A touch on a team's name on the card opens the event.
        StandInApp.layout(lobby.binding.getRoot().getRootView());
        // StandInApp.find looks for the team name inside the pager; the root is laid out just
        // before so the card has a size to tap.
        StandInApp.tap(StandInApp.find(lobby.binding.popularEventsPanel.pager, "Rapid"));
        // awaitFrames keeps frames running while navigation to the event page completes.
        StandInApp.awaitFrames(() -> NavHostFragment.findNavController(lobby).getCurrentDestination().getId() == R.id.eventPageFragment);
    }

    /** The event line shows the outcomes of the chosen market type, then the sport chosen in the toolbar. */
    @Test
    public void theEventLineFollowsTheMarketTypeAndTheChosenSport() {
        // Under the default market type each football event shows the outcomes 1, X and 2.
        awaitLine(Arrays.asList("9101 1 X 2", "9103 1 X 2", "9102 1 X 2"));

        StandInApp.layout(lobby.binding.getRoot().getRootView());
        StandInApp.tap(lobby.binding.lineEventsPanel.filtersPanel.headGroupPanel.getRoot());
        Screens.idle();
        // The dialog is a child of the lobby's fragment manager under its DEFAULT_TAG, and its
        // window's decor view is the root searched for the option text.
        ChangeHeadGroupDialog types = (ChangeHeadGroupDialog) lobby.getChildFragmentManager().findFragmentByTag(ChangeHeadGroupDialog.DEFAULT_TAG);
        Screens.tap(types.getDialog().getWindow().getDecorView(), "Total");
        // Choosing Total swaps every event's outcomes for Over and Under without changing the
        // events or their order.
        awaitLine(Arrays.asList("9101 Over Under", "9103 Over Under", "9102 Over Under"));

        // The toolbar shows the current sport's name, and tapping it opens the sport dropdown.
        Screens.tap(lobby.binding.toolbarPanel.getRoot(), "Football");
        ChangeSportDialog sports = (ChangeSportDialog) lobby.getChildFragmentManager().findFragmentByTag(ChangeSportDialog.DROPDOWN_SPORTS_DIALOG);
        Screens.tap(sports.getDialog().getWindow().getDecorView(), "Basketball");
        // After the switch to Basketball the line holds a single event whose outcomes are 1 and 2,
        // with no X.
        awaitLine(Arrays.asList("9201 1 2"));
    }

    /** The calendar refuses a past day; a later day becomes the line's period. */
    @Test
    public void aCustomDateBecomesThePeriodAndThePickerRefusesAPastDay() {
        awaitLine(Arrays.asList("9101 1 X 2", "9103 1 X 2", "9102 1 X 2"));
        StandInApp.layout(lobby.binding.getRoot().getRootView());
        StandInApp.tap(lobby.binding.lineEventsPanel.filtersPanel.periodPanel.layout);
        Screens.idle();
        ChangePeriodDialog sheet = (ChangePeriodDialog) lobby.getChildFragmentManager().findFragmentByTag(ChangePeriodDialog.DEFAULT_TAG);
        Screens.tap(sheet.getDialog().getWindow().getDecorView(), lobby.getString(R.string.native_sportsbook_filter_calendar));
        // The date picker is a child of the period sheet, not of the lobby, under the tag
        // DATE_PICKER_DIALOG.
        DatePickerDialog picker = (DatePickerDialog) sheet.getChildFragmentManager().findFragmentByTag("DATE_PICKER_DIALOG");
        // Yesterday is computed from the current clock so the range check holds on whatever day
        // the test runs.
        Calendar yesterday = Calendar.getInstance();
        yesterday.add(Calendar.DAY_OF_MONTH, -1);
        assertTrue(picker.isOutOfRange(yesterday.get(Calendar.YEAR), yesterday.get(Calendar.MONTH), yesterday.get(Calendar.DAY_OF_MONTH)));
        assertFalse(picker.isOutOfRange(2030, Calendar.JANUARY, 2));

        // onDateSet is called directly on the sheet, as its picker listener, instead of tapping
        // the calendar grid.
        sheet.onDateSet(picker, 2030, Calendar.JANUARY, 2);
        // The period turns CUSTOM and the period live data holds the chosen day as a
        // year-month-day string.
        StandInApp.await(() -> model.pageStateHolder.getPeriodType() == PeriodType.CUSTOM
                && "2030-01-02".equals(model.getPeriodStateHolder().getPeriodLiveData().getValue().getCustomDate()));
        // With the custom period the line keeps 9101 and 9103 and drops 9102.
        awaitLine(Arrays.asList("9101 1 X 2", "9103 1 X 2"));
    }

    /** A category's line holds its tournaments' events; the toolbar switches to another category of the sport. */
    @Test
    public void aCategoryShowsItsEventsAndTheToolbarSwitchesCategory() {
        // A logged-in user's swipe uncovers the row's Pin, which pins the category on the server.
        SL.get(LoginLogoutRepository.class).login("mihai.ionescu@mail.test", "Secret123", false);
        // The swipe waits until the user repository reports the log-in.
        StandInApp.awaitFrames(() -> SL.get(UserRepository.class).isUserAuthorized());
        StandInApp.swipeAndTap(lobby.binding.categoryPanel.recyclerView, "England", "Pin");
        // The server's state for account 1004 must list category 12 first among its favourite
        // categories, read along its JSON path.
        StandInApp.await(() -> StandInApp.server.state.account("id", "1004").path("favorites").path("categories").path(0).path("id").asInt() == 12);
        Screens.tap(lobby.binding.categoryPanel.recyclerView, "England");
        CategoryLobbyFragment category = Screens.screen(activity, R.id.categoryLobbyFragment);
        // The category lobby has its own line holder, so the two-argument awaitLine is used from
        // here on.
        SportEventsLineStateHolder line = category.viewModel.getEventsLineStateHolder();
        awaitLine(line, Arrays.asList("9103 1 X 2", "9104 1 X 2"));

        Screens.tap(category.binding.toolbarPanel.getRoot(), "England");
        // The category dropdown is found by a literal tag in the category lobby's child fragment
        // manager.
        ChangeCategoryDialog categories = (ChangeCategoryDialog) category.getChildFragmentManager().findFragmentByTag("DROPDOWN_CATEGORIES_DIALOG");
        Screens.tap(categories.getDialog().getWindow().getDecorView(), "Romania");
        // Switching to Romania replaces the line with that category's events while the same holder
        // is watched.
        awaitLine(line, Arrays.asList("9101 1 X 2", "9102 1 X 2"));
    }

    private void awaitLine(List<String> expected) {
        // Shortcut for the sport lobby's own event line.
        awaitLine(model.getEventLineStateHolder(), expected);
    }

    /** Waits (letting frames run) until the line shows these events and outcomes. */
    private static void awaitLine(SportEventsLineStateHolder holder, List<String> expected) {
        try {
            // The supplier rebuilds the list on each poll, so the line is compared as it stands
            // after every frame.
            StandInApp.awaitFrames(() -> line(holder).equals(expected));
        } catch (AssertionError e) {
            // On timeout the current line goes into the message, so a failure shows how it differs
            // from the expected list.
            throw new AssertionError("line: " + line(holder), e);
        }
    }

    /** Each event of the line with its outcomes' names, as "id name name ...". */
    private static List<String> line(SportEventsLineStateHolder holder) {
        List<String> line = new ArrayList<>();
        for (LineItemViewData item : holder.getEventLineItems()) {
            // Rows without event data are skipped, so only events make it into the list.
            if (item.getEventViewData() != null) {
                // For example, event 9101 with outcomes 1, X and 2 becomes the string "9101 1 X
                // 2".
                StringBuilder event = new StringBuilder().append(item.getId());
                for (OutcomeViewData outcome : item.getEventViewData().getOutcomes()) {
                    event.append(' ').append(outcome.getName());
                }
                line.add(event.toString());
            }
        }
        return line;
    }
}
