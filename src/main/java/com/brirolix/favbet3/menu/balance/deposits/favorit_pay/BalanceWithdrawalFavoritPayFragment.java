/*
 * Builds the withdrawal screen for one wallet in the same way as the deposit screen. It reads the
 * wallet hash from the arguments, inflates the withdrawal layout and gives a view pager a
 * BalanceWithdrawalFavoritPayPagerAdapter built with that hash and this fragment. The user's VIP
 * cash flag decides whether the tab strip is visible and sets the pager's off-screen limit, and
 * the toolbar is configured last with the withdraw title.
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
import com.brirolix.favbet3.databinding.BalanceWithdrawalFavoritPayMobileMoneyFragmentLayoutBinding;

public class BalanceWithdrawalFavoritPayFragment extends BaseFragment {
    public BalanceWithdrawalFavoritPayMobileMoneyFragmentLayoutBinding binding;
    public UserRepository userRepository = SL.get(UserRepository.class);

    private void initToolbar() {
        setupToolbarAccountPanel(binding.toolbar.accountPanel);
        setupToolbarBodyPanel(binding.toolbar.bodyPanel);
        binding.toolbar.bodyPanel.setViewData(new ToolbarViewData()
                .setTitle(getString(R.string.native_balance_withdraw).toUpperCase())
                .setSubTitle(getString(R.string.favorit_pay))
                .setShowBack(true)
        );
    }

    private boolean isVipCash() {
        // Reads the VIP cash flag of the user the repository currently holds, once per view
        // creation.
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

        binding = DataBindingUtil.inflate(inflater, R.layout.balance_withdrawal_favorit_pay_mobile_money_fragment_layout, container, false);

        BalanceWithdrawalFavoritPayPagerAdapter pagerAdapter = new BalanceWithdrawalFavoritPayPagerAdapter(getChildFragmentManager(), walletHash, this);

        // VIP cash users get the visible tab strip and an off-screen limit of 2; others get the
        // strip hidden and a limit of 1.
        if (isVipCash()) {
            binding.withdrawalFavoritPayViewpagerLayout.withdrawalFavoritPayViewpager.setOffscreenPageLimit(2);
            binding.withdrawalFavoritPayViewpagerLayout.withdrawalFavoritPayTab.setVisibility(View.VISIBLE);
        } else {
            binding.withdrawalFavoritPayViewpagerLayout.withdrawalFavoritPayViewpager.setOffscreenPageLimit(1);
            binding.withdrawalFavoritPayViewpagerLayout.withdrawalFavoritPayTab.setVisibility(View.GONE);
        }

        // The adapter is set before setupWithViewPager so the tab strip is built from its pages,
        // and page 0 is selected first.
        binding.withdrawalFavoritPayViewpagerLayout.withdrawalFavoritPayViewpager.setAdapter(pagerAdapter);
        binding.withdrawalFavoritPayViewpagerLayout.withdrawalFavoritPayViewpager.setCurrentItem(0);
        binding.withdrawalFavoritPayViewpagerLayout.withdrawalFavoritPayTab.setupWithViewPager(binding.withdrawalFavoritPayViewpagerLayout.withdrawalFavoritPayViewpager);

        // Called after inflation because it reads the toolbar views from binding.
        initToolbar();

        return binding.getRoot();
    }
}
