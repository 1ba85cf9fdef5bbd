/*
 * Shows head-to-head BetRadar statistics for one match in a WebView, inside a fragment whose
 * toolbar has a back button. onCreate reads the match id and mode from the navigation arguments.
 * onCreateView inflates the layout and sets up the toolbar and the WebView, and onViewCreated then
 * builds the HTML from a template and loads it. When no HTML results, the fragment calls
 * onHomeButtonPressed instead of loading a page. Page load events arrive through LoadingWebClient,
 * but this fragment takes no action on them.
 */
package com.brirolix.favbet3.sportsbook.event.details.services.betradar;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.CookieManager;
import android.webkit.WebView;

import androidx.databinding.DataBindingUtil;

import com.brirolix.android.utils.BetRadarHtml;
import com.brirolix.android.utils.Utils;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.common.toolbar.ToolbarViewData;
import com.brirolix.favbet3.core.BaseFragment;
import com.brirolix.favbet3.databinding.EventStatsFragmentLayoutBinding;

public class BetRadarStatsFragment extends BaseFragment implements LoadingCallbacks {

    public EventStatsFragmentLayoutBinding binding;

    public String matchId;

    public BetRadarStatMode mode;

    private void initToolbar() {
        setupToolbarBodyPanel(binding.toolbarPanel.bodyPanel);
        setupToolbarAccountPanel(binding.toolbarPanel.accountPanel);

        ToolbarViewData viewData = new ToolbarViewData()
                .setTitle(getTitle())
                .setShowBack(true);
        binding.toolbarPanel.bodyPanel.setViewData(viewData);
    }

    private void initWebView() {
        WebView view = binding.webViewPanel.webView;
        Utils.setUpHtml5(view.getSettings(), getContext());
        // A null user agent makes WebView fall back to its system default string; the cache is
        // then cleared, disk files included, so each visit fetches fresh content.
        view.getSettings().setUserAgentString(null);
        view.clearCache(true);

        view.requestFocus(View.FOCUS_DOWN);

        view.setWebViewClient(new LoadingWebClient(this));

        CookieManager cookieManager = CookieManager.getInstance();
        cookieManager.setAcceptCookie(true);
        // setAcceptThirdPartyCookies exists only from API 21, hence the version guard.
        if (Utils.isPostLollipop()) {
            cookieManager.setAcceptThirdPartyCookies(view, true);
        }
    }

    private void loadStats() {
        String html;
        switch (mode) {
            case H_2_H:
                // The template receives matchId, the BetRadar language and matchId again as its
                // three positional arguments, in that order.
                html = String.format(
                        BetRadarHtml.getInstance().getHeadToHead(),
                        matchId,
                        Utils.getBetRadarLang(),
                        matchId
                );
                break;
            default:
                html = "";
        }
        // An empty result, from the default branch or from an empty template output, sends the
        // user back rather than loading a blank page.
        if (!TextUtils.isEmpty(html)) {
            binding.webViewPanel.webView.loadDataWithBaseURL(
                    "",
                    html,
                    "text/html",
                    "UTF-8",
                    ""
            );
        } else {
            onHomeButtonPressed();
        }
    }

    public String getTitle() {
        return getString(R.string.head_to_head);
    }

    /* lifecycle functions */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        BetRadarStatsFragmentArgs args = BetRadarStatsFragmentArgs.fromBundle(getArguments());
        matchId = args.getMatchId();
        mode = args.getMode();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.event_stats_fragment_layout, container, false);
        // Both setup steps read binding, so they must follow the inflate call.
        initToolbar();
        initWebView();
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        loadStats();
    }


    /* callbacks */
    @Override
    public void onLoadStart() {
    }

    @Override
    public void onLoadFinish() {
    }
}
