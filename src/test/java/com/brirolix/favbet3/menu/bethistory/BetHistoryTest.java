/*
 * Robolectric tests for the bet history screens opened from the menu. Setup logs in, taps the bet
 * history tile, finds the sport page and narrows its date filter so that the seeded bets appear.
 * Tests read the list through ids, act on the filter screen, the casino page and the detail
 * screen, and check view-model values and the account JSON in StandInApp's server state through
 * account, bet, wallet and outcome. Every wait goes through awaitFrames because the choreographer
 * is paused. sport is read again whenever the page comes back, because ids reads the adapter of
 * that field.
 */
package com.brirolix.favbet3.menu.bethistory;

import static com.brirolix.android.StandInApp.awaitFrames;
import static org.junit.Assert.assertEquals;

import android.view.View;

import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.brirolix.android.StandInApp;
import com.brirolix.android.core.recycler.BaseViewHolder;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.common.filter.date.DateFilterDateType;
import com.brirolix.favbet3.databinding.BetHistoryPageLayoutBindingImpl;
import com.brirolix.favbet3.menu.MenuFragment;
import com.brirolix.favbet3.menu.MenuTest;
import com.brirolix.favbet3.menu.bethistory.casino.BetHistoryCasinoFragment;
import com.brirolix.favbet3.menu.bethistory.casino.viewdata.CasinoBetHistoryItemViewData;
import com.brirolix.favbet3.menu.bethistory.detail.BetHistoryCardResultType;
import com.brirolix.favbet3.menu.bethistory.detail.BetHistoryDetailFragment;
import com.brirolix.favbet3.menu.bethistory.detail.cashout.CashOutConfirmationDialogFragment;
import com.brirolix.favbet3.menu.bethistory.detail.recycler.BetHistoryDetailItemAdapter;
import com.brirolix.favbet3.menu.bethistory.root.BetHistoryFragment;
import com.brirolix.favbet3.menu.bethistory.sport.BetHistorySportFragment;
import com.brirolix.favbet3.menu.bethistory.sport.recycler.BetHistoryItemAdapter;
import com.brirolix.favbet3.menu.bethistory.sport.viewdata.BetHistoryItemViewData;
import com.brirolix.favbet3.menu.bethistory.sportfilter.BetHistorySportFilterFragment;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ObjectNode;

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
public class BetHistoryTest {

    /**
     * The navigation host whose primary fragment is the screen shown; every screen lookup goes
     * through it.
     */
    private NavHostFragment host;
    /**
     * Reassigned after the filter screen returns, because ids and openDetail read this page's
     * adapter and views.
     */
    private BetHistorySportFragment sport;

    @Before
    public void openBetHistory() {
        ShadowChoreographer.setPaused(true);
        StandInApp.startLikeSplash();
        StandInApp.logIn("mihai.ionescu@mail.test");
        MenuFragment menu = MenuTest.openMenu();
        host = (NavHostFragment) menu.getParentFragment();
        MenuTest.tapTile(menu, "Bet history");
        // The sport page is a pager child of the bet history root, so it can still be missing
        // right after the root becomes primary.
        awaitFrames(() -> host.getChildFragmentManager().getPrimaryNavigationFragment() instanceof BetHistoryFragment
                && sportPage() != null);
        sport = sportPage();
        // The seeded bets were placed in March 2024; the default filter (recent days) shows none.
        awaitFrames(() -> sport.binding.getEmptyResult());
        // Each date reloads the list; the next is picked once the last answer is in.
        sport.filterViewModel.dateChanged(DateFilterDateType.DATE_FROM, 2024, 2, 1);
        awaitFrames(() -> !sport.viewModel.repository.sportBetHistoryRequestExecutor.isRequestProcessing());
        sport.filterViewModel.dateChanged(DateFilterDateType.DATE_TO, 2024, 2, 31);
    }

