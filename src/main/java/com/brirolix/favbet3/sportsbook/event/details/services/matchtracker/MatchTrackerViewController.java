/*
 * Drives a match tracker panel whose WebView first loads a local HTML page and then, through
 * JavaScript, loads a live or prematch match. setup must run first: it binds the panel, observes
 * the readiness and progress live data, configures the WebView and starts the page load. Page
 * start and finish events from LoadingWebClient flip htmlReady and the progress flag, and the
 * page's own script also reports progress through the androidCallbacks bridge. A match loads only
 * once the page is ready and loadParams has stored valid params, so either event can be the one
 * that triggers the load.
 */
package com.brirolix.favbet3.sportsbook.event.details.services.matchtracker;

import android.text.TextUtils;
import android.util.Log;
import android.webkit.CookieManager;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import androidx.lifecycle.LifecycleOwner;

import com.brirolix.android.core.binding.AttributeUtils;
import com.brirolix.android.core.mvvm.BaseLiveData;
import com.brirolix.android.utils.Utils;
import com.brirolix.favbet3.databinding.MatchTrackerPanelLayoutBinding;
import com.brirolix.favbet3.sportsbook.event.details.services.betradar.AndroidCallbacks;
import com.brirolix.favbet3.sportsbook.event.details.services.betradar.LoadingCallbacks;
import com.brirolix.favbet3.sportsbook.event.details.services.betradar.LoadingWebClient;

import java.util.Objects;

public class MatchTrackerViewController implements LoadingCallbacks {

    public final BaseLiveData<Boolean> showProgressLiveData = new BaseLiveData<>();

    public final BaseLiveData<Boolean> htmlReadyLiveData = new BaseLiveData<>();

    public MatchTrackerPanelLayoutBinding matchTrackerPanel;

    public boolean htmlReady;

    public MatchTrackerLoadParams params;

    /**
     * Rejects null, the EMPTY instance (matched by identity), and any params whose language or
     * match id is null or empty.
     */
    public static boolean checkParams(MatchTrackerLoadParams params) {
        return params != null
                && params != MatchTrackerLoadParams.EMPTY
                && !TextUtils.isEmpty(params.getLang())
                && !TextUtils.isEmpty(params.getMatchId());
    }

    private void onHtmlReady(Boolean htmlReady) {
        tryLoadMatch();
    }

    /**
     * Maps only "uk"; any other value, null included, passes through unchanged.
     */
    private String resolve(String lang) {
        // the tracker takes "ukr" instead of "uk"
        return Objects.equals(lang, "uk") ? "ukr" : lang;
    }

    /**
     * Example: lang "uk", matchId "123" and live true give javascript:loadLive('ukr','123'); the
     * method returns false and leaves the WebView alone when the page is not ready or the params
     * fail the check.
     */
    private boolean tryLoadMatch() {
        boolean result = htmlReady
                && checkParams(params);
        if (result) {
            String lang = resolve(params.getLang());
            String text;
            if (params.isLive()) {
                text = String.format(
                        "javascript:loadLive('%s','%s');",
                        lang,
                        params.getMatchId()
                );
            } else {
                text = String.format(
                        "javascript:loadPrematch('%s','%s');",
                        lang,
                        params.getMatchId()
                );
            }
            matchTrackerPanel.matchTrackerWebView.loadUrl(text);
        }
        return result;
    }

    public boolean loadParams(MatchTrackerLoadParams params) {
        this.params = params;
        boolean result = checkParams(params);
        // The panel is hidden for invalid params and shown for valid ones, even while the page is
        // still loading.
        matchTrackerPanel.getRoot().setVisibility(AttributeUtils.toVisibleGone(result));
        // True only when the params are valid and the load was issued now; valid params with the
        // page not yet ready return false, and the match loads later from onHtmlReady.
        return result
                && tryLoadMatch();
    }


    /* callbacks */
    @Override
    public void onLoadStart() {
        showProgressLiveData.update(true);
        // The field is set directly so that tryLoadMatch sees the current state without waiting
        // for the live data observer.
        htmlReady = false;
        htmlReadyLiveData.updateIfNotEqual(false);
    }

    @Override
    public void onLoadFinish() {
        showProgressLiveData.update(false);
        htmlReady = true;
        htmlReadyLiveData.updateIfNotEqual(true);
    }


    /* lifecycle functions */
    public void setup(MatchTrackerPanelLayoutBinding binding, LifecycleOwner viewLifecycleOwner) {
        matchTrackerPanel = binding;
        WebView webView = binding.matchTrackerWebView;

        htmlReadyLiveData.observe(viewLifecycleOwner, this::onHtmlReady);
        showProgressLiveData.observe(viewLifecycleOwner, show -> {
            binding.progressPanel.getRoot().setVisibility(AttributeUtils.toVisibleGone(show));
        });

        Utils.setUpHtml5(webView.getSettings(), webView.getContext());
        webView.getSettings().setUserAgentString(null);
        webView.clearCache(true);

        webView.setWebViewClient(new LoadingWebClient(this));
        webView.getSettings().setJavaScriptEnabled(true);
        // Exposed to the page's script as the object androidCallbacks; only methods marked
        // @JavascriptInterface can be called from there.
        webView.addJavascriptInterface(new AndroidCallbacks() {

            @JavascriptInterface
            @Override
            public void onLoadStart() {
                showProgressLiveData.update(true);
            }

            @JavascriptInterface
            @Override
            public void onLoadFinish() {
                showProgressLiveData.update(false);
            }

            @JavascriptInterface
            @Override
            public void onError(Object error) {
                Log.e("javascript", "js error = " + error);
                // An error also hides the progress panel.
                showProgressLiveData.update(false);
            }

            @JavascriptInterface
            @Override
            public void onLog(String log) {
                Log.d("javascript", "js callback :: log = " + log);
            }

        }, "androidCallbacks");

        CookieManager cookieManager = CookieManager.getInstance();
        cookieManager.setAcceptCookie(true);
        if (Utils.isPostLollipop()) {
            cookieManager.setAcceptThirdPartyCookies(webView, true);
        }
        // Loading this page fires onLoadStart and then onLoadFinish through LoadingWebClient,
        // which marks the HTML ready and lets a stored match load.
        webView.loadUrl("file:///android_asset/html/match_tracker.html");
    }
}
