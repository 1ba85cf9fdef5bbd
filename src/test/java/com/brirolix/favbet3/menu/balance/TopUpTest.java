/*
 * Tests the standard amount-only deposit reached from the balance screen, checking both the app's
 * state and the server account. Setup opens the balance screen through Screens.openBalance and
 * waits for the wallets fragment to bind the active wallet. The test refuses a zero amount, then
 * makes a deposit of 100 that starts the redirect activity. It runs the payment page twice through
 * followPaymentPage, first unpaid and then after marking the operation paid on the server.
 * unpaidDeposits and serverWallet read the account JSON, so results are measured as changes from
 * values taken before each step.
 */
package com.brirolix.favbet3.menu.balance;

import static com.brirolix.android.StandInApp.enter;
import static com.brirolix.android.StandInApp.layout;
import static com.brirolix.favbet3.menu.balance.Screens.account;
import static com.brirolix.favbet3.menu.balance.Screens.current;
import static com.brirolix.favbet3.menu.balance.Screens.lastOperation;
import static com.brirolix.favbet3.menu.balance.Screens.openBalance;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.webkit.WebViewClient;


import com.brirolix.android.SL;
import com.brirolix.android.StandInApp;
import com.brirolix.android.userwallet.repository.UserWalletRepository;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.menu.balance.deposits.BalanceRedirectActivity;
import com.brirolix.favbet3.menu.balance.deposits.ps_with_only_amount.top_up.fragments.BalanceTopUpPsWithOnlyAmountStandardDepositFragment;
import com.brirolix.favbet3.menu.balance.wallets.WalletsFragment;
import com.brirolix.favbet3.repository.balance_redirect_repository.BalanceRedirectRepository;
import com.brirolix.favbet3.repository.balance_redirect_repository.BalanceRedirectState;
import com.brirolix.favbet3.repository.balance_redirect_repository.NeedShowRedirectFragmentParams;
import com.brirolix.favbet3.stacks.MenuStackActivity;
import com.fasterxml.jackson.databind.JsonNode;

import java.io.IOException;
import java.time.Duration;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowChoreographer;

@RunWith(RobolectricTestRunner.class)
@Config(application = StandInApp.class)
public class TopUpTest {

    private MenuStackActivity menu;
    /**
     * The balance screen's first child fragment, which holds the deposit button.
     */
    private WalletsFragment wallets;