    @Test
    public void theHistoryListsTheBetsOfTheChosenDatesNewestFirst() {
        // The comparison keeps order, so 690002 must come before 690001.
        awaitFrames(() -> ids().equals(List.of(690002L, 690001L)));
        BetHistoryItemViewData open = ((BetHistoryItemAdapter) sport.adapter).getItem(0);
        // The open bet has no result yet, so its card type is INDEFINITE, with a payout of
        // "10.00".
        assertEquals(BetHistoryCardResultType.INDEFINITE, open.getCardResultType());
        assertEquals("10.00", open.getPayoutSum());
        BetHistoryItemViewData won = ((BetHistoryItemAdapter) sport.adapter).getItem(1);
        assertEquals(BetHistoryCardResultType.WIN, won.getCardResultType());
        assertEquals("17.00", won.getPayoutSum());
    }

    @Test
    public void theStateFilterKeepsOnlyTheWonBet() {
        // Both bets are listed before the filters open, so the filtered list has one to drop.
        awaitFrames(() -> ids().size() == 2);
        // The filter icon opens the filters; "Won" then the apply button bring the list back filtered.
        StandInApp.tap(((BetHistoryPageLayoutBindingImpl) sport.binding).mboundView2);
        awaitFrames(() -> host.getChildFragmentManager().getPrimaryNavigationFragment() instanceof BetHistorySportFilterFragment
                && host.getChildFragmentManager().getPrimaryNavigationFragment().getView() != null);
        BetHistorySportFilterFragment filters = (BetHistorySportFilterFragment) host.getChildFragmentManager().getPrimaryNavigationFragment();
        awaitFrames(() -> filters.byStateAdapter.getItemCount() > 0);
        // Laying the state list out on a 1920-px area up to its last position creates and binds
        // every state row, so the tap by text can find the won state.
        StandInApp.holder(filters.binding.recyclerByState, filters.byStateAdapter.getItemCount() - 1, 1920).binding.executePendingBindings();
        StandInApp.tap(filters.binding.recyclerByState, filters.getString(R.string.native_bets_status_won));
        // Bindings are run inside the wait so the apply button's enabled flag follows the
        // selection as frames pass.
        awaitFrames(() -> {
            filters.binding.executePendingBindings();
            return filters.binding.applyFilter.isEnabled();
        });
        StandInApp.tap(filters.binding.applyFilter, filters.getString(R.string.menu_filter_apply_btn));
        // Applying returns to the bet history root with a new sport page, which sportPage finds
        // again.
        awaitFrames(() -> host.getChildFragmentManager().getPrimaryNavigationFragment() instanceof BetHistoryFragment
                && sportPage() != null);
        sport = sportPage();
        // Only 690001, the won bet, is left.
        awaitFrames(() -> ids().equals(List.of(690001L)));
    }

    @Test
    public void theCasinoPageListsTheGameMovesOfTheChosenDatesNewestFirst() {
        BetHistoryFragment root = (BetHistoryFragment) host.getChildFragmentManager().getPrimaryNavigationFragment();
        // Page index 1 of the pager is the casino page.
        root.binding.viewpagerLayout.betHistoryViewpager.setCurrentItem(1);
        // A one-element array holds the page because the lambda cannot assign a local variable.
        BetHistoryCasinoFragment[] casino = new BetHistoryCasinoFragment[1];
        awaitFrames(() -> {
            for (androidx.fragment.app.Fragment page : root.getChildFragmentManager().getFragments()) {
                // A page that does not match leaves the earlier match in place, so the loop keeps
                // the last casino page that has a view.
                casino[0] = page instanceof BetHistoryCasinoFragment && page.getView() != null ? (BetHistoryCasinoFragment) page : casino[0];
            }
            return casino[0] != null;
        });
        casino[0].filterViewModel.dateChanged(DateFilterDateType.DATE_FROM, 2024, 2, 1);
        // As on the sport page, the second date is set only after the first date's request has
        // finished.
        awaitFrames(() -> !casino[0].viewModel.repository.casinoBetHistoryRequestExecutor.isRequestProcessing());
        casino[0].filterViewModel.dateChanged(DateFilterDateType.DATE_TO, 2024, 2, 31);
        // The wait holds until all four moves have been answered and mapped into view data.
        awaitFrames(() -> casino[0].viewModel.getBetHistoryPanelBaseLiveData().getValue() != null
                && casino[0].viewModel.getBetHistoryPanelBaseLiveData().getValue().getItemViewDataList().size() == 4);
        List<CasinoBetHistoryItemViewData> moves = casino[0].viewModel.getBetHistoryPanelBaseLiveData().getValue().getItemViewDataList();
        // The last spin won nothing: a loss without an amount; the bet before it shows its stake.
        assertEquals("-", moves.get(0).getAmount());
        assertEquals("5.0", moves.get(1).getAmount());
        assertEquals("12.5", moves.get(2).getAmount());
        assertEquals("Nova Play", moves.get(1).getProviderName());
    }

