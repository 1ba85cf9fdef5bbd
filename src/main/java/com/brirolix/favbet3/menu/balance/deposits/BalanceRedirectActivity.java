/*
 * Shows a deposit payment page in a WebView and turns where that page ends up into a
 * BalanceRedirectState for the repository. On create it observes the repository's redirect
 * parameters, and once a request is flagged to show, it sets up the toolbar and WebView and loads
 * the URL, by POST when parameters are given. Unless the build flag swaps in debug clients,
 * PayWebViewClient watches each page start and finish: a return URL, a redirect URL carrying a
 * state segment, or a per-user result cookie sets balanceRedirectState and closes the screen. Both
 * exits, back and a result, first write the current state to the repository and report the screen
 * closed.
 */
package com.brirolix.favbet3.menu.balance.deposits;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.webkit.CookieManager;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

import androidx.databinding.DataBindingUtil;

import com.brirolix.android.BuildConfig;
import com.brirolix.android.SL;
import com.brirolix.android.core.debug_util.WebViewClients.DebugWebChromeClient;
import com.brirolix.android.core.debug_util.WebViewClients.DebugWebViewClient;
import com.brirolix.android.user.repository.UserRepository;
import com.brirolix.android.utils.Utils;
import com.brirolix.android.utils.logger.CrashlyticsLogger;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.common.toolbar.ToolbarViewAction;
import com.brirolix.favbet3.common.toolbar.ToolbarViewData;
import com.brirolix.favbet3.databinding.BalanceRedirectFragmentLayoutBinding;
import com.brirolix.favbet3.repository.balance_redirect_repository.BalanceRedirectRepository;
import com.brirolix.favbet3.repository.balance_redirect_repository.BalanceRedirectState;
import com.brirolix.favbet3.repository.balance_redirect_repository.NeedShowRedirectFragmentParams;

public class BalanceRedirectActivity extends AppCompatActivity {

    public BalanceRedirectFragmentLayoutBinding binding;
    public final BalanceRedirectRepository balanceRedirectRepository = SL.get(BalanceRedirectRepository.class);
    public final UserRepository userRepository = SL.get(UserRepository.class);

    /**
     * Set after the first handled back press, so later presses are ignored and the state is saved
     * only once through this path.
     */
    public boolean backProcessed = false;
    /**
     * Outcome handed to the repository on close; it stays UNDEFINED if the user leaves before any
     * result URL or cookie is seen.
     */
    public BalanceRedirectState balanceRedirectState = BalanceRedirectState.UNDEFINED;
    public String title = "";

    @Override
    public void onBackPressed() {
        if (backProcessed) {
            return;
        }
        // The state is saved before the default back handling closes the screen.
        saveState();
        super.onBackPressed();
        backProcessed = true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CrashlyticsLogger.logFragment(BalanceRedirectActivity.class.getName());
        binding = DataBindingUtil.setContentView(this, R.layout.balance_redirect_fragment_layout);

        // Becomes the toolbar subtitle; it stays empty when the intent has no "title" extra.
        if (getIntent().hasExtra("title")) {
            title = getIntent().getStringExtra("title");
        } else {
            title = "";
        }

        // With the activity as owner, values arrive only while it is started; each one goes to
        // handleShowRedirectFragment, which ignores it unless the request is flagged to show.
        balanceRedirectRepository.getNeedShowRedirectFragmentParamsLiveData()
                .observe(this, this::handleShowRedirectFragment);
    }

