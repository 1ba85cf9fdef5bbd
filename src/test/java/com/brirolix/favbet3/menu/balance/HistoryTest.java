/*
 * Robolectric tests of the Deposits page, the second child fragment of the balance screen. Setup
 * pauses the choreographer, starts the app, logs in, opens the balance screen and lays out the
 * window. One test checks paging: the first page holds five rows, and a scroll that comes to rest
 * loads the next page, up to the number of deposits the server holds. The other opens the filter
 * from the Deposits page, picks the Completed status and a date range, applies them, and checks
 * which operation ids are listed. Helpers read the days of seeded operations from the server JSON,
 * drive the date picker, and read the chosen filter state and the listed ids.
 */
package com.brirolix.favbet3.menu.balance;

import static com.brirolix.android.StandInApp.layout;
import static com.brirolix.favbet3.menu.balance.Screens.current;
import static com.brirolix.favbet3.menu.balance.Screens.openBalance;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.brirolix.android.StandInApp;
import com.brirolix.android.core.recycler.BaseViewHolder;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.menu.balance.deposits.DepositsFragment;
import com.brirolix.favbet3.menu.balance.filter.BalanceFilterFragment;
import com.brirolix.favbet3.menu.balance.filter.BalanceFilterItemType;
import com.brirolix.favbet3.stacks.MenuStackActivity;

import java.lang.reflect.Method;
import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowChoreographer;

@RunWith(RobolectricTestRunner.class)
@Config(application = StandInApp.class)
public class HistoryTest {

    private MenuStackActivity menu;

