/*
 * Robolectric tests of the balance screen for one logged-in account, run against the server state
 * that StandInApp holds in process, so each check can read both the UI and that server's JSON.
 * Before every test the choreographer is paused, the account's wallet flags are reset, the app is
 * started and logged in, and the menu activity opens the balance screen. From then on the tests
 * drive layout, pending bindings and frames by hand. One test hides and shows empty wallets and
 * switches the active one, the other withdraws first with a wrong and then with the right
 * password. The helpers find a wallet by its hash in the view model or in the server JSON.
 */
package com.brirolix.favbet3.menu.balance;

import static com.brirolix.android.StandInApp.enter;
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
import com.brirolix.favbet3.databinding.BalanceWaletsFragmentLayoutBindingImpl;
import com.brirolix.favbet3.databinding.BalanceWaletsSelectItemLayoutBindingImpl;
import com.brirolix.favbet3.databinding.BalanceWithdrawalPsWithOnlyAmountLayoutBinding;
import com.brirolix.favbet3.menu.balance.deposits.ps_with_only_amount.withdrawal.BalanceWithdrawalPsWithOnlyAmountFragment;
import com.brirolix.favbet3.menu.balance.wallets.WalletsFragment;
import com.brirolix.favbet3.menu.balance.wallets.viewdata.WalletsViewData;
import com.brirolix.favbet3.stacks.MenuStackActivity;

import com.fasterxml.jackson.databind.JsonNode;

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
public class BalanceTest {

    /**
     * The menu host built in setup; the tests reach the balance screen and its child fragments
     * through it.
     */
    private MenuStackActivity menu;

