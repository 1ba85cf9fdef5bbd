/*
 * Builds the result screen. It sets up the shared toolbar with the upper-cased withdraw title, the
 * iPay subtitle and a back button, binds the Response passed as an argument to the result layout,
 * and pops this screen off the back stack when OK is tapped.
 */
package com.brirolix.favbet3.menu.balance.deposits.i_pay.withdrawal.on_cashdesk;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.brirolix.android.data.api.accounting.entities.withdraw_deposit_cash.Response;
import com.brirolix.android.deep_links.DeepLinkData;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.SafeNavController;
import com.brirolix.favbet3.common.toolbar.ToolbarViewData;
import com.brirolix.favbet3.core.BaseFragment;
import com.brirolix.favbet3.databinding.BalanceWithdrawalIpayOnCashdeskResultFragmentLayoutBinding;

/**
 * Shows the order number and secret code of a cash-desk withdrawal, passed as the "response"
 * argument. OK goes back.
 */
public class BalanceWithdrawalIpayOnCashDeskResultFragment extends BaseFragment {
    public BalanceWithdrawalIpayOnCashdeskResultFragmentLayoutBinding binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.balance_withdrawal_ipay_on_cashdesk_result_fragment_layout,
                container, false);

        setupToolbarAccountPanel(binding.toolbar.accountPanel);
        setupToolbarBodyPanel(binding.toolbar.bodyPanel);
        binding.toolbar.bodyPanel.setViewData(new ToolbarViewData()
                .setTitle(getString(R.string.native_balance_withdraw).toUpperCase())
                .setSubTitle(getString(R.string.native_i_pay))
                .setShowBack(true));

        // Without arguments, the result layout gets no view data. The value stored under
        // "response" must be a Response for this cast.
        if (getArguments() != null) {
            binding.withdrawalIpayOnCashdeskResultLayout.setViewData((Response) getArguments().get("response"));
        }
        binding.withdrawalIpayOnCashdeskResultLayout.setOnOkButtonClickViewActionListener(
                viewAction -> SafeNavController.of(this).pop());

        return binding.getRoot();
    }

    @Override
    public void handleDeepLink(DeepLinkData deepLinkData) {
    }
}
