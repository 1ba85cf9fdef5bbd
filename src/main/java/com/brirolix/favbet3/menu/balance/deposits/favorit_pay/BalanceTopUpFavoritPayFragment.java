/*
 * Builds the deposit screen for one wallet. It reads the wallet hash from the arguments, inflates
 * the layout and fills a view pager with BalanceTopUpFavoritPayPagerAdapter pages that each
 * receive that hash. The current user's VIP cash flag decides whether the tab strip is shown and
 * how many pages are kept off screen, and the toolbar is set up last from the inflated binding.
 */
package com.brirolix.favbet3.menu.balance.deposits.favorit_pay;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.brirolix.android.SL;
import com.brirolix.android.user.repository.UserRepository;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.common.toolbar.ToolbarViewData;
import com.brirolix.favbet3.core.BaseFragment;
import com.brirolix.favbet3.databinding.BalanceTopUpFavoritPayFragmentLayoutBinding;

public class BalanceTopUpFavoritPayFragment extends BaseFragment {
    public BalanceTopUpFavoritPayFragmentLayoutBinding binding;
    public UserRepository userRepository = SL.get(UserRepository.class);

    private void initToolbar() {
        setupToolbarAccountPanel(binding.toolbar.accountPanel);
        setupToolbarBodyPanel(binding.toolbar.bodyPanel);
        binding.toolbar.bodyPanel.setViewData(new ToolbarViewData()
                .setTitle(getString(R.string.native_balance_deposit).toUpperCase())
                .setSubTitle(getString(R.string.favorit_pay))
                .setShowBack(true)
        );
    }

    private boolean isVipCash() {
        // Reads the flag from the user the repository currently holds, once per view creation.
        return userRepository.getUser().getUserData().isVipCash();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // A missing bundle or "wallet_hash" key makes the screen ask to go home through
        // onHomeButtonPressed.
        if (getArguments() == null || !getArguments().containsKey("wallet_hash")) {
            onHomeButtonPressed();
        }
        String walletHash = getArguments().getString("wallet_hash");

        binding = DataBindingUtil.inflate(inflater, R.layout.balance_top_up_favorit_pay_fragment_layout, container, false);

        BalanceTopUpFavoritPayPagerAdapter pagerAdapter = new BalanceTopUpFavoritPayPagerAdapter(getChildFragmentManager(), walletHash, this);
        // VIP cash users see the tab strip and keep two off-screen pages; others get the strip
        // hidden and a limit of one, while the adapter still reports two pages.
        if (isVipCash()) {
            binding.topUpFavoritPayViewpagerLayout.topUpFavoritPayViewpager.setOffscreenPageLimit(2);
            binding.topUpFavoritPayViewpagerLayout.topUpFavoritPayTab.setVisibility(View.VISIBLE);
        } else {
            binding.topUpFavoritPayViewpagerLayout.topUpFavoritPayViewpager.setOffscreenPageLimit(1);
            binding.topUpFavoritPayViewpagerLayout.topUpFavoritPayTab.setVisibility(View.GONE);
        }

        binding.topUpFavoritPayViewpagerLayout.topUpFavoritPayViewpager.setAdapter(pagerAdapter);
        binding.topUpFavoritPayViewpagerLayout.topUpFavoritPayViewpager.setCurrentItem(0);
        // Linking the tabs after setAdapter lets TabLayout take its tab titles from the adapter's
        // getPageTitle.
        binding.topUpFavoritPayViewpagerLayout.topUpFavoritPayTab.setupWithViewPager(binding.topUpFavoritPayViewpagerLayout.topUpFavoritPayViewpager);

        // Runs after inflation because it reads the toolbar views from binding.
        initToolbar();

        return binding.getRoot();
    }
}
