/*
 * Shows the "bet-games-lobby" game in a WebView. onActivityCreated calls startLoadPage, and so
 * does each onStart that follows an onStop. onStop blanks the WebView and sets pageStopped, so
 * every return to the foreground fetches a fresh game URL. startLoadPage calls loadTvLotto unless
 * the user is an affiliate. loadTvLotto requests the URL and, depending on the response message,
 * shows an error, loads an http URL directly, or wraps any other URL in an iframe page resolved
 * against the API base URL.
 */
package com.brirolix.favbet3.casino.webview;

import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.CookieManager;
import android.webkit.WebViewClient;

import androidx.databinding.DataBindingUtil;

import com.brirolix.android.App;
import com.brirolix.android.SL;
import com.brirolix.android.core.binding.BindingAdapters;
import com.brirolix.android.data.api.isw.entities.GameURL;
import com.brirolix.android.user.repository.UserRepository;
import com.brirolix.android.utils.ShowErrorMessageUtil;
import com.brirolix.android.utils.Utils;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.common.toolbar.ToolbarViewData;
import com.brirolix.favbet3.core.BaseFragment;
import com.brirolix.favbet3.databinding.CasinoGameWebViewFragmentLayoutBinding;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import pro.userx.UserX;

public class TvLottoWebViewFragment extends BaseFragment {

    public Bundle savedWebViewInstance;
    public CasinoGameWebViewFragmentLayoutBinding binding;
    /**
     * True from onStop until the next onStart; on first display onActivityCreated sets it false,
     * so the onStart that follows does not load a second time.
     */
    private boolean pageStopped;
    public final UserRepository userRepository = SL.get(UserRepository.class);

    private void initToolbarPanel() {
        setupToolbarAccountPanel(binding.toolbarPanel.accountPanel);
        setupToolbarBodyPanel(binding.toolbarPanel.bodyPanel);
        BindingAdapters.toVisibleGone(binding.toolbarPanel.accountPanel.loginActionContainer, false);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        savedWebViewInstance = savedInstanceState;
        pageStopped = false;
        startLoadPage();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        UserX.stopScreenRecording();
        // Screen recording is stopped here and restarted in onDestroyView; the orientation is
        // unlocked here and is not changed back in this class.
        getActivity().setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        // Inflate the layout for this fragment
        binding = DataBindingUtil.inflate(inflater, R.layout.casino_game_web_view_fragment_layout, container, false);
        initToolbarPanel();
        // The true argument also deletes the WebView cache files on disk, so each opening starts
        // without cached content.
        binding.casinoGameWebViewPanel.casinoGameWebView.clearCache(true);
        binding.casinoGameWebViewPanel.casinoGameWebView.requestFocus(View.FOCUS_DOWN);
        binding.casinoGameWebViewPanel.casinoGameWebView.setWebViewClient(new WebViewClient());
        // CookieManager is shared by the whole process, so accepting cookies here applies to every
        // WebView in the app.
        CookieManager cookieManager = CookieManager.getInstance();
        cookieManager.setAcceptCookie(true);
        // setAcceptThirdPartyCookies exists only from API 21, hence the version check.
        if (Utils.isPostLollipop()) {
            cookieManager.setAcceptThirdPartyCookies(binding.casinoGameWebViewPanel.casinoGameWebView, true);
        }
        Utils.setUpHtml5(binding.casinoGameWebViewPanel.casinoGameWebView.getSettings(), getContext());
        binding.casinoGameWebViewPanel.casinoGameWebView.setBackgroundResource(R.color.dk_dk_blue);
        // The WebView is hidden until onNext gets a response that carries neither of the known
        // error messages.
        binding.casinoGameWebViewPanel.casinoGameWebView.setVisibility(View.INVISIBLE);
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        UserX.startScreenRecording();
    }