    @Test
    public void anOpenBetIsCashedOutAfterItsConfirmationAndTheOfferIsCredited() {
        BetHistoryDetailFragment detail = openDetail(690002L);
        // The offer is shown once the cash-out button's view data carries this text.
        awaitFrames(() -> "Cashout 9.50 RON".equals(cashOutText(detail)));
        tapCashOut(detail);
        CashOutConfirmationDialogFragment confirmation = confirmation();
        StandInApp.tap(confirmation.binding.getRoot(), confirmation.getString(R.string.ok));

        // The server marks the bet "cashout" once the confirmed cash-out is made.
        awaitFrames(() -> bet(690002).path("status").asText().equals("cashout"));
        // The offer is credited to the RON deposit: 120.00 + 9.50 = 129.50.
        assertEquals("129.50", wallet("RON").get("deposit").asText());
        // The card reloads as won by its cash-out and offers no more.
        awaitFrames(() -> detail.viewModel.getBetHistoryDetailViewDataLiveData().getValue().getCardStateText() != null
                && detail.viewModel.getBetHistoryDetailViewDataLiveData().getValue().getCardStateText().equals("9.50 RON"));
        awaitFrames(() -> cashOutText(detail) == null);
    }

    @Test
    public void aCashOutWhoseOfferChangedBeforeTheConfirmationIsNotMade() {
        BetHistoryDetailFragment detail = openDetail(690002L);
        awaitFrames(() -> "Cashout 9.50 RON".equals(cashOutText(detail)));
        tapCashOut(detail);
        CashOutConfirmationDialogFragment confirmation = confirmation();
        // The odds of the bet's outcome drop while the user confirms: the offer rises.
        outcome(900111).put("outcome_coef", 1.5);
        StandInApp.tap(confirmation.binding.getRoot(), confirmation.getString(R.string.ok));

        // The refused cash-out brings the new offer, 11.72, onto the button instead.
        awaitFrames(() -> "Cashout 11.72 RON".equals(cashOutText(detail)));
        assertEquals("accepted", bet(690002).path("status").asText());
        // Nothing is credited: the deposit stays at 120.00.
        assertEquals("120.00", wallet("RON").get("deposit").asText());
    }

    /**
     * Returns the first sport page that has a view, or null while the pager has not made one;
     * callers first check that the root is primary, because the cast assumes it.
     */
    private BetHistorySportFragment sportPage() {
        BetHistoryFragment root = (BetHistoryFragment) host.getChildFragmentManager().getPrimaryNavigationFragment();
        for (androidx.fragment.app.Fragment page : root.getChildFragmentManager().getFragments()) {
            if (page instanceof BetHistorySportFragment && page.getView() != null) {
                return (BetHistorySportFragment) page;
            }
        }
        return null;
    }

