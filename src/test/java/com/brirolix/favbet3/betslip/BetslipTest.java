package com.brirolix.favbet3.betslip;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.navigation.fragment.NavHostFragment;

import com.brirolix.android.SL;
import com.brirolix.android.StandInApp;
import com.brirolix.android.core.session.SessionManager;
import com.brirolix.android.login.repository.LoginLogoutRepository;
import com.brirolix.android.store.constant.BetslipType;
import com.brirolix.android.store.entity.BetslipEntity;
import com.brirolix.android.store.service.BetslipRepository;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.common.viewdata.ChangeOutcomeData;
import com.brirolix.favbet3.sportsbook.live.view.outcome.ChangeOutcomeAction;
import com.brirolix.favbet3.stacks.BetslipStackActivity;
import com.fasterxml.jackson.databind.JsonNode;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowChoreographer;

/**
 * The betslip tab: outcomes added and removed as the outcome click does, bet types and system
 * variants, stakes, clearing, and the slip kept by the server.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = StandInApp.class)
public class BetslipTest {

    private BetslipRepository repository;
    private BetslipFragment betslip;

    @Before
    public void openBetslipTab() {
        ShadowChoreographer.setPaused(true);
        StandInApp.startLikeSplash();
        repository = SL.get(BetslipRepository.class);
        BetslipStackActivity activity = Robolectric.buildActivity(BetslipStackActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        NavHostFragment host = (NavHostFragment) activity.getSupportFragmentManager().findFragmentById(R.id.host_fragment);
        betslip = (BetslipFragment) host.getChildFragmentManager().getPrimaryNavigationFragment();
    }

    @After
    public void forgetTheUsersSlip() {
        StandInApp.server.state.account("email", "ana.pop@mail.test").remove("betslips");
    }

    @Test
    public void anOutcomeIsAddedAndTappedAgainToRemoveIt() {
        String empty = betslip.getString(R.string.native_betslip_empty);
        await(() -> StandInApp.texts(betslip.getView()).contains(empty));
        tapOutcome(ChangeOutcomeAction.Type.ADD, 900111L);
        await(() -> bets() == 1);
        assertEquals(1, betslip.betsAdapter.getItemCount());
        assertEquals(900111L, slip().get("bets").get(0).get("id").asLong());
        assertFalse(betslip.binding.betsPanel.getShowEmpty());
        // A slip with a bet does not say it is empty.
        await(() -> !StandInApp.texts(betslip.getView()).contains(empty));

        // Excluding it leaves it in the slip unchecked; including it checks it again.
        tapCheck(betslip, R.string.native_betslip_disable);
        await(() -> !repository.getEntityWrapper().getEntity().getBets().get(0).isChoose());
        assertFalse(slip().get("bets").get(0).get("choose").asBoolean());
        tapCheck(betslip, R.string.native_betslip_enable);
        await(() -> repository.getEntityWrapper().getEntity().getBets().get(0).isChoose());

        // The mistake: removing an outcome that is not in the slip changes nothing.
        tapOutcome(ChangeOutcomeAction.Type.REMOVE, 900113L);
        tapOutcome(ChangeOutcomeAction.Type.REMOVE, 900111L);
        await(() -> bets() == 0);
        assertEquals(0, slip().get("bets").size());
        assertTrue(betslip.binding.betsPanel.getShowEmpty());
        await(() -> StandInApp.texts(betslip.getView()).contains(empty));
    }

    @Test
    public void aSwipeRemovesTheBetInTheSlip() throws InterruptedException {
        tapOutcome(ChangeOutcomeAction.Type.ADD, 900111L);
        tapOutcome(ChangeOutcomeAction.Type.ADD, 900113L);
        await(() -> bets() == 2);
        // Dragged to the left, the row uncovers its delete panel, whose word removes the bet.
        int row = ((BetsAdapter) betslip.betsAdapter).getItems().get(0).getId() == 900111L ? 0 : 1;
        BetslipBetViewHolder holder = (BetslipBetViewHolder) StandInApp.holder(betslip.binding.betsPanel.betsRecyclerView, row, 2400);
        // A touch where the closed row covers its delete panel removes nothing.
        StandInApp.tap(holder.binding.deleteActionPanel.getRoot());
        Thread.sleep(500);
        assertEquals(2, slip().get("bets").size());
        // The row is laid out on a phone-sized window (the test's window is 320 x 470).
        StandInApp.layout(holder.itemView.getRootView());
        StandInApp.swipe(holder.itemView, -600);
        assertTrue(holder.binding.swipeLayout.isOpened());
        StandInApp.layout(holder.itemView.getRootView());
        StandInApp.tap(((ViewGroup) holder.binding.deleteActionPanel.getRoot()).getChildAt(0));
        await(() -> bets() == 1);
        assertEquals(900113L, slip().get("bets").get(0).get("id").asLong());
    }

    @Test
    public void singleMultipleAndSystemWithItsVariants() {
        tapOutcome(ChangeOutcomeAction.Type.ADD, 900111L);
        await(() -> bets() == 1);
        assertEquals("Single", betslip.binding.stakePanel.betTypeValuePanel.getBetType());
        tapOutcome(ChangeOutcomeAction.Type.ADD, 900112L);
        await(() -> bets() == 2 && entity().getType() == BetslipType.EXPRESS_TYPE.getTypeNumber());
        // The mistake: with two outcomes the system switch stays disabled.
        assertFalse(betslip.viewModel.getBetslipTypeStateHolder().getEnableBetTypeChangeLiveData().getValue());
        tapOutcome(ChangeOutcomeAction.Type.ADD, 900113L);
        await(() -> bets() == 3);
        assertTrue(betslip.viewModel.getBetslipTypeStateHolder().getEnableBetTypeChangeLiveData().getValue());

        // The switch goes from multiple to system and back.
        tap(R.string.native_betslip_change_type);
        await(() -> entity().getType() == BetslipType.SYSTEM_TYPE.getTypeNumber());
        assertEquals(View.VISIBLE, betslip.binding.systemsPanel.panel.getVisibility());
        assertEquals(1, betslip.systemsAdapter.getItemCount());
        assertEquals(2, entity().getCount_variants());

        tap(R.string.native_betslip_change_type);
        await(() -> entity().getType() == BetslipType.EXPRESS_TYPE.getTypeNumber());
        assertEquals(2, slip().get("type").asInt());
    }

    @Test
    public void aSystemSharesTheStakeOverTheCombinationsOfItsVariant() {
        for (long outcome : new long[]{900111L, 900112L, 900113L, 900211L, 900212L}) {
            tapOutcome(ChangeOutcomeAction.Type.ADD, outcome);
        }
        await(() -> bets() == 5);
        tap(R.string.native_betslip_change_type);
        await(() -> entity().getType() == BetslipType.SYSTEM_TYPE.getTypeNumber());
        await(() -> betslip.systemsAdapter.getItemCount() == 3);
        // 2 of 5, 3 of 5 and 4 of 5; the one chosen is 2/5.
        BetslipSystemViewData first = ((BetslipSystemsAdapter) betslip.systemsAdapter).getItems().get(0);
        assertEquals("2/5", first.getValue());
        assertTrue(first.isSelected());

        // The variant 3/5 is tapped, then the stake typed.
        StandInApp.tap(betslip.binding.systemsPanel.systemsRecyclerView, ((BetslipSystemsAdapter) betslip.systemsAdapter).getItems().get(1).getValue());
        await(() -> entity().getCount_variants() == 3);
        typeStake("50");
        await(() -> entity().getCount_variants() == 3 && entity().getBet() == 50.0);
        // 50 shared over the 10 combinations of three: 5 x the sum of their prices.
        assertEquals(933.24, entity().getBet_sum_out(), 0.001);
        assertTrue(((BetslipSystemsAdapter) betslip.systemsAdapter).getItems().get(1).isSelected());
    }

    @Test
    public void theServiceSwitchLoadsThePreMatchSlip() {
        // The partner config offers pre-match and live: the toolbar opens the switch.
        betslip.openToolbarChange();
        NavHostFragment host = (NavHostFragment) betslip.getParentFragment();
        await(() -> host.getNavController().getCurrentDestination().getId() == R.id.changeServiceTypeDialog);
        com.brirolix.favbet3.betslip.change.ChangeServiceTypeDialog dialog = null;
        for (androidx.fragment.app.Fragment fragment : host.getChildFragmentManager().getFragments()) {
            if (fragment instanceof com.brirolix.favbet3.betslip.change.ChangeServiceTypeDialog) {
                dialog = (com.brirolix.favbet3.betslip.change.ChangeServiceTypeDialog) fragment;
            }
        }
        // The mistake: choosing the service already shown keeps the live slip.
        tapInDialog(dialog, "Live");
        await(() -> entity().getService_id() == 1);
        // The dialog closes on a choice: the toolbar opens it again.
        await(() -> host.getNavController().getCurrentDestination().getId() == R.id.betslipFragment);
        betslip.openToolbarChange();
        await(() -> host.getNavController().getCurrentDestination().getId() == R.id.changeServiceTypeDialog);
        for (androidx.fragment.app.Fragment fragment : host.getChildFragmentManager().getFragments()) {
            if (fragment instanceof com.brirolix.favbet3.betslip.change.ChangeServiceTypeDialog && fragment != dialog) {
                dialog = (com.brirolix.favbet3.betslip.change.ChangeServiceTypeDialog) fragment;
            }
        }
        tapInDialog(dialog, "Prematch");
        await(() -> entity().getService_id() == 0);
        await(() -> !"Live".equals(betslip.binding.toolbarPanel.bodyPanel.subTitleView.getText().toString()));
    }

    @Test
    public void stakesTypedPresetAndMaxShowCoefficientMinimumAndPossibleWin() {
        tapOutcome(ChangeOutcomeAction.Type.ADD, 900111L);
        await(() -> bets() == 1);
        typeStake("10");
        await(() -> entity().getBet() == 10.0);
        assertEquals(18.5, entity().getBet_sum_out(), 0.001);
        assertEquals("1 RON", betslip.binding.stakePanel.minBetView.getText().toString());

        typeStake("50");
        await(() -> entity().getBet() == 50.0);
        assertEquals("50", betslip.binding.stakePanel.stakeView.getText().toString());
        assertEquals(92.5, slip().get("bet_sum_out").asDouble(), 0.001);

        // Max takes the slip's maximum bet (the outcome's limit).
        tap(R.string.native_betslip_max);
        await(() -> entity().getBet() == 200.0);

        // The mistake: a stake with three decimals is not taken; the field keeps the last stake.
        typeStake("12.345");
        await(() -> "200".equals(betslip.binding.stakePanel.stakeView.getText().toString()));
        assertEquals(200.0, slip().get("bet").asDouble(), 0.001);
    }

    @Test
    public void aSeparatorTypedBeforeAStakeWithOneLeavesTheStake() {
        tapOutcome(ChangeOutcomeAction.Type.ADD, 900111L);
        await(() -> bets() == 1);
        typeStake("5.3");
        await(() -> entity().getBet() == 5.3);
        // The cursor goes before the stake and a second separator is typed there.
        betslip.binding.stakePanel.stakeView.getText().insert(0, ".");
        assertEquals("5.3", betslip.binding.stakePanel.stakeView.getText().toString());
    }

    @Test
    public void cleanEmptiesTheSlip() {
        tapOutcome(ChangeOutcomeAction.Type.ADD, 900111L);
        await(() -> bets() == 1);
        await(() -> betslip.binding.betsPanel.cleanButton.isShown());
        StandInApp.layout(betslip.getView().getRootView());
        StandInApp.tap(betslip.getView(), betslip.getString(R.string.native_betslip_delete_all));
        await(() -> bets() == 0);
        assertEquals(0, slip().get("bets").size());
        // The mistake: cleaning an empty slip leaves it empty.
        betslip.viewModel.cleanBetslip();
        await(() -> bets() == 0);
    }

    @Test
    public void aUsersSlipIsKeptForTheNextStart() {
        SL.get(LoginLogoutRepository.class).login("ana.pop@mail.test", "Secret123", false);
        await(() -> entity().isIs_auth());
        tapOutcome(ChangeOutcomeAction.Type.ADD, 900112L);
        await(() -> bets() == 1);

        // A new start: no session cookie, the saved login logs in again in a new server session.
        SL.get(SessionManager.class).cookies.clear();
        SL.get(LoginLogoutRepository.class).login("ana.pop@mail.test", "Secret123", false);
        repository.setNewCurrentBetslipData(1);
        await(() -> entity().isIs_auth() && bets() == 1);
        assertEquals(900112L, entity().getBets().get(0).getId());
    }

    private void tapOutcome(ChangeOutcomeAction.Type type, long outcomeId) {
        betslip.basketViewModel.changeOutcome((ChangeOutcomeAction) new ChangeOutcomeAction()
                .setType(type)
                .setData(new ChangeOutcomeData().setEventId(9001).setMarketId(90011).setOutcomeId(outcomeId).setServiceId(1)));
    }

    /** Swipes the only bet's row to the left and taps the word of its check panel. */
    static void tapCheck(BetslipFragment betslip, int word) {
        BetslipBetViewHolder holder = (BetslipBetViewHolder) StandInApp.holder(betslip.binding.betsPanel.betsRecyclerView, 0, 2400);
        StandInApp.layout(holder.itemView.getRootView());
        StandInApp.swipe(holder.itemView, -600);
        StandInApp.layout(holder.itemView.getRootView());
        StandInApp.tap(holder.binding.checkActionPanel.getRoot(), betslip.getString(word));
    }

    /** Taps the word of the betslip once a frame has shown it, the window laid out on a phone's size. */
    private void tap(int word) {
        String text = betslip.getString(word);
        await(() -> StandInApp.texts(betslip.getView()).contains(text));
        StandInApp.layout(betslip.getView().getRootView());
        StandInApp.tap(betslip.getView(), text);
    }

    /** Taps a service's name in the dialog once its window has had a frame. */
    private static void tapInDialog(androidx.fragment.app.DialogFragment dialog, String name) {
        StandInApp.awaitFrames(() -> dialog.getView() != null && dialog.getView().isAttachedToWindow()
                && StandInApp.texts(dialog.getView()).contains(name));
        StandInApp.tap(dialog.getView(), name);
    }

    private void typeStake(String text) {
        // Typed, then the field loses focus (its listener commits the stake).
        betslip.binding.stakePanel.stakeView.setText(text);
        betslip.binding.stakePanel.stakeView.getOnFocusChangeListener().onFocusChange(betslip.binding.stakePanel.stakeView, false);
    }

    private BetslipEntity entity() {
        return repository.getEntityWrapper().getEntity();
    }

    private int bets() {
        return entity().getBets().size();
    }

    /** The session's slip on the stand-in (live, number 0): the guest's, or the user's. */
    private JsonNode slip() {
        JsonNode user = StandInApp.server.state.account("email", "ana.pop@mail.test");
        if (entity().isIs_auth()) {
            return user.get("betslips").get("1:0");
        }
        return StandInApp.server.state.session(SL.get(SessionManager.class).currentSessionId).betslips.get("1:0");
    }

    /** Runs the main looper with its clock (frames included) until the condition holds; fails after 10 s. */
    static void await(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10_000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("condition not met in 10 s");
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
