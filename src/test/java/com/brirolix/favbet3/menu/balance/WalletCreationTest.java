/*
 * Robolectric tests that drive the balance screen's wallet-creation flow from start to finish.
 * Setup logs in, opens the balance screen inside a menu activity and waits until the wallets tab
 * has bound its active-wallet data. Each test opens the creation list through openCreation and
 * reads a row's binding through row. It first submits a form that is refused and checks the
 * message through shown and an unchanged wallet count in account(). It then submits a valid amount
 * and checks the new wallet and its deposit operation in that account JSON, ending on the Deposits
 * page through backToTheDeposits.
 */
package com.brirolix.favbet3.menu.balance;

import static com.brirolix.android.StandInApp.enter;
import static com.brirolix.android.StandInApp.layout;
import static com.brirolix.favbet3.menu.balance.Screens.account;
import static com.brirolix.favbet3.menu.balance.Screens.current;
import static com.brirolix.favbet3.menu.balance.Screens.openBalance;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.brirolix.android.StandInApp;
import com.brirolix.android.core.recycler.BaseViewHolder;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.databinding.BalanceWalletsCreationItemPsEmptyParamLayoutBinding;
import com.brirolix.favbet3.databinding.BalanceWalletsCreationItemPsWithOnlyEmailLayoutBinding;
import com.brirolix.favbet3.menu.balance.deposits.BalanceRedirectActivity;
import com.brirolix.favbet3.menu.balance.deposits.DepositsFragment;
import com.brirolix.favbet3.menu.balance.wallets.WalletsFragment;
import com.brirolix.favbet3.menu.balance.wallets_creation.WalletsCreationFragment;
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

