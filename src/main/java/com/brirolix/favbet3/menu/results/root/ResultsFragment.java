/*
 * Shows the results screen: a pager whose first page lists sport results and whose optional second
 * page lists virtual results, under a toolbar with a back button and a fixed title. Page count and
 * tab strip visibility both come from the partner results config, read from FavApp. Deep links of
 * the open-result-page type move the pager to the page that matches the link's service id, and
 * every other deep link type goes to BaseFragment. The binding is created in onCreateView, so deep
 * link handling relies on the view already existing.
 */
package com.brirolix.favbet3.menu.results.root;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentPagerAdapter;

import com.brirolix.android.core.common.ServiceType;
import com.brirolix.android.deep_links.DeepLinkData;
import com.brirolix.favbet3.FavApp;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.common.toolbar.ToolbarViewData;
import com.brirolix.favbet3.config.ResultsConfig;
import com.brirolix.favbet3.core.BaseFragment;
import com.brirolix.favbet3.databinding.ResultsFragmentLayoutBinding;

public class ResultsFragment extends BaseFragment {

    private ResultsFragmentLayoutBinding binding;

    /**
     * Marks the link handled on the inherited deepLinkViewModel first, then chooses the page.
     */
    private void handleOpenResultPageIntent(DeepLinkData deepLinkData) {
        deepLinkViewModel.deepLinkHandled();

        // Live or pre-match service ids select page 0, the sport page. Any other id, such as a
        // virtual one, selects page 1.
        if (deepLinkData.getServiceId() == ServiceType.LIVE_SERVICE.getServiceId()
            || deepLinkData.getServiceId() == ServiceType.PRE_MATCH_SERVICE.getServiceId()) {
            binding.viewpagerLayout.resultsViewpager.setCurrentItem(0);
        } else {
            binding.viewpagerLayout.resultsViewpager.setCurrentItem(1);
        }
    }

    @Override
    public void handleDeepLink(DeepLinkData deepLinkData) {
        switch (deepLinkData.getDeepLinkType()) {
            case OPEN_RESULT_PAGE: {
                handleOpenResultPageIntent(deepLinkData);
                break;
            }
            default:
                super.handleDeepLink(deepLinkData);
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState) {

        // attachToRoot is false because the fragment framework attaches the returned root view
        // itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.results_fragment_layout, container, false);

        // The child fragment manager keeps the page fragments nested inside this fragment. With
        // BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT only the visible page is resumed, and the other
        // page stops at STARTED.
        ResultsViewPagerAdapter resultsViewPagerAdapter = new ResultsViewPagerAdapter(getChildFragmentManager(),
                FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT
        );
        binding.viewpagerLayout.resultsViewpager.setAdapter(resultsViewPagerAdapter);
        binding.viewpagerLayout.resultsViewpager.setCurrentItem(0);

        ResultsConfig resultsConfig = FavApp.getApp().getPartnerConfig().getResultsConfig();
        // The tab strip is hidden when the config turns the virtual tab off. The adapter reads the
        // same flag for its page count, so a hidden strip always goes with a single page.
        binding.viewpagerLayout.resultsViewpagerTab.setVisibility(resultsConfig.virtualSportTabShow()
                ? View.VISIBLE
                : View.GONE);

        // Both panel setup methods are inherited from BaseFragment. The view data set on the body
        // panel afterwards supplies the title and the back arrow.
        setupToolbarAccountPanel(binding.toolbar.accountPanel);
        setupToolbarBodyPanel(binding.toolbar.bodyPanel);

        ToolbarViewData toolbarViewData = new ToolbarViewData()
                .setTitle(getString(R.string.native_results_title))
                .setShowBack(true);

        binding.toolbar.bodyPanel.setViewData(toolbarViewData);
        return binding.getRoot();
    }
}
