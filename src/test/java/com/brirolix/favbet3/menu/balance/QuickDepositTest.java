/*
 * Drives the quick deposit flow from the menu screen under Robolectric: the test logs in, taps the
 * menu's deposit button, and checks the bottom sheet and its amount form against the operations
 * list in the server account. sheet() and form() find the live sheet and its nested start fragment
 * and return null until each is ready, so awaitFrames can poll them. followPaymentPage plays the
 * web view's part: it posts the redirect params itself with OkHttp, reads where the page
 * redirects, and hands that URL to the redirect activity's web view client. After that, the test
 * expects the sheet to close with a failure toast while the menu stays in place.
 */
package com.brirolix.favbet3.menu.balance;

import static com.brirolix.android.StandInApp.enter;
import static com.brirolix.android.StandInApp.layout;
import static com.brirolix.favbet3.menu.balance.Screens.account;
import static com.brirolix.favbet3.menu.balance.Screens.host;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.webkit.WebViewClient;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;

import com.brirolix.android.SL;
import com.brirolix.android.StandInApp;
import com.brirolix.android.userwallet.repository.UserWalletRepository;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.menu.MenuFragment;
import com.brirolix.favbet3.menu.balance.deposits.BalanceRedirectActivity;
import com.brirolix.favbet3.menu.balance.deposits.ps_with_only_amount.top_up.fragments.BalanceTopUpPsWithOnlyAmountQuickDepositFragment;
import com.brirolix.favbet3.menu.balance.deposits.quick_deposit.QuickDepositRootFragment;
import com.brirolix.favbet3.repository.balance_redirect_repository.BalanceRedirectRepository;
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
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
@Config(application = StandInApp.class)
public class QuickDepositTest {

    /**
     * Built fresh before each test; every helper looks up fragments through this activity's
     * navigation host.
     */
    private MenuStackActivity menu;

