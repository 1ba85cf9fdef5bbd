/*
 * Shows a lottery or race game inside a WebView. After the activity is created, openLottery
 * decides what happens: affiliates get a blank page, authorized users without an active wallet are
 * sent to the deposit screen, and everyone else sees the progress bar while doRequest asks the API
 * for the game URL. The response handler sets the toolbar title and normalizes the URL. It then
 * either restores the saved WebView state or calls reloadWebView, which wraps the URL in an iframe
 * page sized to the screen or loads it directly, depending on idt. onCreateView and onDestroyView
 * form a pair: the first stops screen recording and unlocks orientation, and the second restores
 * both and disposes any pending request.
 */
package com.brirolix.favbet3.casino.webview;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import com.brirolix.android.App;
import com.brirolix.android.SL;
import com.brirolix.android.core.binding.BindingAdapters;
import com.brirolix.android.data.api.isw.entities.GameURL;
import com.brirolix.android.ui.presentation.casino_needdeposit.CasinoNeedDepositActivity;
import com.brirolix.android.user.repository.UserRepository;
import com.brirolix.android.userwallet.repository.UserWalletRepository;
import com.brirolix.android.utils.Utils;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.common.toolbar.ToolbarViewData;
import com.brirolix.favbet3.core.BaseFragment;
import com.brirolix.favbet3.databinding.CasinoGameWebViewFragmentLayoutBinding;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import pro.userx.UserX;

public class LotteryWebViewFragment extends BaseFragment {

    /**
     * Bundle passed to onActivityCreated, null on first creation; when present, onNext tries to
     * restore the WebView from it instead of building the page again.
     */
    public Bundle savedWebViewInstance;
    /**
     * Game identifier read from the "idt" argument in onCreateView; it selects the API type in
     * doRequest and the page layout in reloadWebView, so it must not be null when those run.
     */
    public String idt = "";
    /**
     * URL from the API with one leading slash removed and, for "golden-race-lobby", Utils.API_URL
     * prepended.
     */
    public String lotteryUrl = "";
    public CasinoGameWebViewFragmentLayoutBinding binding;
    public final UserRepository userRepository = SL.get(UserRepository.class);
    /**
     * Captured in onSubscribe so onDestroyView can dispose a request that has not finished yet.
     */
    private Disposable gameUrlDisposable;

    /**
     * Maps idt to the API game type: "golden-race-lobby" becomes "goldenrace", and every other
     * identifier becomes "international-lotteries". The second argument is true for users who are
     * not authorized.
     */
    private void doRequest() {
        String type;
        if ("golden-race-lobby".equals(idt)) {
            type = "goldenrace";
        } else {
            type = "international-lotteries";
        }
        App.getApp().getApiManager().getGameUrlIhubApi(idt, !userRepository.isUserAuthorized(), type, null).subscribe(new Observer<GameURL>() {
            @Override
            public void onSubscribe(Disposable d) {
                gameUrlDisposable = d;
            }

            @Override
            public void onNext(final GameURL gameURL) {
                // The response can arrive after the fragment has left its activity; then nothing
                // is shown.
                if (getActivity() == null) return;
                binding.casinoGameWebViewPanel.casinoGameProgress.setVisibility(View.GONE);
                if (gameURL == null) {
                    Utils.showDialog("", getString(R.string.error_happen), getActivity());
                } else {
                    // A response with neither a URL nor a message hides the progress bar and shows
                    // nothing else.
                    if (gameURL.getUrl() != null) {
                        binding.toolbarPanel.bodyPanel.setViewData(new ToolbarViewData().setTitle(gameURL.getGame().getName()).setShowBack(true));
                        lotteryUrl = gameURL.getUrl();
                        // Only the first slash is removed, for example "/games/x" becomes
                        // "games/x", and for golden race that gives Utils.API_URL + "games/x".
                        if (lotteryUrl.startsWith("/")) {
                            lotteryUrl = lotteryUrl.replaceFirst("/", "");
                        }
                        if ("golden-race-lobby".equals(idt)) {
                            lotteryUrl = Utils.API_URL + lotteryUrl;
                        }
                        // The request also runs after recreation; the saved web view state is
                        // restored then, and the page is loaded when there is none to restore.
                        if (savedWebViewInstance == null
                                || binding.casinoGameWebViewPanel.casinoGameWebView.restoreState(savedWebViewInstance) == null) {
                            reloadWebView();
                        }
                    } else if (gameURL.getMessage() != null) {
                        Utils.showDialog("", gameURL.getMessage(), getActivity());
                    }
                }
            }

            @Override
            public void onError(Throwable e) {
                if (getActivity() == null) return;
                binding.casinoGameWebViewPanel.casinoGameProgress.setVisibility(View.GONE);
                Utils.showDialog("", getString(R.string.error_happen), getActivity());
            }

            @Override
            public void onComplete() {
            }
        });
    }

    private void initToolbarPanel() {
        setupToolbarAccountPanel(binding.toolbarPanel.accountPanel);
        setupToolbarBodyPanel(binding.toolbarPanel.bodyPanel);
        BindingAdapters.toVisibleGone(binding.toolbarPanel.accountPanel.loginActionContainer, false);
    }

