/*
 * Drives the betslip screen through BetslipFragment and the BetslipRepository entity, and checks
 * results both on screen and in the account and event JSON held by StandInApp.server. Each test
 * starts from openBetslipTab, which snapshots the server's users and events, starts the app,
 * builds the betslip activity and finds its fragment. restoreState writes those snapshots back
 * after the test. Helpers log a user in, add outcome 900111, type a stake and tap a button by its
 * visible word. Each helper waits on the entity or the view before it returns, so the steps take
 * effect in the order they are written.
 */
package com.brirolix.favbet3.betslip;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import com.brirolix.android.SL;
import com.brirolix.android.StandInApp;
import com.brirolix.android.login.repository.LoginLogoutRepository;
import com.brirolix.android.store.entity.BetslipEntity;
import com.brirolix.android.store.service.BetslipRepository;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.common.viewdata.ChangeOutcomeData;
import com.brirolix.favbet3.repository.SelfExclusionApiRepository;
import com.brirolix.favbet3.repository.entity.SelfExclusionEntity;
import com.brirolix.favbet3.repository.entity.SelfExclusionListEntity;
import com.brirolix.favbet3.sportsbook.live.view.outcome.ChangeOutcomeAction;
import com.brirolix.favbet3.stacks.BetslipStackActivity;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowChoreographer;

import standin.BetslipRoutes;