    @Before
    public void logInAndOpenBalance() {
        // While paused, no frame runs unless a test asks for one, so layout, pending bindings and
        // scrolls happen only where a test calls them.
        ShadowChoreographer.setPaused(true);
        // The stand-in is shared by the tests: the RON wallet starts as the active one.
        for (JsonNode wallet : StandInApp.server.state.account("id", "1003").get("wallets")) {
            ((com.fasterxml.jackson.databind.node.ObjectNode) wallet).put("is_active", wallet.path("wallet_hash").asText().equals("w601ron") ? 1 : 0);
        }
        StandInApp.startLikeSplash();
        StandInApp.logIn("mihai.balan@mail.test");
        menu = Robolectric.buildActivity(MenuStackActivity.class).setup().get();
        // Lets work posted during the activity's setup run for 100 ms of looper time before the
        // balance screen is opened.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        openBalance(menu);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    @Test
    public void theWalletsTabShowsTheActiveWalletHidesEmptyOnesAndMakesATappedOneActive() {
        // Right after setup the balance screen is the menu stack's current screen; its pager holds
        // three tabs and the wallets page is its first child fragment.
        BalanceFragment balance = (BalanceFragment) current(menu);
        assertEquals(3, balance.binding.viewpagerLayout.betHistoryViewpagerTab.getTabCount());
        layout(menu.getWindow().getDecorView());
        WalletsFragment wallets = (WalletsFragment) balance.getChildFragmentManager().getFragments().get(0);
        // The active wallet card is filled asynchronously, so its hash is read only once its view
        // data is set.
        StandInApp.await(() -> wallets.binding.balanceWaletsActiveItem.mActiveWalletViewData != null);
        assertEquals("w601ron", wallets.binding.balanceWaletsActiveItem.mActiveWalletViewData.getWalletHash());
        // The empty Skrill wallet is listed until the user hides empty wallets, and back on the next tap.
        assertEquals(0, position(wallets, "w602ron"));
        View hideEmpty = ((BalanceWaletsFragmentLayoutBindingImpl) wallets.binding).hideEmptyWalletsButton;
        // A frame runs the rebind that attaches the click listeners (the choreographer is paused).
        wallets.binding.executePendingBindings();
        StandInApp.tap(hideEmpty, menu.getString(R.string.native_balance_hide_empty_wallets));
        StandInApp.await(() -> position(wallets, "w602ron") == -1);
        // The rebind after the list change writes the button's new label, which the next assertion
        // reads.
        wallets.binding.executePendingBindings();
        assertEquals(menu.getString(R.string.native_balance_show_empty_wallets), ((BalanceWaletsFragmentLayoutBindingImpl) wallets.binding).hideEmptyWalletsText.getText().toString());
        // The wallets page's scroll view is left running a scroll that only the host's draw passes
        // would end, and a touch on a scrolling view only stops it: the scroll is let run out first.
        StandInApp.settle(menu.getWindow().getDecorView());
        StandInApp.tap(hideEmpty, menu.getString(R.string.native_balance_show_empty_wallets));
        StandInApp.await(() -> position(wallets, "w602ron") == 0);

        RecyclerView list = wallets.binding.walletRecycleItemsView;
        layout(list);
        // Looked up by adapter position after the list was laid out, since a holder exists only
        // for rows that are on screen.
        BaseViewHolder<?, ?> row = (BaseViewHolder<?, ?>) list.findViewHolderForAdapterPosition(position(wallets, "w602ron"));
        row.binding.executePendingBindings();
        // The tap aims at the row's own name text, read from its binding once its pending bindings
        // have run.
        StandInApp.tap(row.itemView, ((BalanceWaletsSelectItemLayoutBindingImpl) row.binding).walletNameText.getText().toString());
        StandInApp.awaitFrames(() -> "w602ron".equals(wallets.binding.balanceWaletsActiveItem.mActiveWalletViewData.getWalletHash()));
        // Both flags are read from the server JSON, so the switch is shown to have reached the
        // account and not only the screen.
        assertEquals(1, serverWallet("w602ron").path("is_active").asInt());
        assertEquals(0, serverWallet("w601ron").path("is_active").asInt());
    }

    @Test
    public void anAmountOnlyWithdrawalWithTheAccountPasswordTakesTheAmountFromTheWallet() {
        BalanceFragment balance = (BalanceFragment) current(menu);
        layout(menu.getWindow().getDecorView());
        WalletsFragment wallets = (WalletsFragment) balance.getChildFragmentManager().getFragments().get(0);
        StandInApp.await(() -> wallets.binding.balanceWaletsActiveItem.mActiveWalletViewData != null);
        wallets.binding.executePendingBindings();
        layout(menu.getWindow().getDecorView());
        // Taps the withdraw word inside the wallets page rather than anywhere on the screen.
        StandInApp.tap(wallets.binding.getRoot(), menu.getString(R.string.native_balance_withdraw));
        StandInApp.awaitFrames(() -> current(menu) instanceof BalanceWithdrawalPsWithOnlyAmountFragment);
        BalanceWithdrawalPsWithOnlyAmountFragment withdrawal = (BalanceWithdrawalPsWithOnlyAmountFragment) current(menu);
        withdrawal.binding.executePendingBindings();
        BalanceWithdrawalPsWithOnlyAmountLayoutBinding form = withdrawal.binding.withdrawalLayout;
        // Read as a BigDecimal so the expected text keeps the server's scale: with "500.00"
        // before, subtracting 100 gives "400.00", because the result keeps a scale of two.
        java.math.BigDecimal before = new java.math.BigDecimal(serverWallet("w601ron").path("deposit").asText());
        enter(form.fpWithdrawalAmount, "100");
        // A wrong password: the accounting refuses and the wallet keeps its money.
        enter(form.password.inputEditText, "Secret321");
        layout(menu.getWindow().getDecorView());
        StandInApp.tap(form.getRoot(), menu.getString(R.string.native_balance_withdraw));
        // The error text becoming non-empty marks the refused attempt; the balance is then
        // compared as text with the value read before.
        StandInApp.awaitFrames(() -> !withdrawal.viewModel.getErrorTextLiveData().getValue().isEmpty());
        assertEquals(before.toPlainString(), serverWallet("w601ron").path("deposit").asText());

        enter(form.password.inputEditText, "Secret123");
        layout(menu.getWindow().getDecorView());
        StandInApp.tap(form.getRoot(), menu.getString(R.string.native_balance_withdraw));
        StandInApp.awaitFrames(() -> !withdrawal.viewModel.getSussesTextLiveData().getValue().isEmpty());
        assertEquals(before.subtract(java.math.BigDecimal.valueOf(100)).toPlainString(), serverWallet("w601ron").path("deposit").asText());
    }

    /**
     * Returns the wallet's index in the view model's current list, or -1 when the hash is not in
     * it or no list has been posted yet; the test takes -1 to mean the wallet is hidden.
     */
    private static int position(WalletsFragment wallets, String hash) {
        WalletsViewData data = wallets.walletsViewModel.getWalletsLiveData().getValue();
        for (int i = 0; data != null && i < data.getWalletList().size(); i++) {
            if (hash.equals(data.getWalletList().get(i).getWalletHash())) {
                return i;
            }
        }
        return -1;
    }

    /**
     * Finds the wallet by hash in account 1003's JSON and returns that node, or null when no
     * wallet matches; callers read is_active and deposit from it.
     */
    private static JsonNode serverWallet(String hash) {
        for (JsonNode wallet : StandInApp.server.state.account("id", "1003").get("wallets")) {
            if (wallet.path("wallet_hash").asText().equals(hash)) {
                return wallet;
            }
        }
        return null;
    }
}