    private void handleShowRedirectFragment(NeedShowRedirectFragmentParams needShowRedirectFragmentParams) {
        // A null value or a false flag leaves the screen untouched, with no toolbar set and no
        // page loaded.
        if (needShowRedirectFragmentParams != null
                && needShowRedirectFragmentParams.getNeedShowRedirectFragment()) {

            String url = needShowRedirectFragmentParams.getRedirectUrl();
            String postParams = needShowRedirectFragmentParams.getRedirectParams();

            binding.toolbar.bodyPanel.setViewData(
                    new ToolbarViewData()
                            .setTitle(getString(R.string.native_balance_deposit).toUpperCase())
                            .setSubTitle(title)
                            .setShowBack(true));

            binding.toolbar.bodyPanel.setViewActionListener(
                    (com.brirolix.android.core.binding.ViewActionListener<ToolbarViewAction>) this::onToolbarViewAction);
            // The pending request is cleared in the repository and the screen reported as shown
            // before the WebView is configured and loaded.
            balanceRedirectRepository.resetNeedShowRedirectFragmentParams();
            balanceRedirectRepository.balanceRedirectFragmentShown();

            binding.webView.setVerticalScrollBarEnabled(true);
            binding.webView.setHorizontalScrollBarEnabled(true);
            // Passing true also drops cached disk files, so the payment page is fetched again.
            binding.webView.clearCache(true);
            binding.webView.requestFocus(View.FOCUS_DOWN);
            // Pinch zoom works without on-screen buttons, and the wide viewport with overview mode
            // lays the page out at its own width and zooms out to fit the screen.
            binding.webView.getSettings().setBuiltInZoomControls(true);
            binding.webView.getSettings().setDisplayZoomControls(false);
            binding.webView.getSettings().setLoadWithOverviewMode(true);
            binding.webView.getSettings().setUseWideViewPort(true);
            // Gives the WebView focus on touch.
            binding.webView.setOnTouchListener((view, motionEvent) -> webViewOnTouchListener(view, motionEvent));
            binding.webView.clearFocus();
            Utils.setUpHtml5(binding.webView.getSettings(), this);
            // Session cookies are set for Utils.API_URL, the same URL whose cookies
            // checkBankCardCookie reads later.
            Utils.setUpSessionCookie(binding.webView, this, Utils.API_URL);
            CookieManager cookieManager = CookieManager.getInstance();
            cookieManager.setAcceptCookie(true);

            // setAcceptThirdPartyCookies exists only from API 21.
            if (Utils.isPostLollipop()) {
                cookieManager.setAcceptThirdPartyCookies(binding.webView, true);
            }

            // With the debug clients PayWebViewClient is not installed, so no result URL or cookie
            // is detected and the screen closes only by back.
            if (BuildConfig.disableSslValidation) {
                binding.webView.setWebViewClient(new DebugWebViewClient());
                binding.webView.setWebChromeClient(new DebugWebChromeClient());
            } else {
                binding.webView.setWebViewClient(new PayWebViewClient());
            }

            // Non-empty params are sent as the POST body using the platform default charset; null
            // or "" loads the URL with a plain GET.
            if (postParams != null && !postParams.isEmpty()) {
                binding.webView.postUrl(url, postParams.getBytes());
            } else {
                binding.webView.loadUrl(url);
            }
        }
    }

    /**
     * A null action is ignored; only BACK is handled, and it goes through onBackPressed so it
     * shares the once-only guard.
     */
    public final void onToolbarViewAction(ToolbarViewAction toolbarViewAction) {
        if (toolbarViewAction == null) {
            return;
        }

        if (toolbarViewAction.getType() == ToolbarViewAction.ToolbarActionType.BACK) {
            onBackPressed();
        }
    }

    /**
     * Called by the web client once a result is known; the state is written before finish() starts
     * closing the activity.
     */
    private void finishActivityAndSaveState() {
        saveState();
        finish();
    }

    /**
     * Stores the outcome first, then reports the screen closed, so the repository already holds
     * the state when it learns of the close.
     */
    private void saveState() {
        balanceRedirectRepository.setUpBalanceRedirectState(balanceRedirectState);
        balanceRedirectRepository.balanceRedirectFragmentClosed();
    }

    /**
     * Returning false leaves the event unconsumed, so the WebView still scrolls, zooms and clicks
     * as usual; focus is only requested on down or up.
     */
    private boolean webViewOnTouchListener(View view, MotionEvent motionEvent) {
        switch (motionEvent.getAction()) {
            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_UP:
                if (!view.hasFocus()) {
                    view.requestFocus();
                }
                break;
        }
        return false;
    }

