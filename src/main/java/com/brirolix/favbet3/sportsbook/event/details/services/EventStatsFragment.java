/*
 * Shows a statistics page in a WebView behind a toolbar titled with the statistic string and a
 * back button. The URL is read from the navigation arguments in onCreate, the binding and WebView
 * are set up in onCreateView, and the page is loaded in onViewCreated after the scheme is fixed.
 * The fragment gives itself to LoadingWebClient as its LoadingCallbacks but ignores both
 * callbacks.
 */
package com.brirolix.favbet3.sportsbook.event.details.services;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.brirolix.android.utils.Utils;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.common.toolbar.ToolbarViewData;
import com.brirolix.favbet3.core.BaseFragment;
import com.brirolix.favbet3.databinding.EventStatsFragmentLayoutBinding;
import com.brirolix.favbet3.sportsbook.event.details.services.betradar.LoadingCallbacks;
import com.brirolix.favbet3.sportsbook.event.details.services.betradar.LoadingWebClient;

public class EventStatsFragment extends BaseFragment implements LoadingCallbacks {
    /**
     * Set from the fragment arguments in onCreate and possibly prefixed with a scheme in
     * onViewCreated before loading.
     */
    public String url;
    public EventStatsFragmentLayoutBinding binding;

    private void initToolbar() {
        setupToolbarBodyPanel(binding.toolbarPanel.bodyPanel);
        setupToolbarAccountPanel(binding.toolbarPanel.accountPanel);
        binding.toolbarPanel.bodyPanel.setViewData(new ToolbarViewData().setTitle(getString(R.string.statistic))
                .setShowBack(true));
    }

    /**
     * The WebView client reports load start and finish back to this fragment; HTML5 settings come
     * from Utils, and built-in zoom controls are switched on.
     */
    private void initWebView() {
        binding.webViewPanel.webView.setWebViewClient(new LoadingWebClient(this));
        binding.webViewPanel.webView.setVerticalScrollBarEnabled(true);
        binding.webViewPanel.webView.setHorizontalScrollBarEnabled(true);

        WebSettings settings = binding.webViewPanel.webView.getSettings();
        Utils.setUpHtml5(settings, getContext());
        settings.setBuiltInZoomControls(true);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventStatsFragmentArgs args = EventStatsFragmentArgs.fromBundle(getArguments());
        url = args.getUrl();
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState
    ) {
        // The root is inflated unattached (false), so the container adds it; the toolbar and
        // WebView setup read this binding and must run after it is set.
        binding = DataBindingUtil.inflate(inflater, R.layout.event_stats_fragment_layout, container, false);
        initToolbar();
        initWebView();
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (!TextUtils.isEmpty(url) && !url.startsWith("http")) {
            url = String.format("%s:%s", "https", url);
        }
        binding.webViewPanel.webView.loadUrl(url);
    }

    @Override
    public void onLoadStart() {
        //ignore
    }

    @Override
    public void onLoadFinish() {
        //ignore
    }

}