    @Before
    public void logInAndOpenBalance() {
        // Paused so frame callbacks run only when the clock is advanced; the awaitFrames waits
        // drive them.
        ShadowChoreographer.setPaused(true);
        StandInApp.startLikeSplash();
        StandInApp.logIn("mihai.balan@mail.test");
        menu = Robolectric.buildActivity(MenuStackActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        // Taps through the menu as a user does; the extra idle and layout let the balance screen's
        // children settle before they are read.
        openBalance(menu);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        layout(menu.getWindow().getDecorView());
        // Assumes the wallets list is the balance screen's first child fragment.
        wallets = (WalletsFragment) current(menu).getChildFragmentManager().getFragments().get(0);
        // The deposit button acts on the active wallet, so this waits until its view data is
        // bound.
        StandInApp.await(() -> wallets.binding.balanceWaletsActiveItem.mActiveWalletViewData != null);
    }

    @Test
    public void anAmountOnlyDepositOpensThePaymentPageThatReportsFailureUntilTheProviderIsPaid() throws IOException {
        wallets.binding.executePendingBindings();
        layout(menu.getWindow().getDecorView());
        StandInApp.tap(wallets.binding.getRoot(), menu.getString(R.string.native_balance_deposit));
        StandInApp.awaitFrames(() -> current(menu) instanceof BalanceTopUpPsWithOnlyAmountStandardDepositFragment);
        BalanceTopUpPsWithOnlyAmountStandardDepositFragment topUp = (BalanceTopUpPsWithOnlyAmountStandardDepositFragment) current(menu);
        topUp.binding.executePendingBindings();
        View depositButton = topUp.binding.topUpLayout.fpMobileMoneyDepositButton;
        // A baseline, so the asserts below count only the deposits this test adds.
        int unpaidBefore = unpaidDeposits();
        // A zero amount: the accounting refuses it and the screen shows the error.
        enter(topUp.binding.topUpLayout.fpDepositAmount, "0");
        layout(menu.getWindow().getDecorView());
        StandInApp.tap(depositButton, menu.getString(R.string.native_balance_deposit));
        StandInApp.awaitFrames(() -> !topUp.viewModel.getErrorTextLiveData().getValue().isEmpty());
        // No new pending deposit: the refused amount left nothing on the server.
        assertEquals(0, unpaidDeposits() - unpaidBefore);

        // Parsed as BigDecimal so that adding 100 below reproduces the server's decimal text
        // exactly, with no floating-point rounding.
        java.math.BigDecimal before = new java.math.BigDecimal(serverWallet("w601ron").path("deposit").asText());
        enter(topUp.binding.topUpLayout.fpDepositAmount, "100");
        layout(menu.getWindow().getDecorView());
        StandInApp.tap(depositButton, menu.getString(R.string.native_balance_deposit));
        StandInApp.awaitFrames(() -> shadowOf(menu).peekNextStartedActivity() != null);
        Intent redirect = shadowOf(menu).getNextStartedActivity();
        assertEquals(BalanceRedirectActivity.class.getName(), redirect.getComponent().getClassName());
        // Exactly one new pending deposit, which the payment page settles below.
        assertEquals(1, unpaidDeposits() - unpaidBefore);
        // These are the URL and params the app set up for the payment page when the deposit was
        // made.
        NeedShowRedirectFragmentParams page = SL.get(BalanceRedirectRepository.class).getNeedShowRedirectFragmentParamsLiveData().getValue();

        // The provider has not been paid: its page sends the browser to the failure result.
        ActivityController<BalanceRedirectActivity> unpaidPage = Robolectric.buildActivity(BalanceRedirectActivity.class, redirect).setup();
        BalanceRedirectActivity unpaid = unpaidPage.get();
        followPaymentPage(unpaid, page);
        // On the failure result the activity finishes itself and records the negative state.
        assertTrue(unpaid.isFinishing());
        assertEquals(BalanceRedirectState.NEGATIVE_STATE, unpaid.balanceRedirectState);
        // The failure leaves the wallet's deposit text as it was.
        assertEquals(before.toPlainString(), serverWallet("w601ron").path("deposit").asText());
        // Destroyed so two redirect activities are not alive at once.
        unpaidPage.pause().stop().destroy();

        // Once the provider is paid (as only a test may say), the page reports success and the wallet is credited.
        lastOperation(account()).put("paid", true);
        // Posts the same URL and params to the repository again, so the second activity starts
        // from them as the first one did after the tap.
        SL.get(BalanceRedirectRepository.class).needShowRedirectFragment(page.getRedirectUrl(), page.getRedirectParams());
        BalanceRedirectActivity paid = Robolectric.buildActivity(BalanceRedirectActivity.class, redirect).setup().get();
        followPaymentPage(paid, page);
        assertEquals(BalanceRedirectState.POSITIVE_STATE, paid.balanceRedirectState);
        // If the server text was 250.00, adding BigDecimal.valueOf(100) gives 350.00 with the two
        // decimals kept, so toPlainString matches the server text.
        java.math.BigDecimal after = before.add(java.math.BigDecimal.valueOf(100));
        assertEquals(after.toPlainString(), serverWallet("w601ron").path("deposit").asText());
        // The app's wallet repository updates later than the server, so this waits for its active
        // wallet, comparing the amounts as doubles.
        StandInApp.awaitFrames(() -> SL.get(UserWalletRepository.class).getActiveWallet().getDepositAmount() == after.doubleValue());
    }

    /** Does what the web view would: posts the form to the payment page and starts loading where it redirects. */
    private static void followPaymentPage(BalanceRedirectActivity activity, NeedShowRedirectFragmentParams page) throws IOException {
        OkHttpClient browser = new OkHttpClient.Builder().followRedirects(false).build();
        Request post = new Request.Builder().url(page.getRedirectUrl())
                .post(RequestBody.create(MediaType.parse("application/x-www-form-urlencoded"), page.getRedirectParams())).build();
        String location;
        try (Response response = browser.newCall(post).execute()) {
            assertEquals(302, response.code());
            location = response.header("Location");
        }
        WebViewClient client = shadowOf(activity.binding.webView).getWebViewClient();
        client.onPageStarted(activity.binding.webView, location, null);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Counts operations with move 0, status pending and id above 90000. path() on a missing field
     * gives a missing node, so an absent move reads as 0 and an absent status as "". For example,
     * {move:0, status:pending, id:90012} counts, but the same operation with status done does not.
     */
    private static int unpaidDeposits() {
        int count = 0;
        for (JsonNode operation : account().withArray("operations")) {
            count += operation.path("move").asInt() == 0 && operation.path("status").asText().equals("pending")
                    && operation.path("id").asLong() > 90000 ? 1 : 0;
        }
        return count;
    }

    /**
     * The wallet JSON in the server account whose wallet_hash equals the given hash, or null when
     * none does.
     */
    private static JsonNode serverWallet(String hash) {
        for (JsonNode wallet : account().get("wallets")) {
            if (wallet.path("wallet_hash").asText().equals(hash)) {
                return wallet;
            }
        }
        return null;
    }
}