/**
 * The large window gives rows and buttons room to be laid out, so they can be looked up by
 * position or by their text rather than lying outside the laid-out area.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = StandInApp.class, qualifiers = "w1080dp-h4000dp")
public class WalletCreationTest {

    /**
     * The activity that hosts every balance screen; it is used to find the current screen, to see
     * started activities and to go back.
     */
    private MenuStackActivity menu;
    /**
     * The wallets tab found in setup; openCreation taps its create button.
     */
    private WalletsFragment wallets;

    @Before
    public void logInAndOpenBalance() throws ReflectiveOperationException {
        // With frames paused, layout and animation advance only where the test idles the looper or
        // calls StandInApp's layout and frame helpers, so each step sees a known state.
        ShadowChoreographer.setPaused(true);
        // The snackbar queue is a static whose earlier test's snackbar never timed out (its
        // looper was reset): a fresh one shows this test's messages.
        java.lang.reflect.Field snackbars = Class.forName("com.google.android.material.snackbar.SnackbarManager").getDeclaredField("snackbarManager");
        snackbars.setAccessible(true);
        // The target is null because the field is static; the manager is then built anew on the
        // next snackbar.
        snackbars.set(null, null);
        StandInApp.startLikeSplash();
        StandInApp.logIn("mihai.balan@mail.test");
        // setup() takes the activity through creation to resumed and visible, and the 100 ms idle
        // lets its posted work run before the balance screen is opened.
        menu = Robolectric.buildActivity(MenuStackActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        openBalance(menu);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        layout(menu.getWindow().getDecorView());
        // The wallets page is taken as the first child fragment of the balance screen; the cast
        // fails if another page comes first.
        wallets = (WalletsFragment) current(menu).getChildFragmentManager().getFragments().get(0);
        // The active-wallet view data is set only once the wallets answer has been bound, and
        // openCreation needs the filled tab to find its button.
        StandInApp.await(() -> wallets.binding.balanceWaletsActiveItem.mActiveWalletViewData != null);
    }

    @Test
    public void aNetellerWalletIsCreatedWithAnAccountAndAnAmountNotBelowTheMinimum() {
        WalletsCreationFragment creation = openCreation();
        // The first system (Neteller) is open: an account and an amount under its 20 RON minimum.
        BalanceWalletsCreationItemPsWithOnlyEmailLayoutBinding neteller = (BalanceWalletsCreationItemPsWithOnlyEmailLayoutBinding) row(creation, 1);
        // Checks that position 1 holds the row of payment instrument 300 before anything is typed
        // into it.
        assertEquals(300, neteller.getViewData().getPaymentInstrumentId());
        // Counted before either submit so both can be compared with it; the new wallet then sits
        // at index walletsBefore, for example get(2) when two wallets existed.
        int walletsBefore = account().get("wallets").size();
        enter(neteller.fpCardNumber, "mihai.neteller@mail.test");
        enter(neteller.fpDepositAmount, "10");
        StandInApp.tap(neteller.continueButton);
        // The snackbar shows after its show message is handled.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertTrue(shown(creation.binding.getRoot().getRootView(), creation.getString(R.string.native_balance_error_amount_entered_is_below_minimum)));
        // The refused submit must not reach the account: the wallet count is unchanged.
        assertEquals(walletsBefore, account().get("wallets").size());

        // The list is rebuilt after the message: the row as it is shown now.
        neteller = (BalanceWalletsCreationItemPsWithOnlyEmailLayoutBinding) row(creation, 1);
        enter(neteller.fpDepositAmount, "60");
        StandInApp.tap(neteller.continueButton);
        // The new wallet is made active and the amount goes on as its first deposit, to the payment page.
        StandInApp.awaitFrames(() -> shadowOf(menu).peekNextStartedActivity() != null);
        // getNextStartedActivity consumes the intent that peekNextStartedActivity only looked at
        // in the wait above.
        assertEquals(BalanceRedirectActivity.class.getName(), shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
        JsonNode created = account().get("wallets").get(walletsBefore);
        assertEquals(300, created.path("payment_instrument_id").asInt());
        assertEquals("mihai.neteller@mail.test", created.path("wallet_account_id").asText());
        assertEquals(1, created.path("is_active").asInt());
        // The newest operation is the last one in the list, the deposit sent with the new wallet.
        JsonNode deposit = account().get("operations").get(account().get("operations").size() - 1);
        assertEquals(created.path("wallet_hash").asText(), deposit.path("wallet_hash").asText());
        // The amount is stored with two decimals: "60" as typed becomes "60.00".
        assertEquals("60.00", deposit.path("amount").asText());
        assertEquals("pending", deposit.path("status").asText());
        backToTheDeposits();
    }

    @Test
    public void aSafeChargeWalletNeedsOnlyAnAmount() {
        WalletsCreationFragment creation = openCreation();
        // Its card is closed until tapped (the list is rebuilt then).
        BalanceWalletsCreationItemPsEmptyParamLayoutBinding safeCharge = (BalanceWalletsCreationItemPsEmptyParamLayoutBinding) row(creation, 3);
        // Position 3 must hold the row of payment instrument 236.
        assertEquals(236, safeCharge.getViewData().getPaymentInstrumentId());
        StandInApp.tap(safeCharge.getRoot(), safeCharge.getViewData().getPaymentInstrumentName());
        // The rebuilt list's rows slide to their new places on the host's frames: tapped once they stand.
        StandInApp.awaitFrames(() -> !creation.binding.walletCreationLayout.walletRecycleItemsView.isAnimating());
        safeCharge = (BalanceWalletsCreationItemPsEmptyParamLayoutBinding) row(creation, 3);
        // After the tap and the rebuild, the row read again at the same position reports itself as
        // expanded.
        assertTrue(safeCharge.getViewData().isExpanded());
        int walletsBefore = account().get("wallets").size();
        // No amount: the form says not all fields are filled.
        enter(safeCharge.fpDepositAmount, "");
        StandInApp.tap(safeCharge.continueButton);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertTrue(shown(creation.binding.getRoot().getRootView(), creation.getString(com.brirolix.android.R.string.not_all_fields_filled)));
        assertEquals(walletsBefore, account().get("wallets").size());

        safeCharge = (BalanceWalletsCreationItemPsEmptyParamLayoutBinding) row(creation, 3);
        enter(safeCharge.fpDepositAmount, "80");
        // Tapped through its label text, the way the button is found on screen.
        StandInApp.tap(safeCharge.continueButton, creation.getString(R.string.balance_continue));
        StandInApp.awaitFrames(() -> shadowOf(menu).peekNextStartedActivity() != null);
        JsonNode created = account().get("wallets").get(walletsBefore);
        assertEquals(236, created.path("payment_instrument_id").asInt());
        // This row has no account field, and the stored account id is the instrument id as text:
        // 236 becomes "236".
        assertEquals("236", created.path("wallet_account_id").asText());
        JsonNode deposit = account().get("operations").get(account().get("operations").size() - 1);
        assertEquals(created.path("wallet_hash").asText(), deposit.path("wallet_hash").asText());
        assertEquals("80.00", deposit.path("amount").asText());
        backToTheDeposits();
    }

    /** Back on the balance screen its Deposits page asks for the history of every wallet, the new one's too. */
    private void backToTheDeposits() {
        // Leaves the creation screen; the wait below holds until the balance fragment is current
        // again and has its view.
        menu.onBackPressed();
        StandInApp.awaitFrames(() -> current(menu) instanceof BalanceFragment && current(menu).getView() != null);
        layout(menu.getWindow().getDecorView());
        StandInApp.tap(menu.getWindow().getDecorView(), menu.getString(R.string.native_balance_deposits_tab_title));
        // The Deposits page is taken as the second child fragment, index 1, after the wallets page
        // at index 0.
        DepositsFragment deposits = (DepositsFragment) current(menu).getChildFragmentManager().getFragments().get(1);
        // Rows appear only after the deposit histories have been answered and bound, so the new
        // wallet's history request has run by then.
        StandInApp.awaitFrames(() -> deposits.adapter != null && deposits.adapter.getItemCount() > 0);
    }

    /** Taps "create wallet" on the wallets tab. */
    private WalletsCreationFragment openCreation() {
        // Pending bindings are run first so the button's text is in its view before layout and the
        // tap by text.
        wallets.binding.executePendingBindings();
        layout(menu.getWindow().getDecorView());
        StandInApp.tap(wallets.binding.getRoot(), menu.getString(R.string.balance_create_wallet));
        StandInApp.awaitFrames(() -> current(menu) instanceof WalletsCreationFragment);
        return (WalletsCreationFragment) current(menu);
    }

    /** The binding of the creation list's row at the position, laid out and bound. */
    private static androidx.databinding.ViewDataBinding row(WalletsCreationFragment creation, int position) {
        // position is an adapter position; the tests use 1 and 3.
        RecyclerView list = creation.binding.walletCreationLayout.walletRecycleItemsView;
        list.requestLayout();
        // The first layout creates the view holder at the position;
        // findViewHolderForAdapterPosition finds nothing for a row that was not laid out.
        layout(list.getRootView());
        BaseViewHolder<?, ?> row = (BaseViewHolder<?, ?>) list.findViewHolderForAdapterPosition(position);
        row.binding.executePendingBindings();
        // Binding can change the row's size, so a second layout gives the returned binding's views
        // their final places for taps.
        list.requestLayout();
        layout(list.getRootView());
        return row.binding;
    }

    /** Whether a text view under the view shows the text (the snackbar's message). */
    private static boolean shown(View view, String text) {
        // contentEquals compares the text as a CharSequence, so styled text matches when its
        // characters are equal.
        if (view instanceof android.widget.TextView && text.contentEquals(((android.widget.TextView) view).getText())) {
            return true;
        }
        // The search is depth first and stops at the first match; a view that is neither a
        // matching TextView nor a group yields false.
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                if (shown(((android.view.ViewGroup) view).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }
}