    /**
     * Runs after onCreateView, so binding and idt are already set when openLottery uses them.
     */
    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        savedWebViewInstance = savedInstanceState;
        openLottery();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Screen recording stays off and any orientation is allowed while the game is on screen;
        // onDestroyView undoes both.
        UserX.stopScreenRecording();
        getActivity().setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        // getArguments() must be set; a missing key leaves idt null, and the switch in
        // reloadWebView would then throw.
        idt = getArguments().getString("idt");
        // Inflate the layout for this fragment
        binding = DataBindingUtil.inflate(inflater, R.layout.casino_game_web_view_fragment_layout, container, false);
        binding.casinoGameWebViewPanel.casinoGameWebView.setWebViewClient(new CustomWebViewClient());
        binding.casinoGameWebViewPanel.casinoGameWebView.getSettings().setBuiltInZoomControls(true);
        binding.casinoGameWebViewPanel.casinoGameWebView.getSettings().setDisplayZoomControls(false);
        Utils.setUpHtml5(binding.casinoGameWebViewPanel.casinoGameWebView.getSettings(), getContext());
        // The session cookie for Utils.API_URL is installed before any page is loaded into this
        // WebView.
        Utils.setUpSessionCookie(binding.casinoGameWebViewPanel.casinoGameWebView, getActivity(), Utils.API_URL);
        initToolbarPanel();
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Disposing stops the observer, so no callback touches the destroyed view's binding.
        if (gameUrlDisposable != null) {
            gameUrlDisposable.dispose();
        }
        UserX.startScreenRecording();
        // The orientation is set back to portrait, not to the value that was in place before
        // onCreateView.
        getActivity().setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // The WebView history is written into the fragment's state and comes back as
        // savedWebViewInstance after recreation.
        binding.casinoGameWebViewPanel.casinoGameWebView.saveState(outState);
    }

    public void openLottery() {
        if (!userRepository.isAffiliate()) {
            // Only authorized users are checked for a wallet; guests go straight to the request,
            // which asks for free play.
            boolean needNavigateToDepositScreen = userRepository.isUserAuthorized() &&
                    !SL.get(UserWalletRepository.class).hasActiveWallet();
            if (needNavigateToDepositScreen) {
                Intent intent = new Intent(getActivity(), CasinoNeedDepositActivity.class);
                intent.putExtra("mode", 2);
                getActivity().startActivity(intent);
                // The hosting activity is closed once the deposit screen has been started.
                getActivity().finish();
            } else {
                binding.casinoGameWebViewPanel.casinoGameProgress.setVisibility(View.VISIBLE);
                doRequest();
            }
        } else {
            // Affiliates get a blank page, with no request and no progress bar.
            binding.casinoGameWebViewPanel.casinoGameWebView.loadUrl("about:blank");
        }
    }

    /**
     * Builds the page for lotteryUrl, so it must run after onNext has set that field.
     */
    public void reloadWebView() {
        String html;
        // For an opaque color the hex string has 8 digits, for example "ff0a1b2c", which becomes
        // "0a1b2c" for the body background.
        String backgroundColor = Integer.toHexString(ContextCompat.getColor(getContext(), R.color.dk_dk_blue));
        // Drop the alpha channel from an ARGB hex value
        if (backgroundColor.length() == 8) {
            backgroundColor = backgroundColor.substring(2, backgroundColor.length());
        }
        // Screen pixels are turned into density-independent pixels, truncated, and rounded up to
        // an even number: 1080 / 2.625 = 411.4, which gives 411 and then 412.
        int width = (int) (Utils.screenWidth / Utils.density);
        if (width % 2 == 1) width += 1;
        // The default label sits with keno, so any identifier other than the international lottery
        // and golden race gets the 1000px keno page.
        switch (idt) {
            case "international-lottery-mobile":
                // The iframe is 2400px tall in portrait and 2700px in landscape.
                int iFrameHeight = 2400;
                boolean isLandscape = getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE;
                if (isLandscape) {
                    iFrameHeight = 2700;
                }
                html = String.format("<html>" +
                        "   <head></head>" +
                        "   <body style=\"margin: 0;\" background=#%s>" +
                        "       <iframe style=\"width: %spx; height: %spx; border: none; margin: 0; padding: 0;\"" +
                        "           allowfullscreen=\"\" frameBorder=\"0\"" +
                        "           src=\"%s\"></iframe>" +
                        "   </body></html>", backgroundColor, width, iFrameHeight, lotteryUrl);
                // Empty base and history URLs are given, so the iframe src has to be absolute to
                // load.
                binding.casinoGameWebViewPanel.casinoGameWebView.loadDataWithBaseURL("", html, "text/html", "UTF-8", "");
                break;
            default:
            case "keno-lottery-mobile":
                // iFrameHeight was declared in the first case; the switch block shares one scope,
                // so this case only assigns it.
                iFrameHeight = 1000;
                html = String.format("<html>" +
                        "   <head></head>" +
                        "   <body style=\"margin: 0;\" background=#%s>" +
                        "       <iframe style=\"width: %spx; height: %spx; border: none; margin: 0; padding: 0;\"" +
                        "           allowfullscreen=\"\" frameBorder=\"0\"" +
                        "           src=\"%s\"></iframe>" +
                        "   </body></html>", backgroundColor, width, iFrameHeight, lotteryUrl);
                binding.casinoGameWebViewPanel.casinoGameWebView.loadDataWithBaseURL("", html, "text/html", "UTF-8", "");
                break;
            case "golden-race-lobby":
                // Golden race loads the URL itself, which onNext has already prefixed with
                // Utils.API_URL.
                binding.casinoGameWebViewPanel.casinoGameWebView.loadUrl(lotteryUrl);
                break;
        }
    }

    /**
     * Keeps the default WebViewClient behavior and only logs each finished page URL; the private
     * constructor limits creation to the enclosing fragment.
     */
    public static class CustomWebViewClient extends WebViewClient {
        private CustomWebViewClient() {
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
            Utils.log("onPageFinished %s", url);
        }
    }
}
