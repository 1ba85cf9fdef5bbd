/*
 * Shows information content in a WebView and routes link taps to other screens. onCreate obtains
 * the InformationViewModel, onCreateView binds the layout and registers observers for the trigger,
 * the toolbar body and the HTML string, and onViewCreated reads the navigation arguments and asks
 * the view model to load content for the relation id. Each new HTML value is loaded into the
 * WebView along with a client that intercepts link taps. A tapped link that parses as a deep link
 * is opened in-app, and any other link opens the nested HTML page graph with the raw URL.
 */
package com.brirolix.favbet3.menu.information.webview;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.brirolix.android.SL;
import com.brirolix.android.deep_links.DeepLinkData;
import com.brirolix.android.deep_links.DeepLinkType;
import com.brirolix.android.deep_links.servise.ExtractAppContextFromStringService;
import com.brirolix.android.utils.Utils;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.SafeNavController;
import com.brirolix.favbet3.core.BaseFragment;
import com.brirolix.favbet3.core.BaseTriggerAwareViewModel;
import com.brirolix.favbet3.databinding.InformationWebViewFragmentLayoutBinding;
import com.brirolix.favbet3.graph.GraphType;
import com.brirolix.favbet3.menu.information.InformationViewModel;

public class InformationWebViewFragment extends BaseFragment {

    public InformationViewModel viewModel;
    public InformationWebViewFragmentLayoutBinding binding;

    private void initToolbarPanel() {
        setupToolbarAccountPanel(binding.toolbarPanel.accountPanel);
        setupToolbarBodyPanel(binding.toolbarPanel.bodyPanel);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Scoping the ViewModel to the activity means every fragment that asks the same activity's
        // provider gets this instance and its state.
        viewModel = new ViewModelProvider(getActivity()).get(InformationViewModel.class);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.information_web_view_fragment_layout, container, false);
        initToolbarPanel();

        ((BaseTriggerAwareViewModel) viewModel).trigger.observe(getViewLifecycleOwner(), this::handleTriggerUpdate);
        viewModel.getToolbarState().getToolbarBodyLiveData().observe(getViewLifecycleOwner(), this::updateToolbarBody);
        viewModel.getInformationWebViewState().getInformationWebViewHtmlUrlLiveData().observe(getViewLifecycleOwner(),
                (str) -> this.updateInformationWebViewHtmlUrl(str));

        return binding.getRoot();
    }

    @SuppressLint("SetJavaScriptEnabled")
    private void updateInformationWebViewHtmlUrl(String url) {
        // The HTML content is allowed to run JavaScript.
        binding.webView.getSettings().setJavaScriptEnabled(true);
        // The observed string is loaded as HTML markup rather than fetched as a URL. Relative
        // links and resources resolve against Utils.API_URL, and the history URL is empty.
        binding.webView.loadDataWithBaseURL(Utils.API_URL, url, "text/html", "UTF-8", "");
        // A fully transparent colour lets the layout behind the WebView show through.
        binding.webView.setBackgroundColor(0x00000000);
        binding.webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String urlStr) {
                DeepLinkData deepLinkData = SL.get(ExtractAppContextFromStringService.class).parseString(urlStr);
                if (deepLinkData != null) {
                    // HTML-page deep links open the nested HTML page graph by identity and page
                    // id. A missing identity or page id is passed as an empty string, and the url
                    // is left empty.
                    if (deepLinkData.getDeepLinkType() == DeepLinkType.OPEN_HTML_MOBILE_PAGE) {
                        SafeNavController.of(InformationWebViewFragment.this).tryNavigate(
                                InformationWebViewFragmentDirections
                                        .toGlobalNestedGraph(GraphType.HTML_PAGE)
                                        .setTitle(getString(R.string.native_information))
                                        .setRelationIdt(deepLinkData.getIdentity() != null ? deepLinkData.getIdentity() : "")
                                        .setPageId(deepLinkData.getPageId() != null ? deepLinkData.getPageId() : "")
                                        .setUrl("")
                        );
                    } else {
                        // Every other recognised deep link type goes to the shared navigator.
                        getNavigator().navigate(deepLinkData);
                    }
                } else {
                    // A link that is not recognised as a deep link opens the same HTML page graph
                    // with the raw URL and empty ids.
                    SafeNavController.of(InformationWebViewFragment.this).tryNavigate(
                            InformationWebViewFragmentDirections
                                    .toGlobalNestedGraph(GraphType.HTML_PAGE)
                                    .setTitle(getString(R.string.native_information))
                                    .setRelationIdt("")
                                    .setPageId("")
                                    .setUrl(urlStr)
                    );
                }
                // Returning true stops the WebView from loading any tapped link itself, so every
                // link leaves through one of the navigation branches above.
                return true;
            }
        });
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        super.onViewCreated(view, bundle);
        // fromBundle throws IllegalArgumentException if relationId or title is missing or null.
        // The observers are already registered in onCreateView before this runs.
        InformationWebViewFragmentArgs args = InformationWebViewFragmentArgs.fromBundle(getArguments());
        viewModel.requestInformationWebView(args.getRelationId());
        viewModel.updateToolbarState(args.getTitle());
    }
}