    /**
     * As an inner class it writes the activity's balanceRedirectState and calls its finish path;
     * the private constructor limits creation to this activity.
     */
    public class PayWebViewClient extends WebViewClient {

        /**
         * Once true, page events stop searching the cookies.
         */
        public boolean foundBankCardCookie = false;

        private PayWebViewClient() {
        }

        // Looks for the "<userId>.po.result" cookie and finishes with the state it carries
        private void checkBankCardCookie() {
            // For a user id 42 the name is "42.po.result".
            String cookieName = String.format("%s.po.result", userRepository.getUser().getId());
            String cookies = CookieManager.getInstance().getCookie(Utils.API_URL);

            // The substring test is only a quick filter; the loop below still requires an exact
            // name match.
            if (cookies == null || !cookies.contains(cookieName)) {
                return;
            }

            // For "a=1; 42.po.result=is_bad" the pairs are ["a","1"] and
            // ["42.po.result","is_bad"]; an entry with no "=" or with more than one, such as a
            // value holding "=", is skipped.
            String[] split = cookies.split("; ");
            for (String cookieString : split) {
                String[] cookieStringSplit = cookieString.split("=");
                if (cookieStringSplit.length != 2) {
                    continue;
                }

                if (cookieStringSplit[0].equals(cookieName)) {
                    foundBankCardCookie = true;
                    // Any value other than is_bad or isbad, in any letter case, leaves
                    // NEUTRAL_STATE.
                    balanceRedirectState = BalanceRedirectState.NEUTRAL_STATE;
                    if ("is_bad".equalsIgnoreCase(cookieStringSplit[1])
                            || "isbad".equalsIgnoreCase(cookieStringSplit[1])) {
                        balanceRedirectState = BalanceRedirectState.NEGATIVE_STATE;
                    }
                    finishActivityAndSaveState();
                }
            }
        }

        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            super.onPageStarted(view, url, favicon);
            Utils.log("onPageStarted %s", url);

            if (url.endsWith("Epay/Return")) {
                balanceRedirectState = BalanceRedirectState.POSITIVE_STATE;
                finishActivityAndSaveState();
                return;
            }

            // All tests use the lower-cased URL and need one of the redirect paths plus "state":
            // ".../api/skrill_redirect/state/isGood" gives POSITIVE_STATE, ".../state/isbad"
            // NEGATIVE_STATE, and ".../state/pending" NEUTRAL_STATE.
            if ((url.toLowerCase().contains("api/paymentredirect")
                    || url.toLowerCase().contains("api/payment_redirect")
                    || url.toLowerCase().contains("api/online_payments_redirect")
                    || url.toLowerCase().contains("api/fast_pay_cash_redirect")
                    || url.toLowerCase().contains("api/b_pay_redirect")
                    || url.toLowerCase().contains("api/skrill_redirect")
                    || url.toLowerCase().contains("api/neteller_redirect")
                    || url.toLowerCase().contains("api/runpay_mdl_redirect")
                    || url.toLowerCase().contains("api/w1_redirect"))
                    && url.toLowerCase().contains("state")) {
                balanceRedirectState = BalanceRedirectState.NEUTRAL_STATE;
                if (url.toLowerCase().contains("state/isgood")) {
                    balanceRedirectState = BalanceRedirectState.POSITIVE_STATE;
                } else if (url.toLowerCase().contains("state/isbad")) {
                    balanceRedirectState = BalanceRedirectState.NEGATIVE_STATE;
                }
                finishActivityAndSaveState();

            } else if (!foundBankCardCookie) {
                checkBankCardCookie();
            }
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
            // The finished page gives a second chance to see the result cookie among the cookies
            // stored while loading.
            if (!foundBankCardCookie) {
                checkBankCardCookie();
            }
            // Each finished page is shown from its top-left corner.
            view.scrollTo(0, 0);
        }
    }
}