    @Before
    public void logInAndOpenBalance() {
        ShadowChoreographer.setPaused(true);
        StandInApp.startLikeSplash();
        StandInApp.logIn("mihai.balan@mail.test");
        menu = Robolectric.buildActivity(MenuStackActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        openBalance(menu);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        // Laid out once here so the pager's pages and their lists have sizes before any test looks
        // for rows.
        layout(menu.getWindow().getDecorView());
    }

    @Test
    public void theDepositsTabPagesThroughTheWalletsDepositHistory() throws Exception {
        // Child index 1 is the Deposits page of the balance screen's pager.
        DepositsFragment deposits = (DepositsFragment) current(menu).getChildFragmentManager().getFragments().get(1);
        // The stand-in's pages hold five; the server is shared, so other tests' deposits count too.
        int total = 0;
        for (com.fasterxml.jackson.databind.JsonNode operation : StandInApp.server.state.account("id", "1003").withArray("operations")) {
            // Each operation whose move is 0 is counted as a deposit.
            total += operation.path("move").asInt() == 0 ? 1 : 0;
        }
        // Copied into an effectively final local so the lambda below can read it.
        int all = total;
        StandInApp.awaitFrames(() -> deposits.adapter.getItemCount() == 5);
        // Scrolled to the end of the first page, the next one is loaded.
        RecyclerView list = deposits.binding.recycleItemsView;
        layout(list);
        // setScrollState is private in RecyclerView; calling it through reflection makes the list
        // report a drag and then idle, so its scroll listeners see a scroll come to rest without
        // any touch events.
        Method scrollState = RecyclerView.class.getDeclaredMethod("setScrollState", int.class);
        scrollState.setAccessible(true);
        scrollState.invoke(list, RecyclerView.SCROLL_STATE_DRAGGING);
        scrollState.invoke(list, RecyclerView.SCROLL_STATE_IDLE);
        // Expects at most two pages of five: with 7 deposits the list ends at 7, with 12 it stops
        // at 10.
        StandInApp.awaitFrames(() -> deposits.adapter.getItemCount() == Math.min(all, 10));
    }

    @Test
    public void theFilterShowsTheDepositsOfOneStatusBetweenTwoPickedDays() {
        DepositsFragment deposits = (DepositsFragment) current(menu).getChildFragmentManager().getFragments().get(1);
        StandInApp.awaitFrames(() -> deposits.adapter.getItemCount() == 5);
        deposits.binding.executePendingBindings();
        layout(menu.getWindow().getDecorView());
        // The Deposits tab brings its page in.
        StandInApp.tap(menu.getWindow().getDecorView(), menu.getString(R.string.native_balance_deposits_tab_title));
        StandInApp.settle(menu.getWindow().getDecorView());
        layout(menu.getWindow().getDecorView());
        // The withdrawals page beside it shows the same word: the deposits page's own is tapped.
        StandInApp.tap(deposits.binding.filterBlock.getChildAt(1));
        StandInApp.awaitFrames(() -> current(menu) instanceof BalanceFilterFragment && current(menu).getView() != null);
        BalanceFilterFragment filter = (BalanceFilterFragment) current(menu);
        layout(menu.getWindow().getDecorView());
        // Completed only.
        RecyclerView states = filter.binding.recyclerByState;
        // Adapter position 2 of the status list is taken as Completed, which the text passed to
        // the tap also names.
        BaseViewHolder<?, ?> completed = (BaseViewHolder<?, ?>) states.findViewHolderForAdapterPosition(2);
        completed.binding.executePendingBindings();
        StandInApp.tap(completed.itemView, menu.getString(R.string.native_balance_status_completed));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(BalanceFilterItemType.BY_STATE_SUCCESS, selectedState(filter));
        // One active filter so far, the status.
        assertEquals("(1)", filter.viewModel.getStateViewDataLiveData().getValue().getFilterCount());
        // Only the first day picked: a range needs both, so no date filter counts yet.
        pick(filter, filter.binding.dateBlock.dateFrom, seededDay(80002));
        assertEquals("(1)", filter.viewModel.getStateViewDataLiveData().getValue().getFilterCount());
        pick(filter, filter.binding.dateBlock.dateTo, seededDay(80005));
        // With both dates set, the range counts as a second filter, giving "(2)".
        assertEquals("(2)", filter.viewModel.getStateViewDataLiveData().getValue().getFilterCount());
        filter.binding.executePendingBindings();
        layout(menu.getWindow().getDecorView());
        StandInApp.tap(filter.binding.getRoot(), menu.getString(R.string.balance_apply_filter));

        // Back on the list: the days of 80002 to 80005 hold 100, 300 and 75 completed (20 is pending).
        StandInApp.awaitFrames(() -> current(menu) instanceof BalanceFragment && deposits.getView() != null
                && ids(deposits).equals(java.util.Arrays.asList("80005", "80004", "80002")));
    }

    /** The day of a seeded operation (the stand-in moves them with the clock). */
    private static java.time.LocalDate seededDay(int id) {
        // Takes the first ten characters of dt, the yyyy-MM-dd part, so the time of day is
        // dropped; an id that is not in the data fails the test.
        for (com.fasterxml.jackson.databind.JsonNode operation : StandInApp.server.state.account("id", "1003").path("operations")) {
            if (operation.path("id").asInt() == id) {
                return java.time.LocalDate.parse(operation.path("dt").asText().substring(0, 10));
            }
        }
        throw new AssertionError("no operation " + id);
    }

    /** Taps the date view and picks the day in the date picker it opens. */
    private static void pick(BalanceFilterFragment filter, View dateView, java.time.LocalDate day) {
        // Runs the date block's pending bindings and lays the window out, so the date view has its
        // listener and a size before it is tapped.
        filter.binding.dateBlock.executePendingBindings();
        layout(dateView.getRootView());
        StandInApp.tap(dateView);
        shadowOf(Looper.getMainLooper()).idle();
        com.wdullaer.materialdatetimepicker.date.DatePickerDialog picker = null;
        // The dialog's show() commits a transaction that a frame would run.
        filter.getChildFragmentManager().executePendingTransactions();
        // Keeps the last DatePickerDialog that is not being removed, so a dialog dismissed by an
        // earlier pick is skipped.
        for (androidx.fragment.app.Fragment fragment : filter.getChildFragmentManager().getFragments()) {
            if (fragment instanceof com.wdullaer.materialdatetimepicker.date.DatePickerDialog && !fragment.isRemoving()) {
                picker = (com.wdullaer.materialdatetimepicker.date.DatePickerDialog) fragment;
            }
        }
        // Calls the fragment's onDateSet directly instead of going through the picker's calendar;
        // the month is passed zero-based, so a day in March is given as 2.
        filter.onDateSet(picker, day.getYear(), day.getMonthValue() - 1, day.getDayOfMonth());
        // Dismissed afterwards, then the looper idles so the removal runs and the next pick finds
        // only its own dialog.
        picker.dismiss();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Returns the type of the first status item marked selected in the filter view data, or null
     * when none is.
     */
    private static BalanceFilterItemType selectedState(BalanceFilterFragment filter) {
        for (com.brirolix.favbet3.menu.balance.filter.viewdata.BalanceFilterItemViewData item
                : filter.viewModel.getFilterViewDataLiveData().getValue().getByState()) {
            if (item.isSelected()) {
                return item.getItemType();
            }
        }
        return null;
    }

    /**
     * Collects the detail card ids of the rows in the history panel live data, in list order; the
     * list is empty if no panel has been posted.
     */
    private static java.util.List<String> ids(DepositsFragment deposits) {
        java.util.List<String> ids = new java.util.ArrayList<>();
        com.brirolix.favbet3.menu.balance.history.viewdata.BalanceHistoryPanel panel = deposits.viewModel.getHistoryPanelBaseLiveData().getValue();
        for (int i = 0; panel != null && i < panel.getBalanceHistoryItemViewDataList().size(); i++) {
            ids.add(panel.getBalanceHistoryItemViewDataList().get(i).getDetailCardId());
        }
        return ids;
    }
}
