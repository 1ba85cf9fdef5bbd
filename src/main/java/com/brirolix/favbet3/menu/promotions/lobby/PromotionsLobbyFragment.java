/*
 * Hosts the promotions lobby. It inflates a layout that holds a tabbed pager of promotion lists
 * and a toolbar, and it responds to deep links that point at the promo page or at a single
 * promotion. onCreateView builds the view and stores the inflated binding in a public field.
 * handleDeepLink uses PromotionsLobbyFragmentDirections with SafeNavController to navigate, then
 * reports the link as consumed through the inherited deepLinkViewModel.
 */
package com.brirolix.favbet3.menu.promotions.lobby;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.brirolix.android.deep_links.DeepLinkData;
import com.brirolix.favbet3.FavApp;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.SafeNavController;
import com.brirolix.favbet3.common.toolbar.ToolbarViewData;
import com.brirolix.favbet3.config.PromotionConfig;
import com.brirolix.favbet3.core.BaseFragment;
import com.brirolix.favbet3.databinding.PromotionsLobbyFragmentLayoutBinding;

public class PromotionsLobbyFragment extends BaseFragment {

    public PromotionsLobbyFragmentLayoutBinding binding;

    @Override
    public void handleDeepLink(DeepLinkData deepLinkData) {
        // Only two deep link types are handled here, and every other type is passed to the base
        // class. OPEN_PROMO_PAGE triggers no navigation from this fragment: the link is only
        // marked handled.
        switch (deepLinkData.getDeepLinkType()) {
            case OPEN_PROMO_PAGE:
                deepLinkViewModel.deepLinkHandled();
                break;
            case OPEN_PROMO_DETAIL:
                // Navigation is attempted before the link is marked handled. The link's promo
                // entity id becomes the required promotionIdt argument of the description action.
                SafeNavController.of(this).tryNavigate(
                        PromotionsLobbyFragmentDirections.toPromotionDescriptionFragment(deepLinkData.getPromoEntityIdt()));
                deepLinkViewModel.deepLinkHandled();
                break;
            default:
                super.handleDeepLink(deepLinkData);
                break;
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.promotions_lobby_fragment_layout, container, false);

        PromotionsPagerAdapter promotionsPagerAdapter = new PromotionsPagerAdapter(getChildFragmentManager());
        binding.viewpagerLayout.promotionsViewpager.setAdapter(promotionsPagerAdapter);
        // With the current item at 0, an offscreen limit of 2 keeps pages 1 and 2 alive when three
        // tabs exist, so switching tabs does not rebuild them.
        binding.viewpagerLayout.promotionsViewpager.setOffscreenPageLimit(2);
        binding.viewpagerLayout.promotionsViewpager.setCurrentItem(0);
        // The tab labels come from the adapter's getPageTitle for each position.
        binding.viewpagerLayout.promotionsViewpagerTab.setupWithViewPager(binding.viewpagerLayout.promotionsViewpager);

        PromotionConfig promotionConfig = FavApp.getApp().getPartnerConfig().getPromotionConfig();
        // The same config flag decides the adapter's page count, 3 or 1. When it is off, the strip
        // is hidden and only the first page exists.
        binding.viewpagerLayout.promotionsViewpagerTab.setVisibility(promotionConfig.tabVisibility() ? View.VISIBLE : View.GONE);
        setupToolbarAccountPanel(binding.toolbar.accountPanel);
        setupToolbarBodyPanel(binding.toolbar.bodyPanel);
        // Sets the toolbar title and shows a back button.
        binding.toolbar.bodyPanel.setViewData(new ToolbarViewData()
                .setTitle(getString(R.string.native_promos_title))
                .setShowBack(true));

        return binding.getRoot();
    }

}