    /**
     * Waits for the bet in the list, then finds its adapter position through ids, so position
     * follows list order.
     */
    private BetHistoryDetailFragment openDetail(long id) {
        awaitFrames(() -> ids().contains(id));
        // A tap on the row (the list laid out on a phone-sized area: the test's window has no size).
        int position = ids().indexOf(id);
        RecyclerView list = sport.binding.recycleItemsView;
        BaseViewHolder<?, ?> row = StandInApp.holder(list, position, 1920);
        row.binding.executePendingBindings();
        // The tap lands on the row's first word, which StandInApp.firstWord finds in the laid-out
        // row.
        StandInApp.tap(StandInApp.firstWord(row.itemView));
        awaitFrames(() -> host.getChildFragmentManager().getPrimaryNavigationFragment() instanceof BetHistoryDetailFragment);
        BetHistoryDetailFragment detail = (BetHistoryDetailFragment) host.getChildFragmentManager().getPrimaryNavigationFragment();
        // The bet has one selection; both cash-out tests rely on this single outcome being shown.
        awaitFrames(() -> detail.adapter.getItemCount() == 1);
        assertEquals("Steaua", ((BetHistoryDetailItemAdapter) detail.adapter).getItem(0).getOutcomeName());
        assertEquals("Football | Romania | Liga 1", ((BetHistoryDetailItemAdapter) detail.adapter).getItem(0).getSportHeader());
        return detail;
    }

    /**
     * Returns null while the button has no view data, which the last wait of the cash-out test
     * takes to mean that no offer is left.
     */
    private static String cashOutText(BetHistoryDetailFragment detail) {
        return detail.viewModel.getCashOutButtonViewDataLiveData().getValue() == null ? null
                : detail.viewModel.getCashOutButtonViewDataLiveData().getValue().getButtonText();
    }

    private static void tapCashOut(BetHistoryDetailFragment detail) {
        // A layout before the tap gives the cash-out button its place on screen.
        StandInApp.layout(detail.binding.getRoot().getRootView());
        StandInApp.tap(detail.binding.getRoot(), cashOutText(detail));
    }

    private CashOutConfirmationDialogFragment confirmation() {
        // The destination id changes before the dialog fragment is attached, so a second wait
        // holds until its view is in a window and can be tapped.
        awaitFrames(() -> host.getNavController().getCurrentDestination().getId() == R.id.cashOutConfirmationDialogFragment);
        CashOutConfirmationDialogFragment[] dialog = new CashOutConfirmationDialogFragment[1];
        awaitFrames(() -> {
            for (androidx.fragment.app.Fragment fragment : host.getChildFragmentManager().getFragments()) {
                dialog[0] = fragment instanceof CashOutConfirmationDialogFragment && fragment.getView() != null
                        && fragment.getView().isAttachedToWindow()
                        ? (CashOutConfirmationDialogFragment) fragment : dialog[0];
            }
            return dialog[0] != null;
        });
        return dialog[0];
    }

    /**
     * Built from the current sport page's adapter, in list order.
     */
    private List<Long> ids() {
        List<Long> ids = new ArrayList<>();
        for (int i = 0; i < sport.adapter.getItemCount(); i++) {
            ids.add(((BetHistoryItemAdapter) sport.adapter).getItem(i).getId());
        }
        return ids;
    }

    /**
     * The account in StandInApp's server state whose login is this user; tests read and change it
     * directly.
     */
    private static ObjectNode account() {
        return StandInApp.server.state.account("login", "mihai.ionescu@mail.test");
    }

    /**
     * Linear search by bet_id; returns null when no bet matches.
     */
    private static JsonNode bet(long id) {
        for (JsonNode bet : account().get("bets")) {
            if (bet.get("bet_id").asLong() == id) {
                return bet;
            }
        }
        return null;
    }

    /**
     * Returns the first wallet in the currency, or null.
     */
    private static JsonNode wallet(String currency) {
        for (JsonNode wallet : account().get("wallets")) {
            if (wallet.get("currency").asText().equals(currency)) {
                return wallet;
            }
        }
        return null;
    }

    /**
     * Walks events, then markets, then outcomes; path gives an empty node for a missing array, so
     * such an event is skipped. It returns an ObjectNode so a test can change the outcome in
     * place.
     */
    private static ObjectNode outcome(long id) {
        for (JsonNode event : StandInApp.server.state.list("events")) {
            for (JsonNode market : event.path("markets")) {
                for (JsonNode outcome : market.path("outcomes")) {
                    if (outcome.get("outcome_id").asLong() == id) {
                        return (ObjectNode) outcome;
                    }
                }
            }
        }
        return null;
    }
}
