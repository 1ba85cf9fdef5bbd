/*
 * Robolectric tests that take one account through the deposit and withdrawal screens of several
 * payment families, checking both the UI and the JSON state of the server that StandInApp holds in
 * process. FamiliesApp adds the remote config key that lists which families are offered. Each test
 * begins with openBalance, which marks one wallet active, logs in and waits until the wallets page
 * shows that wallet. The test then taps words on screen with the press helpers, types into bound
 * fields, and waits for the next screen or for a change on the server. Deposits that leave the app
 * end in endsAtTheUnpaidPaymentPage, which follows the redirect as a web view would and expects
 * the failure result; settle moves time forward while drawing frames, since the choreographer
 * stays paused.
 */
package com.brirolix.favbet3.menu.balance;

import static com.brirolix.android.StandInApp.enter;
import static com.brirolix.android.StandInApp.layout;
import static com.brirolix.android.StandInApp.tap;
import static com.brirolix.favbet3.menu.balance.Screens.current;
import static com.brirolix.favbet3.menu.balance.Screens.lastOperation;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.webkit.WebViewClient;

import androidx.fragment.app.Fragment;

import com.brirolix.android.SL;
import com.brirolix.android.StandInApp;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.menu.balance.deposits.BalanceRedirectActivity;
import com.brirolix.favbet3.menu.balance.deposits.favorit_pay.BalanceTopUpFavoritPayFragment;
import com.brirolix.favbet3.menu.balance.deposits.favorit_pay.favorit_pay_mobile_money.top_up.BalanceDepositFpMobileMoneyFragment;
import com.brirolix.favbet3.menu.balance.deposits.i_pay.withdrawal.BalanceWithdrawalIpayFragment;
import com.brirolix.favbet3.menu.balance.deposits.i_pay.withdrawal.on_bank_account.fragments.BalanceWithdrawalIpayOnBankAccountDeclarationFragment;
import com.brirolix.favbet3.menu.balance.deposits.i_pay.withdrawal.on_bank_account.fragments.BalanceWithdrawalIpayOnBankAccountFragment;
import com.brirolix.favbet3.menu.balance.deposits.i_pay.withdrawal.on_cashdesk.BalanceWithdrawalIpayOnCashDeskFragment;
import com.brirolix.favbet3.menu.balance.deposits.i_pay.withdrawal.on_cashdesk.BalanceWithdrawalIpayOnCashDeskResultFragment;
import com.brirolix.favbet3.menu.balance.deposits.i_pay.withdrawal.on_cashdesk.BalanceWithdrawalIpayOnCashDeskViewModel;
import com.brirolix.favbet3.menu.balance.deposits.art_pay.top_up.fragments.BalanceTopUpArtPayStandardDepositFragment;
import com.brirolix.favbet3.menu.balance.deposits.art_pay.withdrawal.BalanceWithdrawalArtPayOnCardFragment;
import com.brirolix.favbet3.menu.balance.deposits.ps_with_only_amount.top_up.fragments.BalanceTopUpPsWithOnlyAmountStandardDepositFragment;
import com.brirolix.favbet3.databinding.BalanceWalletsCreationItemBankCardLayoutBinding;
import com.brirolix.favbet3.menu.balance.deposits.bank_card.top_up.step_standart.fragments.BalanceTopUpBankCardStepStandardStandardDepositFragment;
import com.brirolix.favbet3.menu.balance.wallets.WalletsFragment;
import com.brirolix.favbet3.menu.balance.wallets_creation.WalletsCreationBankCardViewHolder;
import com.brirolix.favbet3.menu.balance.wallets_creation.WalletsCreationFragment;
import com.brirolix.favbet3.repository.balance_redirect_repository.BalanceRedirectRepository;
import com.brirolix.favbet3.repository.balance_redirect_repository.BalanceRedirectState;
import com.brirolix.favbet3.repository.balance_redirect_repository.NeedShowRedirectFragmentParams;
import com.brirolix.favbet3.stacks.MenuStackActivity;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.io.IOException;
import java.time.Duration;
import java.util.Collections;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowChoreographer;

