/*
 * Shows the balance screen: it inflates the layout, fills a tabbed ViewPager from
 * BalancePagerAdapter, sets up a toolbar with a back button and an upper-cased title, and answers
 * the deep links aimed at this screen.
 */
package com.brirolix.favbet3.menu.balance;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.brirolix.android.deep_links.DeepLinkData;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.SafeNavController;
import com.brirolix.favbet3.common.toolbar.ToolbarViewData;
import com.brirolix.favbet3.core.BaseFragment;
import com.brirolix.favbet3.databinding.BalanceFragmentLayoutBinding;

public class BalanceFragment extends BaseFragment {

    public BalanceFragmentLayoutBinding binding;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework attaches the returned root view
        // itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.balance_fragment_layout, container, false);

        // The child fragment manager ties the page fragments to this fragment's lifecycle rather
        // than to the activity's.
        BalancePagerAdapter balancePagerAdapter = new BalancePagerAdapter(getChildFragmentManager());
        binding.viewpagerLayout.betHistoryViewpager.setAdapter(balancePagerAdapter);
        binding.viewpagerLayout.betHistoryViewpager.setCurrentItem(0);
        // Linking the tab layout to the pager creates one tab per adapter page and keeps the
        // selection in sync in both directions.
        binding.viewpagerLayout.betHistoryViewpagerTab
                .setupWithViewPager(binding.viewpagerLayout.betHistoryViewpager);

        initToolbar();
        return binding.getRoot();
    }

    private void initToolbar() {
        setupToolbarAccountPanel(binding.toolbar.accountPanel);
        setupToolbarBodyPanel(binding.toolbar.bodyPanel);
        binding.toolbar.bodyPanel.setViewData(new ToolbarViewData()
                .setTitle(getString(R.string.native_balance_title).toUpperCase())
                .setShowBack(true));
    }

    @Override
    public void handleDeepLink(DeepLinkData deepLinkData) {
        switch (deepLinkData.getDeepLinkType()) {
            // This screen already fulfils balance and deposit links, so they are only marked
            // handled; a create-wallet link navigates on to wallet creation without marking it,
            // and any other type goes to the base handler.
            case OPEN_BALANCE_PAGE:
            case OPEN_DEPOSIT_PAGE:
                deepLinkViewModel.deepLinkHandled();
                break;
            case OPEN_CREATE_WALLET:
                SafeNavController.of(this)
                        .tryNavigate(BalanceFragmentDirections.toWalletsCreationFragment());
                break;
            default:
                super.handleDeepLink(deepLinkData);
        }
    }
}