    @Before
    public void logInAndOpenTheMenu() {
        // Paused so frame callbacks run only when the clock is advanced; the awaitFrames waits
        // below drive those frames.
        ShadowChoreographer.setPaused(true);
        StandInApp.startLikeSplash();
        StandInApp.logIn("mihai.balan@mail.test");
        // setup() takes the activity through create, start, resume and visible; the 100 ms idle
        // then runs posted startup work before the first layout.
        menu = Robolectric.buildActivity(MenuStackActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        layout(menu.getWindow().getDecorView());
    }

    @Test
    public void theMenuDepositButtonOpensTheQuickDepositSheetForTheActiveWalletWhichClosesOnTheUnpaidResult() throws IOException {
        MenuFragment menuFragment = (MenuFragment) host(menu).getChildFragmentManager().getPrimaryNavigationFragment();
        // The deposit button acts on the active wallet, so the test waits for the wallet
        // repository to hold one before binding and tapping.
        StandInApp.await(() -> SL.get(UserWalletRepository.class).hasActiveWallet());
        // Flushes pending data binding so the button has its text before layout, because the tap
        // finds the button by that text.
        menuFragment.binding.executePendingBindings();
        layout(menu.getWindow().getDecorView());
        StandInApp.tap(menuFragment.binding.getRoot(), menu.getString(R.string.native_menu_deposit));
        // form() dereferences sheet(), and the && keeps it from being called while no sheet is
        // shown.
        StandInApp.awaitFrames(() -> sheet() != null && form() != null);
        BalanceTopUpPsWithOnlyAmountQuickDepositFragment form = form();
        assertEquals(View.GONE, sheet().binding.notSupportText.getVisibility());
        assertEquals("w601ron", form.walletHash);
        form.binding.executePendingBindings();
        View depositButton = form.binding.topUpLayout.fpMobileMoneyDepositButton;
        // Counted before any tap so that get(operationsBefore) below is the first operation this
        // test adds; with 3 operations before, the new deposit is at index 3.
        int operationsBefore = account().withArray("operations").size();
        // A zero amount: the accounting refuses it, the sheet shows the error and records nothing.
        enter(form.binding.topUpLayout.fpDepositAmount, "0");
        StandInApp.tap(depositButton, menu.getString(R.string.native_balance_deposit));
        // Assumes the error LiveData already holds a non-null value; an empty string means no
        // error yet.
        StandInApp.awaitFrames(() -> !form.viewModel.getErrorTextLiveData().getValue().isEmpty());
        assertEquals(operationsBefore, account().withArray("operations").size());

        enter(form.binding.topUpLayout.fpDepositAmount, "70");
        // The error message lies over the sheet's button until it goes (after 5 s, on the host's frames).
        String error = form.viewModel.getErrorTextLiveData().getValue();
        StandInApp.awaitFrames(() -> !StandInApp.texts(depositButton.getRootView()).contains(error));
        StandInApp.tap(depositButton, menu.getString(R.string.native_balance_deposit));
        StandInApp.awaitFrames(() -> shadowOf(menu).peekNextStartedActivity() != null);
        Intent redirect = shadowOf(menu).getNextStartedActivity();
        assertEquals(BalanceRedirectActivity.class.getName(), redirect.getComponent().getClassName());
        // The server keeps the entered 70 as the text 70.00 and leaves the new operation pending.
        JsonNode deposit = account().withArray("operations").get(operationsBefore);
        assertEquals("70.00", deposit.path("amount").asText());
        assertEquals("pending", deposit.path("status").asText());

        // The provider's page reports failure: the sheet says so and closes.
        NeedShowRedirectFragmentParams page = SL.get(BalanceRedirectRepository.class).getNeedShowRedirectFragmentParamsLiveData().getValue();
        // Built from the very intent the menu tried to start, so the activity gets the same
        // extras.
        BalanceRedirectActivity unpaid = Robolectric.buildActivity(BalanceRedirectActivity.class, redirect).setup().get();
        followPaymentPage(unpaid, page);
        // sheet() skips fragments being removed, so this wait ends once the dismissal begins, not
        // when the fragment leaves the list.
        StandInApp.awaitFrames(() -> sheet() == null);
        // The toast has a custom view, so its text is read from the toast_text view inside it.
        TextView toast = ShadowToast.getLatestToast().getView().findViewById(R.id.toast_text);
        assertEquals(menu.getString(R.string.native_balance_deposit_failed), toast.getText().toString());

        // Only the sheet closed: the menu is still there and its button opens the sheet again.
        assertEquals(R.id.menuFragment, host(menu).getNavController().getCurrentDestination().getId());
        StandInApp.tap(menuFragment.binding.getRoot(), menu.getString(R.string.native_menu_deposit));
        StandInApp.awaitFrames(() -> sheet() != null);
    }

    /** Does what the web view would: posts the form to the payment page and starts loading where it redirects. */
    private static void followPaymentPage(BalanceRedirectActivity activity, NeedShowRedirectFragmentParams page) throws IOException {
        OkHttpClient browser = new OkHttpClient.Builder().followRedirects(false).build();
        Request post = new Request.Builder().url(page.getRedirectUrl())
                .post(RequestBody.create(MediaType.parse("application/x-www-form-urlencoded"), page.getRedirectParams())).build();
        String location;
        try (Response response = browser.newCall(post).execute()) {
            location = response.header("Location");
        }
        WebViewClient client = shadowOf(activity.binding.webView).getWebViewClient();
        client.onPageStarted(activity.binding.webView, location, null);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private QuickDepositRootFragment sheet() {
        for (Fragment fragment : host(menu).getChildFragmentManager().getFragments()) {
            // isRemoving() drops a sheet that is being dismissed, so a closing sheet already
            // counts as gone.
            if (fragment instanceof QuickDepositRootFragment && fragment.isAdded() && !fragment.isRemoving()) {
                return (QuickDepositRootFragment) fragment;
            }
        }
        // Null while no sheet is shown, which the waits poll for.
        return null;
    }

    private BalanceTopUpPsWithOnlyAmountQuickDepositFragment form() {
        // Call only while sheet() is non-null. The nested host does not exist until the sheet's
        // view is created, so each step can yield null.
        NavHostFragment nested = (NavHostFragment) sheet().getChildFragmentManager().findFragmentById(R.id.quick_deposit_nested_host_fragment);
        Fragment start = nested == null ? null : nested.getChildFragmentManager().getPrimaryNavigationFragment();
        // Its view in the sheet's window (attached at the dialog's first frame), where a tap can find it.
        return start instanceof BalanceTopUpPsWithOnlyAmountQuickDepositFragment && start.getView() != null && start.getView().isAttachedToWindow()
                ? (BalanceTopUpPsWithOnlyAmountQuickDepositFragment) start : null;
    }
}