/**
 * The payment families beyond amount-only, each from the balance screen of a Ukrainian user
 * (bank-card wallets are kept for "ua" only) whose remote config lists them.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = PaymentFamiliesTest.FamiliesApp.class)
public class PaymentFamiliesTest {

    /** The app with the families listed in the remote config's payment_system_available. */
    public static class FamiliesApp extends StandInApp {
        /**
         * Adds one key, payment_system_available, whose value is a JSON array, written as a
         * string, that names five families.
         */
        @Override
        protected Map<String, Object> extraRemoteConfigKeys() {
            return Collections.singletonMap("payment_system_available",
                    "[\"BANK_PAYMENT_CARD\",\"ECO_PAYZ\",\"ART_PAY\",\"FAVORIT_PAY\",\"DEPOSIT_PS_I_PAY\"]");
        }
    }

    /**
     * Set by openBalance, which each test calls first, so these fields only ever hold the current
     * test's screens.
     */
    private MenuStackActivity menu;
    /**
     * The balance screen's first child fragment, captured once its active wallet card shows the
     * wanted wallet.
     */
    private WalletsFragment wallets;

    @Test
    public void aBankCardWalletSavesTheCardAndItsFirstDepositGoesToThePaymentPage() throws IOException {
        openBalance("w701ron");
        press(R.string.balance_create_wallet);
        StandInApp.awaitFrames(() -> current(menu) instanceof WalletsCreationFragment);
        BalanceWalletsCreationItemBankCardLayoutBinding card = cardRow();
        // The card row is the one open: the form asks for the card and the first deposit.
        enter(card.bankCardFrontSideFillFieldWithCvvLayout.bankCardAddNewCardCardNumber, "4111111111111111");
        enter(card.bankCardFrontSideFillFieldWithCvvLayout.bankCardAddNewCardExpMonth, "12");
        enter(card.bankCardFrontSideFillFieldWithCvvLayout.bankCardAddNewCardExpYear, "30");
        enter(card.bankCardFrontSideFillFieldWithCvvLayout.bankCardAddNewCardCardholder, "OLENA KOVAL");
        enter(card.bankCardFrontSideFillFieldWithCvvLayout.bankCardAddNewCardCvv, "123");
        enter(card.fpDepositAmount, "100");
        // The continue word is looked for only inside the card row's own layout.
        press(card.getRoot(), R.string.balance_continue);
        StandInApp.awaitFrames(() -> current(menu) instanceof BalanceTopUpBankCardStepStandardStandardDepositFragment && current(menu).getView() != null);
        // The test expects the created wallet at index 4 of the account's wallet list.
        JsonNode created = account().get("wallets").get(4);
        assertEquals(500, created.path("payment_instrument_id").asInt());
        // The stored mask keeps the first six and the last four digits of the typed number and
        // stars the six between them.
        assertEquals("411111******1111", account().get("cards").get(0).path("card_mask").asText());
        // A nickname typed for the saved card becomes its description, on the keeper and in the card list.
        BalanceTopUpBankCardStepStandardStandardDepositFragment topUp = (BalanceTopUpBankCardStepStandardStandardDepositFragment) current(menu);
        enter(topUp.binding.topUpBankCardLayout.bankCardCardNickname, "Salary card");
        // Waits until both the server's card and the view model's first card entity carry the
        // nickname, which shows the edit reached both sides.
        StandInApp.awaitFrames(() -> "Salary card".equals(account().get("cards").get(0).path("description").asText())
                && "Salary card".equals(topUp.balanceTopUpBankCardViewModel.getBalanceTopUpBankCardLiveData().getValue().getBankCardEntities().get(0).getDescription()));
        // The top-up pays the amount typed with the saved card (its CVV handed to the keeper first).
        endsAtTheUnpaidPaymentPage(created.path("wallet_hash").asText(), "100.00");
        // Compares the card_hash recorded on the newest operation with that of the saved card in
        // the account JSON.
        assertEquals(account().get("cards").get(0).path("card_hash").asText(), lastOperation(account()).path("card_hash").asText());
    }

    @Test
    public void anEcoPayzDepositOpensItsPaymentPageWithTheQueryItAnswers() throws IOException {
        openBalance("w701ron");
        // The Deposits page beside it lists past deposits under the same word.
        press(wallets.binding.getRoot(), R.string.native_balance_deposit);
        StandInApp.awaitFrames(() -> current(menu) instanceof BalanceTopUpPsWithOnlyAmountStandardDepositFragment);
        BalanceTopUpPsWithOnlyAmountStandardDepositFragment topUp = (BalanceTopUpPsWithOnlyAmountStandardDepositFragment) current(menu);
        topUp.binding.executePendingBindings();
        enter(topUp.binding.topUpLayout.fpDepositAmount, "60");
        press(R.string.native_balance_deposit);
        // The amount typed as "60" is recorded with two decimals, "60.00".
        endsAtTheUnpaidPaymentPage("w701ron", "60.00");
    }

    @Test
    public void anArtPayDepositByItsOwnerGoesToThePaymentPageItsRedirectUrlNames() throws IOException {
        openBalance("w702ron");
        // The Deposits page beside it lists past deposits under the same word.
        press(wallets.binding.getRoot(), R.string.native_balance_deposit);
        StandInApp.awaitFrames(() -> current(menu) instanceof BalanceTopUpArtPayStandardDepositFragment);
        BalanceTopUpArtPayStandardDepositFragment topUp = (BalanceTopUpArtPayStandardDepositFragment) current(menu);
        topUp.binding.executePendingBindings();
        enter(topUp.binding.topUpArtPayLayout.fpDepositAmount, "120");
        // Marks the user as the card's owner, by tapping that statement's text, before the deposit
        // is pressed.
        press(R.string.balance_user_is_owner_of_this_bank_card);
        press(R.string.native_balance_deposit);
        endsAtTheUnpaidPaymentPage("w702ron", "120.00");
    }

    @Test
    public void anArtPayDepositWithCentsTakesAPresetAmountOnTop() throws IOException {
        openBalance("w702ron");
        press(wallets.binding.getRoot(), R.string.native_balance_deposit);
        StandInApp.awaitFrames(() -> current(menu) instanceof BalanceTopUpArtPayStandardDepositFragment);
        BalanceTopUpArtPayStandardDepositFragment topUp = (BalanceTopUpArtPayStandardDepositFragment) current(menu);
        topUp.binding.executePendingBindings();
        enter(topUp.binding.topUpArtPayLayout.fpDepositAmount, "10.5");
        // The preset is found by its text "+25" anywhere on the screen; it adds to the typed
        // amount, so 10.5 plus 25 is recorded as "35.50".
        tap(menu.getWindow().getDecorView(), "+25");
        press(R.string.balance_user_is_owner_of_this_bank_card);
        press(R.string.native_balance_deposit);
        endsAtTheUnpaidPaymentPage("w702ron", "35.50");
    }

    @Test
    public void aFavoritPayMobileMoneyDepositIsConfirmedWithTheCodeTextedForIt() {
        openBalance("w703ron");
        // The Deposits page beside it lists past deposits under the same word.
        press(wallets.binding.getRoot(), R.string.native_balance_deposit);
        // Also waits for the host's child fragments, because the mobile-money form is the host's
        // first child and does not exist before then.
        StandInApp.awaitFrames(() -> current(menu) instanceof BalanceTopUpFavoritPayFragment
                && !current(menu).getChildFragmentManager().getFragments().isEmpty());
        BalanceTopUpFavoritPayFragment host = (BalanceTopUpFavoritPayFragment) current(menu);
        BalanceDepositFpMobileMoneyFragment mobileMoney = (BalanceDepositFpMobileMoneyFragment) host.getChildFragmentManager().getFragments().get(0);
        mobileMoney.binding.executePendingBindings();
        enter(mobileMoney.binding.fpPhoneNumber, "0671234567");
        enter(mobileMoney.binding.fpEmail, "olena.koval@mail.test");
        enter(mobileMoney.binding.fpDepositAmount, "150");
        press(R.string.native_balance_mobile_money_get_code);
        // getUserDataSent turning true marks that phone, email and amount were sent and a code
        // issued for the deposit.
        StandInApp.awaitFrames(() -> Boolean.TRUE.equals(mobileMoney.balanceDepositFpMobileMoneyViewModel.getUserDataSent().getValue()));
        // lastOperation gives the account's newest operation; this node is kept and checked again
        // after each step, so those checks rely on the server changing it in place.
        ObjectNode deposit = lastOperation(account());
        assertEquals("MOBILEMONEY", deposit.path("payment_methods").asText());
        assertEquals("150.00", deposit.path("amount").asText());
        // The server keeps the texted code on the operation itself, which lets the test type the
        // right one.
        String code = deposit.path("sms_code").asText();

        // A mistyped code: the accounting refuses it and the screen stays for another try.
        enter(mobileMoney.binding.fpSmsCode, code.equals("0000") ? "1111" : "0000");
        press(R.string.native_balance_deposit);
        StandInApp.awaitFrames(() -> !TextUtils.isEmpty(mobileMoney.balanceDepositFpMobileMoneyViewModel.getErrorTextLiveData().getValue()));
        // The exact message the screen shows for a wrong code.
        assertEquals("The SMS code is wrong, check it and try again", mobileMoney.balanceDepositFpMobileMoneyViewModel.getErrorTextLiveData().getValue());
        assertFalse(deposit.path("confirmed").asBoolean());
        assertTrue(current(menu) instanceof BalanceTopUpFavoritPayFragment);

        enter(mobileMoney.binding.fpSmsCode, code);
        press(R.string.native_balance_deposit);
        // Confirmed, the screen closes back to the balance; the deposit waits for the provider.
        StandInApp.awaitFrames(() -> current(menu) instanceof BalanceFragment);
        assertTrue(deposit.path("confirmed").asBoolean());
        assertEquals("pending", deposit.path("status").asText());
    }

    @Test
    public void anArtPayWithdrawalSendsNoAmountThatWasErased() {
        openBalance("w702ron");
        press(R.string.native_balance_withdraw);
        StandInApp.awaitFrames(() -> current(menu) instanceof BalanceWithdrawalArtPayOnCardFragment && current(menu).getView() != null);
        BalanceWithdrawalArtPayOnCardFragment withdrawal = (BalanceWithdrawalArtPayOnCardFragment) current(menu);
        // The selected card is awaited so the withdrawal has a target before any amount is typed.
        StandInApp.awaitFrames(() -> withdrawal.balanceWithdrawalArtPayOnCardViewModel.getBalanceWithdrawalBankCardViewDataLiveData().getValue().getSelectedCard() != null);
        withdrawal.binding.executePendingBindings();
        enter(withdrawal.binding.withdrawalArtpayOnCardLayout.fpWithdrawalAmount, "50");
        enter(withdrawal.binding.withdrawalArtpayOnCardLayout.password.inputEditText, "Secret123");
        // The amount is erased again: nothing is withdrawn.
        enter(withdrawal.binding.withdrawalArtpayOnCardLayout.fpWithdrawalAmount, "");
        press(withdrawal.getView(), R.string.native_balance_withdraw);
        // settle gives the tap a second of looper time with frames, so any request it started can
        // finish before the balance is checked.
        settle();
        // Index 1 of the account's wallets is read as this Art Pay wallet; after the tap with an
        // empty amount its deposit is still "200.00".
        assertEquals("200.00", account().get("wallets").get(1).path("deposit").asText());
        // The amount typed in its place is the one withdrawn.
        enter(withdrawal.binding.withdrawalArtpayOnCardLayout.fpWithdrawalAmount, "40");
        press(withdrawal.getView(), R.string.native_balance_withdraw);
        // 200.00 less the 40 typed gives "160.00"; waiting for that text waits out the
        // withdrawal's round trip.
        StandInApp.awaitFrames(() -> "160.00".equals(account().get("wallets").get(1).path("deposit").asText()));
        assertEquals("40.00", lastOperation(account()).path("amount").asText());
    }

    @Test
    public void anIpayWithdrawalToACashDeskTakesTheAmountAndShowsTheCodeForTheDesk() {
        BalanceWithdrawalIpayOnCashDeskFragment cashDesk = openCashDesk();
        enter(cashDesk.binding.fpWithdrawalAmount, "80");
        enter(cashDesk.binding.password.inputEditText, "Secret123");
        // Each of the pager's tabs has its own withdraw button: this tab's.
        press(cashDesk.getView(), R.string.native_balance_withdraw);
        // The result screen replacing the form shows that the withdrawal was accepted.
        StandInApp.awaitFrames(() -> current(menu) instanceof BalanceWithdrawalIpayOnCashDeskResultFragment && current(menu).getView() != null);
        JsonNode withdrawal = lastOperation(account());
        // "71" is expected as the desk that openCashDesk waited to see selected.
        assertEquals("71", withdrawal.path("cash_desk_id").asText());
        assertEquals("80.00", withdrawal.path("amount").asText());
        // With 80.00 taken, the wallet read at index 3 is expected to hold "220.00".
        assertEquals("220.00", account().get("wallets").get(3).path("deposit").asText());
        layout(current(menu).getView());
        // The desk's secret code must be among the result screen's texts; on failure the message
        // lists those texts.
        assertTrue(StandInApp.texts(current(menu).getView()).toString(), StandInApp.texts(current(menu).getView()).toString().contains(withdrawal.path("secret_code").asText()));
    }

    /** Opens the iPay wallet's withdrawal on its cash-desk tab, once a desk is picked. */
    private BalanceWithdrawalIpayOnCashDeskFragment openCashDesk() {
        openBalance("w704ron");
        press(R.string.native_balance_withdraw);
        StandInApp.awaitFrames(() -> current(menu) instanceof BalanceWithdrawalIpayFragment);
        // Switches the withdrawal pager to its cash-desk tab by the tab's title.
        press(R.string.native_i_pay_tab_title_on_cashdesk);
        // Lets the pager's scroll to that tab come to rest, so the tab's fragment is attached and
        // laid out.
        settle();
        BalanceWithdrawalIpayOnCashDeskFragment cashDesk = null;
        // Keeps the last cash-desk fragment among the pager's children; it stays null if none is
        // attached.
        for (Fragment tab : current(menu).getChildFragmentManager().getFragments()) {
            cashDesk = tab instanceof BalanceWithdrawalIpayOnCashDeskFragment ? (BalanceWithdrawalIpayOnCashDeskFragment) tab : cashDesk;
        }
        // Copied to a local so the lambda below reads a fixed view model.
        BalanceWithdrawalIpayOnCashDeskViewModel form = cashDesk.viewModel;
        // The first city's first desk is picked from the stand-in's lists.
        StandInApp.awaitFrames(() -> form.getBalanceWithdrawalIpayOnCashdeskViewDataLiveData().getValue().getSelectedCashier() != null);
        // Bound once the desk is chosen, so the form's views show it before the caller types.
        cashDesk.binding.executePendingBindings();
        return cashDesk;
    }

    @Test
    public void anIpayCashDeskWithdrawalWhoseAmountTheUserDeletedIsNotSent() {
        BalanceWithdrawalIpayOnCashDeskFragment cashDesk = openCashDesk();
        // Records the wallet's balance text and the number of operations, the two things an
        // accepted withdrawal would change.
        String balance = account().get("wallets").get(3).path("deposit").asText();
        int operations = account().withArray("operations").size();
        enter(cashDesk.binding.fpWithdrawalAmount, "80");
        enter(cashDesk.binding.password.inputEditText, "Secret123");
        // The user deletes the amount again and taps withdraw: nothing is taken.
        enter(cashDesk.binding.fpWithdrawalAmount, "");
        press(cashDesk.getView(), R.string.native_balance_withdraw);
        settle();
        assertEquals(operations, account().withArray("operations").size());
        assertEquals(balance, account().get("wallets").get(3).path("deposit").asText());
        // The screen is still the iPay withdrawal, not a result or declaration screen.
        assertTrue(String.valueOf(current(menu)), current(menu) instanceof BalanceWithdrawalIpayFragment);
    }

    @Test
    public void anIpayWithdrawalToABankAccountLeavesItsDeclarationForTheFormAndSaysWhenItIsPaid() {
        openBalance("w704ron");
        press(R.string.native_balance_withdraw);
        StandInApp.awaitFrames(() -> current(menu) instanceof BalanceWithdrawalIpayFragment);
        // Switches to the bank-account tab by its title.
        press(R.string.native_bank_details_withdrawal_title);
        settle();
        BalanceWithdrawalIpayOnBankAccountFragment bankAccount = null;
        for (Fragment tab : current(menu).getChildFragmentManager().getFragments()) {
            // Same search as on the cash-desk tab: the last matching child fragment wins.
            bankAccount = tab instanceof BalanceWithdrawalIpayOnBankAccountFragment ? (BalanceWithdrawalIpayOnBankAccountFragment) tab : bankAccount;
        }
        BalanceWithdrawalIpayOnBankAccountFragment form = bankAccount;
        // The seed's only bank account is picked.
        StandInApp.awaitFrames(() -> form.balanceWithdrawalIpayOnBankAccountViewModel.getBalanceWithdrawalBankAccountViewDataLiveData().getValue().getSelectedBankAccount() != null);
        form.binding.executePendingBindings();
        enter(form.binding.withdrawalIpayOnBankAccountLayout.fpWithdrawalAmount, "50");
        enter(form.binding.withdrawalIpayOnBankAccountLayout.password.inputEditText, "Secret123");
        press(form.getView(), R.string.native_balance_withdraw);
        // The withdraw tap first opens a declaration screen; nothing has been sent yet.
        StandInApp.awaitFrames(() -> current(menu) instanceof BalanceWithdrawalIpayOnBankAccountDeclarationFragment && current(menu).getView() != null);
        // Back leaves the declaration for the form, which stays.
        menu.getOnBackPressedDispatcher().onBackPressed();
        settle();
        assertTrue(String.valueOf(current(menu)), current(menu) instanceof BalanceWithdrawalIpayFragment);
        // Amount and password are not typed again: the test expects the form to keep them after
        // the declaration was left.
        press(form.getView(), R.string.native_balance_withdraw);
        StandInApp.awaitFrames(() -> current(menu) instanceof BalanceWithdrawalIpayOnBankAccountDeclarationFragment && current(menu).getView() != null);
        press(R.string.native_save_and_send);
        settle();
        // Only after save and send does the balance drop: 50.00 taken from the wallet at index 3
        // leaves "250.00".
        assertEquals("250.00", account().get("wallets").get(3).path("deposit").asText());
        assertTrue(String.valueOf(current(menu)), current(menu) instanceof BalanceWithdrawalIpayFragment);
        layout(menu.getWindow().getDecorView());
        // The window's texts must include the notice that the request is paid within three days.
        assertTrue(StandInApp.texts(menu.getWindow().getDecorView()).toString(),
                StandInApp.texts(menu.getWindow().getDecorView()).contains(menu.getString(R.string.request_will_be_in_a_3_days)));
    }

    /**
     * Logs the Ukrainian user in with the wallet active, opens the balance screen and waits for
     * its wallets tab to show that wallet.
     */
    private void openBalance(String activeWallet) {
        // Paused here because openBalance is the first thing each test calls.
        ShadowChoreographer.setPaused(true);
        // The flags are set in the server JSON before logging in: 1 for the wallet whose hash
        // matches, 0 for every other, so the app loads that wallet as the active one.
        for (JsonNode wallet : account().get("wallets")) {
            ((ObjectNode) wallet).put("is_active", wallet.path("wallet_hash").asText().equals(activeWallet) ? 1 : 0);
        }
        StandInApp.startLikeSplash();
        StandInApp.logIn("olena.koval@mail.test");
        menu = Robolectric.buildActivity(MenuStackActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        Screens.openBalance(menu);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        layout(menu.getWindow().getDecorView());
        wallets = (WalletsFragment) current(menu).getChildFragmentManager().getFragments().get(0);
        // Waits for the active card to show this very wallet, not just any wallet, so an earlier
        // active wallet keeps the wait going.
        StandInApp.await(() -> wallets.binding.balanceWaletsActiveItem.mActiveWalletViewData != null
                && activeWallet.equals(wallets.binding.balanceWaletsActiveItem.mActiveWalletViewData.getWalletHash()));
        wallets.binding.executePendingBindings();
    }

    /**
     * The deposit is recorded unpaid and the payment page opens; the provider has not been paid,
     * so the page sends the browser to the failure result.
     */
    private void endsAtTheUnpaidPaymentPage(String wallet, String amount) throws IOException {
        // The deposit opens a separate activity by intent; the shadow's queue shows the start
        // without running that activity.
        StandInApp.awaitFrames(() -> shadowOf(menu).peekNextStartedActivity() != null);
        // getNextStartedActivity takes the intent off the queue, unlike the peek used while
        // waiting.
        Intent redirect = shadowOf(menu).getNextStartedActivity();
        assertEquals(BalanceRedirectActivity.class.getName(), redirect.getComponent().getClassName());
        JsonNode deposit = lastOperation(account());
        assertEquals(wallet, deposit.path("wallet_hash").asText());
        assertEquals(amount, deposit.path("amount").asText());
        assertEquals("pending", deposit.path("status").asText());
        // The page's URL and form parameters are read from BalanceRedirectRepository, obtained
        // through SL.get.
        NeedShowRedirectFragmentParams page = SL.get(BalanceRedirectRepository.class).getNeedShowRedirectFragmentParamsLiveData().getValue();
        // Built from the captured intent so it starts with the same extras the app sent.
        BalanceRedirectActivity activity = Robolectric.buildActivity(BalanceRedirectActivity.class, redirect).setup().get();
        // What the web view does: posts the form (or gets the page with its query) and follows the redirect.
        OkHttpClient browser = new OkHttpClient.Builder().followRedirects(false).build();
        Request.Builder request = new Request.Builder().url(page.getRedirectUrl());
        // Non-empty parameters are sent as a urlencoded form POST; otherwise the URL is fetched
        // with a GET, its query carrying the data.
        if (!page.getRedirectParams().isEmpty()) {
            request.post(RequestBody.create(MediaType.parse("application/x-www-form-urlencoded"), page.getRedirectParams()));
        }
        String location;
        try (Response response = browser.newCall(request.build()).execute()) {
            // The payment page must answer with a 302 whose Location is the result URL.
            assertEquals(302, response.code());
            location = response.header("Location");
        }
        WebViewClient client = shadowOf(activity.binding.webView).getWebViewClient();
        // Reports the start of a page load at that URL to the activity's client; idling then runs
        // whatever it posted.
        client.onPageStarted(activity.binding.webView, location, null);
        shadowOf(Looper.getMainLooper()).idle();
        // NEGATIVE_STATE is the failure result, since nothing was paid.
        assertEquals(BalanceRedirectState.NEGATIVE_STATE, activity.balanceRedirectState);
    }

    /** The wallet-creation list's bank card row, laid out and bound. */
    private BalanceWalletsCreationItemBankCardLayoutBinding cardRow() {
        androidx.recyclerview.widget.RecyclerView list = ((WalletsCreationFragment) current(menu)).binding.walletCreationLayout.walletRecycleItemsView;
        // A new layout is requested so the RecyclerView attaches rows for its current adapter data
        // when the window is laid out.
        list.requestLayout();
        layout(menu.getWindow().getDecorView());
        // Only attached children are searched, so the card row must lie within the laid-out area,
        // or the test fails with the error below.
        for (int i = 0; i < list.getChildCount(); i++) {
            Object row = list.getChildViewHolder(list.getChildAt(i));
            if (row instanceof WalletsCreationBankCardViewHolder) {
                ((WalletsCreationBankCardViewHolder) row).binding.executePendingBindings();
                return ((WalletsCreationBankCardViewHolder) row).binding;
            }
        }
        throw new AssertionError("no bank card row");
    }

    /** Taps the word on the screen shown now (laid out first, as its frame would). */
    private void press(int word) {
        // Laid out first so the tap finds the text's view at its position; with frames paused
        // nothing else would lay it out.
        layout(menu.getWindow().getDecorView());
        tap(menu.getWindow().getDecorView(), menu.getString(word));
    }

    /** Lets the pager's page scroll end: frames are drawn while time passes (a draw moves the scroll on). */
    private void settle() {
        // The draws go into an offscreen bitmap of 1080 by 4000 pixels that nothing reads.
        android.graphics.Canvas canvas = new android.graphics.Canvas(android.graphics.Bitmap.createBitmap(1080, 4000, android.graphics.Bitmap.Config.ARGB_8888));
        // Twenty steps of 50 ms move the clock one second in all, with a draw after each step.
        for (int frame = 0; frame < 20; frame++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            menu.getWindow().getDecorView().draw(canvas);
        }
    }

    /** Taps the word shown under the view (one page of a pager whose pages show the same word). */
    private void press(View within, int word) {
        layout(menu.getWindow().getDecorView());
        TextView shown = wordIn(within, menu.getString(word));
        assertNotNull(shown);
        tap(shown);
    }

    /**
     * Depth-first search: the view itself is checked before its children, so the first match in
     * tree order is returned, or null; contentEquals compares the characters, so styled text still
     * matches.
     */
    private static TextView wordIn(View view, String word) {
        if (view instanceof TextView && word.contentEquals(((TextView) view).getText())) {
            return (TextView) view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            TextView found = wordIn(((ViewGroup) view).getChildAt(i), word);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /**
     * Every test here works on the account with id 1018; it is looked up again on each call, so
     * each check reads the server's current state.
     */
    private static ObjectNode account() {
        return StandInApp.server.state.account("id", "1018");
    }
}
