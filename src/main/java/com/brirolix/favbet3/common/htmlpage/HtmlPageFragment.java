/*
 * Shows a web page in a fragment, either as HTML fetched by relation id or page id, or loaded
 * straight from a URL. onCreate reads the four navigation arguments and sets two flags.
 * onCreateView builds the toolbar and, for the id case, observes the repository's live data;
 * otherwise it sets up the WebView client. onViewCreated then sends the id request or loads the
 * URL, and fetched HTML reaches showHtmlContent through the observer registered before that
 * request goes out.
 */
package com.brirolix.favbet3.common.htmlpage;

import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.brirolix.android.SL;
import com.brirolix.android.utils.Utils;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.common.toolbar.ToolbarViewData;
import com.brirolix.favbet3.core.BaseFragment;
import com.brirolix.favbet3.databinding.EventStatsFragmentLayoutBinding;
import com.brirolix.favbet3.repository.InformationWebViewApiRepository;
import com.brirolix.favbet3.repository.entity.InformationWebViewEntity;
import com.brirolix.favbet3.sportsbook.event.details.services.betradar.LoadingCallbacks;
import com.brirolix.favbet3.sportsbook.event.details.services.betradar.LoadingWebClient;

public class HtmlPageFragment extends BaseFragment implements LoadingCallbacks {

    /**
     * Obtained once per fragment instance at field initialization; its live data carries the
     * fetched page.
     */
    public final InformationWebViewApiRepository informationWebViewApiRepository = SL.get(
            InformationWebViewApiRepository.class);
    public EventStatsFragmentLayoutBinding binding;
    public String title;
    public String url;
    public String relationIdt;
    public String pageId;
    public boolean isRequestByRelationIdt;
    public boolean isRequestByPageId;

    private void initToolbar() {
        setupToolbarBodyPanel(binding.toolbarPanel.bodyPanel);
        // title is never null here because fromBundle defaults a missing title to ""; an empty
        // title falls back to the R.string.favbet text.
        binding.toolbarPanel.bodyPanel.setViewData(
                new ToolbarViewData()
                        .setTitle(title.isEmpty() ? getString(R.string.favbet) : title)
                        .setShowBack(true));
    }

    /**
     * Only the direct URL path gets LoadingWebClient, HTML5 settings and zoom controls; fetched
     * HTML loads into the WebView as it was inflated.
     */
    private void initWebView() {
        binding.webViewPanel.webView.setWebViewClient(new LoadingWebClient(this));
        binding.webViewPanel.webView.setVerticalScrollBarEnabled(true);
        binding.webViewPanel.webView.setHorizontalScrollBarEnabled(true);
        WebSettings webSettings = binding.webViewPanel.webView.getSettings();
        Utils.setUpHtml5(webSettings, getContext());
        webSettings.setBuiltInZoomControls(true);
    }

    private void showHtmlContent(InformationWebViewEntity entity) {
        // Utils.API_URL is the base URL, so relative links and resources in the fetched HTML
        // resolve against it; the last empty argument is the history URL.
        binding.webViewPanel.webView
                .loadDataWithBaseURL(Utils.API_URL, entity.getHtml(), "text/html", "UTF-8", "");
        binding.webViewPanel.webView.setBackgroundColor(Color.TRANSPARENT);
    }

    @Override
    public void defaultBack() {
        getActivity().onBackPressed();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        HtmlPageFragmentArgs htmlPageFragmentArgs = HtmlPageFragmentArgs
                .fromBundle(getArguments());
        title = htmlPageFragmentArgs.getTitle();
        url = htmlPageFragmentArgs.getUrl();
        relationIdt = htmlPageFragmentArgs.getRelationIdt();
        pageId = htmlPageFragmentArgs.getPageId();
        // TextUtils.isEmpty treats both null and "" as absent, so an argument left at its default
        // "" selects no request.
        isRequestByRelationIdt = !TextUtils.isEmpty(relationIdt);
        isRequestByPageId = !TextUtils.isEmpty(pageId);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil
                .inflate(inflater, R.layout.event_stats_fragment_layout, container, false);
        initToolbar();

        // Either id selects the fetched HTML path; when both are set, onViewCreated requests by
        // relationIdt only.
        if (isRequestByRelationIdt || isRequestByPageId) {
            informationWebViewApiRepository.getInformationWebViewLiveData()
                    .observe(getViewLifecycleOwner(), this::showHtmlContent);
        } else {
            initWebView();
        }

        handleProgress(false);

        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // relationIdt wins over pageId, and the repository receives the id it is not using as
        // null.
        if (isRequestByRelationIdt) {
            informationWebViewApiRepository
                    .getInformationWebViewFromServer(relationIdt, null);
        } else if (isRequestByPageId) {
            informationWebViewApiRepository.getInformationWebViewFromServer(null, pageId);
        } else {
            if (!TextUtils.isEmpty(url) && !url.startsWith("http")) {
                url = String.format("%s:%s", "https", url);
            }
            binding.webViewPanel.webView.loadUrl(url);
        }
    }

    /**
     * Loading callbacks from LoadingWebClient are accepted but do nothing here.
     */
    @Override
    public void onLoadStart() {
    }

    @Override
    public void onLoadFinish() {
    }
}