/**
 * Placing bets from the betslip tab: a placed bet, a refused one, a guest, a self-excluded user,
 * odds changes, the VIP stake, the risk-free switch and the pre-order ticket.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = StandInApp.class)
public class PlaceBetTest {

    /**
     * Each pair holds the live server node and a deep copy taken before the test. Element 0 is
     * refilled in place on restore, so anything that holds that node sees the old content again.
     */
    private final List<ObjectNode[]> saved = new ArrayList<>();
    private BetslipRepository repository;
    private BetslipFragment betslip;
    private NavController navController;

    @Before
    public void openBetslipTab() {
        // The stand-in's state outlives this test: the users and the events are put back after it.
        for (JsonNode node : StandInApp.server.state.list("users")) {
            ((ObjectNode) node).remove("betslips");
            saved.add(new ObjectNode[]{(ObjectNode) node, ((ObjectNode) node).deepCopy()});
        }
        for (JsonNode node : StandInApp.server.state.list("events")) {
            saved.add(new ObjectNode[]{(ObjectNode) node, ((ObjectNode) node).deepCopy()});
        }
        // With the choreographer paused, frames do not run on their own. tap(String) and
        // StandInApp.awaitFrames have to bring about layout before views can be read or tapped.
        ShadowChoreographer.setPaused(true);
        StandInApp.startLikeSplash();
        // The repository is read from SL after startLikeSplash, so the test checks the instance
        // that the app itself uses.
        repository = SL.get(BetslipRepository.class);
        BetslipStackActivity activity = Robolectric.buildActivity(BetslipStackActivity.class).setup().get();
        // Runs main-looper work due within the next 100 ms, so the nav host has shown its start
        // destination before it is looked up.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        NavHostFragment host = (NavHostFragment) activity.getSupportFragmentManager().findFragmentById(R.id.host_fragment);
        navController = host.getNavController();
        // The primary navigation fragment belongs to the nav host's current destination. The cast
        // assumes that this stack opens on the betslip.
        betslip = (BetslipFragment) host.getChildFragmentManager().getPrimaryNavigationFragment();
    }

    @After
    public void restoreState() {
        for (ObjectNode[] node : saved) {
            // removeAll followed by setAll replaces the node's fields but keeps the node itself,
            // so the server's references stay valid. Without removeAll, fields added during the
            // test would survive the restore.
            node[0].removeAll();
            node[0].setAll(node[1]);
        }
    }

    @Test
    public void aBetWithFundsTakesTheStakeAndIsRecorded() {
        logIn("ana.pop@mail.test");
        add(900111L);
        stake(10.0);
        tap(R.string.native_betslip_place_bet);
        BetslipTest.await(() -> betslip.binding.buttonsPanel.successPanel.getRoot().getVisibility() == View.VISIBLE);
        JsonNode account = StandInApp.server.state.account("email", "ana.pop@mail.test");
        // The wallet starts at 250.00, so 250 - 10 gives 240.00 after the stake. The deposit is
        // compared as text, so the two-decimal format matters.
        assertEquals("240.00", account.get("wallets").get(0).get("deposit").asText());
        JsonNode bet = account.get("bets").get(0);
        assertEquals(10.0, bet.get("bet_sum").asDouble(), 0.001);
        assertEquals(900111L, bet.get("outcomes").get(0).get("outcome_id").asLong());
        // possible_win is the stake times the price: 10 x 1.85 = 18.5.
        assertEquals(18.5, bet.get("possible_win").asDouble(), 0.001);

        // Done cleans the slip for the next bet.
        tap(R.string.native_betslip_done);
        BetslipTest.await(() -> entity().getBets().isEmpty());
    }

    @Test
    public void aRefusedBetShowsItsError() {
        logIn("ana.pop@mail.test");
        add(900111L);
        // The mistake: a stake under the minimum bet is refused with 1012 after processing.
        stake(0.5);
        tap(R.string.native_betslip_place_bet);
        BetslipTest.await(() -> betslip.binding.buttonsPanel.failPanel.getRoot().getVisibility() == View.VISIBLE);
        // Try again shows the slip's error.
        tap(R.string.native_betslip_try_again);
        BetslipTest.await(() -> notices().contains("The stake is below the minimum bet of 1 RON"));
        JsonNode account = StandInApp.server.state.account("email", "ana.pop@mail.test");
        // The balance is still 250.00 and no bet is recorded. The has() check stops get() from
        // returning null when the account has no bets field.
        assertEquals("250.00", account.get("wallets").get(0).get("deposit").asText());
        assertFalse(account.has("bets") && account.get("bets").size() > 0);

        // Over the balance: 1019, the deposit button instead of placing.
        stake(300.0);
        BetslipTest.await(() -> notices().contains("Insufficient funds"));
        assertEquals(View.VISIBLE, betslip.binding.buttonsPanel.depositPanel.getRoot().getVisibility());
        assertEquals(View.GONE, betslip.binding.buttonsPanel.placeBetPanel.getRoot().getVisibility());
    }

    @Test
    public void aGuestIsSentToLogIn() {
        // No logIn call is made, so the entity stays unauthenticated.
        add(900111L);
        // The mistake: a guest has no place-bet button, only log in.
        assertEquals(View.GONE, betslip.binding.buttonsPanel.placeBetPanel.getRoot().getVisibility());
        tap(R.string.native_betslip_login);
        BetslipTest.await(() -> navController.getCurrentDestination().getId() == R.id.loginFragment);
    }

    @Test
    public void aSelfExcludedUserGetsTheInformer() {
        logIn("ana.pop@mail.test");
        SelfExclusionListEntity exclusions = new SelfExclusionListEntity();
        exclusions.setResult(Collections.singletonList(new SelfExclusionEntity()));
        // This list is pushed after logIn, which sends an empty list itself. In the other order
        // the user would end up not excluded.
        SL.get(SelfExclusionApiRepository.class).getSelfExclusionListEntityBaseLiveData().update(exclusions);
        add(900111L);
        stake(10.0);
        tap(R.string.native_betslip_place_bet);
        BetslipTest.await(() -> navController.getCurrentDestination().getId() == R.id.selfExclusionInformerDialog);
        // The test uses has() rather than size: no bets field at all means nothing reached the
        // server.
        assertFalse(StandInApp.server.state.account("email", "ana.pop@mail.test").has("bets"));
    }

    @Test
    public void aChangedPriceIsMarkedAndAcceptTakesIt() throws Exception {
        logIn("ana.pop@mail.test");
        add(900111L);
        stake(10.0);
        // 2.1 is above the starting price of 1.85, which is why the change type is UP.
        setPrice(2.1);
        BetslipTest.await(() -> !entity().getBets().get(0).getErrorList().isEmpty());
        BetslipTest.await(() -> betslip.binding.buttonsPanel.acceptOddsPanel.getRoot().getVisibility() == View.VISIBLE);
        assertEquals(CoefficientChangeType.UP, ((BetsAdapter) betslip.betsAdapter).getItems().get(0).getChangeType());
        assertEquals(View.GONE, betslip.binding.buttonsPanel.placeBetPanel.getRoot().getVisibility());
        tap(R.string.native_betslip_button_accept);
        BetslipTest.await(() -> betslip.binding.buttonsPanel.placeBetPanel.getRoot().getVisibility() == View.VISIBLE);
        // After accepting, the possible win is worked out at the new price: 10 x 2.1 = 21.0.
        assertEquals(21.0, entity().getBet_sum_out(), 0.001);

        // With accept-odds-changes on, the next change is taken without a mark.
        betslip.viewModel.enableAcceptOddsChanges(true);
        // Waits for type_changes to read 3, so the setting is in the entity before the next price
        // change is sent.
        BetslipTest.await(() -> entity().getType_changes() == 3);
        setPrice(1.9);
        // 10 x 1.9 = 19.0, reached without any accept step while the place-bet panel stays shown.
        BetslipTest.await(() -> entity().getBet_sum_out() == 19.0);
        assertEquals(View.VISIBLE, betslip.binding.buttonsPanel.placeBetPanel.getRoot().getVisibility());
    }

    @Test
    public void theToolbarBalanceFollowsAPlacedBet() {
        logIn("ana.pop@mail.test");
        // Before the bet the toolbar shows the whole 250 RON balance. awaitFrames is used because
        // the toolbar needs frames to redraw.
        StandInApp.awaitFrames(() -> StandInApp.texts(toolbar()).contains("250 RON"));
        add(900111L);
        stake(150.0);
        tap("Place bet");
        StandInApp.awaitFrames(() -> betslip.binding.buttonsPanel.successPanel.getRoot().getVisibility() == View.VISIBLE);
        // The server's deposit message makes the app read the wallets again.
        StandInApp.awaitFrames(() -> StandInApp.texts(toolbar()).contains("100 RON"));
        // The placed stake is no longer held against the 100 RON left.
        assertFalse(notices().contains("Insufficient funds"));
        assertEquals(View.GONE, betslip.binding.buttonsPanel.depositPanel.getRoot().getVisibility());
    }

    @Test
    public void aVipStakeWaitsForTheTraderWhoAcceptsIt() {
        logIn("ana.pop@mail.test");
        add(900111L);
        // 220 is within the 250 balance, yet it brings the VIP options panel in place of the
        // place-bet panel.
        stake(220.0);
        BetslipTest.await(() -> betslip.binding.vipBetOptionsPanel.getRoot().getVisibility() == View.VISIBLE);
        assertEquals(3, betslip.vepBetOptionsAdapter.getItemCount());
        assertEquals(View.GONE, betslip.binding.buttonsPanel.placeBetPanel.getRoot().getVisibility());

        // The mistake: with no option chosen Confirm is disabled and sends nothing.
        assertFalse(betslip.binding.buttonsPanel.vipBetConfirmPanel.getRoot().isEnabled());
        tap("Confirm");
        // The entity does not enter processing, which shows that the disabled Confirm sent
        // nothing.
        assertFalse(entity().isIs_processing());

        tap("Place max bet on reject");
        // Choosing an option is what enables Confirm. awaitFrames lets the enabled state reach the
        // view.
        StandInApp.awaitFrames(() -> betslip.binding.buttonsPanel.vipBetConfirmPanel.getRoot().isEnabled());
        tap("Confirm");
        BetslipTest.await(() -> betslip.binding.vipBetTimerPanel.getRoot().getVisibility() == View.VISIBLE);
        assertTrue(entity().isIs_processing());

        // The trader accepts the stake: the bet is placed in full and the slip unlocks with Done.
        StandInApp.awaitFrames(() -> betslip.binding.buttonsPanel.successPanel.getRoot().getVisibility() == View.VISIBLE);
        JsonNode account = StandInApp.server.state.account("email", "ana.pop@mail.test");
        // 250 - 220 = 30.00, so the whole 220 stake was taken.
        assertEquals("30.00", account.get("wallets").get(0).get("deposit").asText());
        assertEquals(220.0, account.get("bets").get(0).get("bet_sum").asDouble(), 0.001);
        tap("Done");
        // The negation unboxes the lock value, so a null value throws instead of passing.
        BetslipTest.await(() -> entity().getBets().isEmpty() && !betslip.viewModel.getPageStateHolder().getLockLiveData().getValue());
    }

    @Test
    public void theRiskFreeSwitchAndThePreOrderTicket() {
        logIn("ion.dinu@mail.test");
        add(900111L);
        stake(10.0);
        BetslipTest.await(() -> betslip.binding.buttonsPanel.riskFreePanel.getRoot().getVisibility() == View.VISIBLE);
        // The layout gives the panel's first child its bounds, so the tap can land on it.
        StandInApp.layout(betslip.getView().getRootView());
        StandInApp.tap(((ViewGroup) betslip.binding.buttonsPanel.riskFreePanel.getRoot()).getChildAt(0));
        BetslipTest.await(() -> entity().isFreerisk_used());

        // The mistake: with its only outcome excluded, the pre-order button is disabled.
        BetslipTest.tapCheck(betslip, R.string.native_betslip_disable);
        // Disabling the slip's only outcome must disable the pre-order button; enabling it again
        // must bring the button back.
        BetslipTest.await(() -> !betslip.binding.buttonsPanel.preOrderPanel.preOrderButton.isEnabled());
        BetslipTest.tapCheck(betslip, R.string.native_betslip_enable);
        BetslipTest.await(() -> betslip.binding.buttonsPanel.preOrderPanel.preOrderButton.isEnabled());
        tap(R.string.native_betslip_pre_order);
        BetslipTest.await(() -> betslip.binding.ticketPanel.getRoot().getVisibility() == View.VISIBLE);
        // The last entry of preorders is the ticket just made, so its ticket_id must match the
        // code on screen.
        String ticket = StandInApp.server.state.list("preorders").get(StandInApp.server.state.list("preorders").size() - 1)
                .get("ticket_id").asText();
        assertEquals(ticket, betslip.binding.ticketPanel.codeView.getText().toString());
        assertTrue(betslip.binding.ticketPanel.barcodeView.getDrawable() != null);
    }

    /** Taps the word of a betslip button, as the user sees it. */
    private void tap(int word) {
        // Resolves the string through the fragment, so the word matches the text the screen shows,
        // then taps by that word.
        tap(betslip.getString(word));
    }

    private void logIn(String email) {
        // Logs in through the repository directly, with no login screen. The helper sends the same
        // password for every email.
        SL.get(LoginLogoutRepository.class).login(email, "Secret123", false);
        BetslipTest.await(() -> entity().isIs_auth());
        // No self-exclusion in force for this user.
        SelfExclusionListEntity none = new SelfExclusionListEntity();
        none.setResult(new ArrayList<>());
        // An empty result list means no exclusion applies. aSelfExcludedUserGetsTheInformer
        // replaces it after this call.
        SL.get(SelfExclusionApiRepository.class).getSelfExclusionListEntityBaseLiveData().update(none);
    }

    private void add(long outcomeId) {
        // Event 9001, market 90011 and service 1 are fixed; only the outcome id varies. The cast
        // back to ChangeOutcomeAction is needed because of the chained setters' return type.
        betslip.basketViewModel.changeOutcome((ChangeOutcomeAction) new ChangeOutcomeAction()
                .setType(ChangeOutcomeAction.Type.ADD)
                .setData(new ChangeOutcomeData().setEventId(9001).setMarketId(90011).setOutcomeId(outcomeId).setServiceId(1)));
        // Waits for exactly one bet, so the slip must be empty before this helper is called.
        BetslipTest.await(() -> entity().getBets().size() == 1);
    }

    /** Types the stake into the stake field and leaves it. */
    private void stake(double stake) {
        // Whole stakes are typed without a decimal part: 10.0 becomes "10", while 0.5 stays "0.5".
        StandInApp.enter(betslip.binding.stakePanel.stakeView, stake == (int) stake ? String.valueOf((int) stake) : String.valueOf(stake));
        // The double is compared exactly, so the typed text must parse back to the same stake.
        BetslipTest.await(() -> entity().getBet() == stake);
    }

    private void setPrice(double price) throws Exception {
        // Only the first event's first market is searched, and only outcome 900111 is changed.
        // restoreState puts the events back after the test.
        for (JsonNode outcome : StandInApp.server.state.list("events").get(0).get("markets").get(0).get("outcomes")) {
            if (outcome.get("outcome_id").asLong() == 900111L) {
                ((ObjectNode) outcome).put("outcome_coef", price);
            }
        }
        // The new price is only stored in the server state until pricesChanged tells the app about
        // it.
        BetslipRoutes.pricesChanged(StandInApp.server);
    }

    /** Taps the word after a frame's layout, which the paused choreographer holds back. */
    private void tap(String word) {
        // Waits until the word is in the view tree, so the button exists before layout and tap.
        BetslipTest.await(() -> StandInApp.texts(betslip.getView()).contains(word));
        // Laid out on a phone-sized window (the test's window is 320 x 470) so the buttons are on screen.
        StandInApp.layout(betslip.getView().getRootView());
        StandInApp.tap(betslip.getView(), word);
    }

    private View toolbar() {
        // The account toolbar comes from the fragment's toolbar controller, not from the betslip
        // binding.
        return betslip.toolbarAccountViewController.binding.getRoot();
    }

        private String notices() {
        // Messages are joined with newlines, so contains() can find one message among several.
        StringBuilder text = new StringBuilder();
        for (BetslipNoticeViewData notice : ((BetslipNoticesAdapter) betslip.noticesAdapter).getItems()) {
            text.append(notice.getMessage()).append('\n');
        }
        return text.toString();
    }

    private BetslipEntity entity() {
        // The entity is read again on every call, so each await checks whatever entity the
        // repository holds at that moment.
        return repository.getEntityWrapper().getEntity();
    }
}