    @Override
    public void onStart() {
        super.onStart();
        if (pageStopped) {
            pageStopped = false;
            startLoadPage();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        // Each stop replaces the page with a blank one; onStart loads it again.
        stopLoadPage();
        pageStopped = true;
    }

    /**
     * Returns early when detached; the binding check covers only the progress bar, because
     * loadTvLotto sets it visible again in any case.
     */
    public void startLoadPage() {
        if (getActivity() == null) return;
        if (!userRepository.isAffiliate()) {
            if (binding != null) {
                binding.casinoGameWebViewPanel.casinoGameProgress.setVisibility(View.VISIBLE);
            }
            loadTvLotto();
        } else {
            binding.casinoGameWebViewPanel.casinoGameWebView.loadUrl("about:blank");
        }
    }

    public void stopLoadPage() {
        // Does nothing before onCreateView has set the binding.
        if (binding == null || binding.casinoGameWebViewPanel.casinoGameWebView == null) return;
        binding.casinoGameWebViewPanel.casinoGameWebView.loadUrl("about:blank");
    }

    public void loadTvLotto() {
        if (getActivity() == null) return;
        // Guests are requested in free-play mode.
        boolean isFreePlay = !userRepository.isUserAuthorized();
        binding.casinoGameWebViewPanel.casinoGameProgress.setVisibility(View.VISIBLE);
        // The Disposable is not kept, so the request cannot be cancelled and each callback checks
        // getActivity() before touching views.
        App.getApp().getApiManager().getGameUrl("bet-games-lobby", isFreePlay).subscribe(new Observer<GameURL>() {
            @Override
            public void onSubscribe(Disposable d) {
            }

            @Override
            public void onNext(GameURL gameURL) {
                if (getActivity() == null) return;
                binding.casinoGameWebViewPanel.casinoGameProgress.setVisibility(View.GONE);
                if (gameURL == null) {
                    // A null response shows the name of the cause returned by
                    // Utils.getEmptyDataCause.
                    ShowErrorMessageUtil.showErrorMessageBottom(Utils.getEmptyDataCause(getContext()).name(),
                            getActivity(), getLayoutInflater());
                } else {
                    // The message decides the outcome: a demo request without a user id asks the
                    // user to authorize, "No active wallet" shows the wallet conditions, and any
                    // other message counts as success.
                    if (gameURL.getMessage().startsWith("The user id field is required when demo")) {
                        ShowErrorMessageUtil.showErrorMessageBottom(getResources().getString(R.string.tv_loto_authorize),
                                getActivity(), getLayoutInflater());
                    } else if (gameURL.getMessage().equals("No active wallet")) {
                        ShowErrorMessageUtil.showErrorMessageBottom(getResources().getString(R.string.create_wallet_conditions),
                                getActivity(), getLayoutInflater());
                    } else {
                        binding.casinoGameWebViewPanel.casinoGameWebView.setVisibility(View.VISIBLE);
                        String url = gameURL.getUrl();
                        // A null URL leaves the WebView visible but empty, with the progress bar
                        // already hidden.
                        if (url == null) return;
                        binding.toolbarPanel.bodyPanel.setViewData(new ToolbarViewData().setTitle(gameURL.getGame().getName()).setShowBack(true));
                        // The "http" prefix matches both http and https URLs, which load directly.
                        if (url.startsWith("http")) {
                            binding.casinoGameWebViewPanel.casinoGameWebView.loadUrl(url);
                        } else {
                            // Same width rule as LotteryWebViewFragment: 1080 / 2.625 gives 411
                            // after truncation and then 412, with a fixed height of 4200.
                            int width = (int) (Utils.screenWidth / Utils.density);
                            int iFrameHeight = 4200;
                            if (width % 2 == 1) width += 1;
                            String html = String.format("<html><head></head><body style=\"margin: 0; padding: 0;\">" +
                                    "<iframe name=\"tvloto\" style=\"width: %spx; height: %s; padding: 0; margin: 0;" +
                                    " border: none;\"src=\"%s\" allowfullscreen=\"\" frameBorder=\"0px\"></iframe>" +
                                    "</body></html>", width, iFrameHeight, url);
                            // Utils.API_URL is the base URL, so a relative src such as "games/x"
                            // resolves against it.
                            binding.casinoGameWebViewPanel.casinoGameWebView.loadDataWithBaseURL(Utils.API_URL, html, "text/html", "UTF-8", "");
                        }
                    }
                }
            }

            @Override
            public void onError(Throwable e) {
                // Errors show the name of the cause that Utils.getErrorCause derives from the
                // Throwable.
                if (getActivity() == null) return;
                binding.casinoGameWebViewPanel.casinoGameProgress.setVisibility(View.GONE);
                ShowErrorMessageUtil
                        .showErrorMessageBottom(Utils.getErrorCause(getContext(), e).name(), getActivity(),
                                getLayoutInflater());
            }

            @Override
            public void onComplete() {
            }
        });
    }
}
