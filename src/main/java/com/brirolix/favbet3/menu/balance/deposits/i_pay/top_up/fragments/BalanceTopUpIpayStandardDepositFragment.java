/*
 * Standard deposit form: it marks the deposit as STANDARD_DEPOSIT and shows a toolbar titled with
 * the upper-cased deposit string, with the payment-system name as subtitle and a back button.
 */
package com.brirolix.favbet3.menu.balance.deposits.i_pay.top_up.fragments;

import android.view.View;

import com.brirolix.favbet3.R;
import com.brirolix.favbet3.SafeNavController;
import com.brirolix.favbet3.common.toolbar.ToolbarViewData;
import com.brirolix.favbet3.menu.balance.deposits.DepositType;
import com.brirolix.favbet3.repository.balance_redirect_repository.NeedShowRedirectFragmentParams;

public class BalanceTopUpIpayStandardDepositFragment extends BalanceTopUpIpayBaseFragment {

    @Override
    public void setUpDepositType() {
        depositType = DepositType.STANDARD_DEPOSIT;
    }

    @Override
    public void initToolbar() {
        binding.setToolbarVisibility(View.VISIBLE);
        // Both panels are set up before their view data is assigned; the subtitle reads the
        // model's payment config, which onCreate has already created.
        setupToolbarAccountPanel(binding.toolbar.accountPanel);
        setupToolbarBodyPanel(binding.toolbar.bodyPanel);
        binding.toolbar.bodyPanel.setViewData(new ToolbarViewData()
                .setTitle(getString(R.string.native_balance_deposit).toUpperCase())
                .setSubTitle(balanceTopUpIpayViewModel.getPsNameFromPaymentConfig())
                .setShowBack(true));
    }

    @Override
    public void showRedirectFragment(NeedShowRedirectFragmentParams needShowRedirectFragmentParams) {
        // The current destination is popped first, so returning from the redirect activity does
        // not land back on this form.
        SafeNavController.of(getNavControllerFragment()).pop();
        openBalanceRedirectActivity(needShowRedirectFragmentParams.getRedirectUrl(),
                needShowRedirectFragmentParams.getRedirectParams(),
                balanceTopUpIpayViewModel.getPsNameFromPaymentConfig());
    }
}
