/*
 * Standard-deposit variant of the amount-only top-up screen: it marks the deposit as
 * STANDARD_DEPOSIT, shows a toolbar with a back button, and on redirect pops the navigation stack
 * before opening the redirect activity.
 */
package com.brirolix.favbet3.menu.balance.deposits.ps_with_only_amount.top_up.fragments;

import android.view.View;

import com.brirolix.favbet3.R;
import com.brirolix.favbet3.SafeNavController;
import com.brirolix.favbet3.common.toolbar.ToolbarViewData;
import com.brirolix.favbet3.menu.balance.deposits.DepositType;
import com.brirolix.favbet3.repository.balance_redirect_repository.NeedShowRedirectFragmentParams;

public class BalanceTopUpPsWithOnlyAmountStandardDepositFragment extends BalanceTopUpPsWithOnlyAmountBaseFragment{

    @Override
    public void showRedirectFragment(NeedShowRedirectFragmentParams params) {
        // The pop comes first, so this form is already off the stack when the redirect activity
        // opens.
        SafeNavController.of(getNavControllerFragment()).pop();
        openBalanceRedirectActivity(params.getRedirectUrl(), params.getRedirectParams(), viewModel.getPsNameFromPaymentConfig());
    }

    @Override
    public void initToolbar() {
        binding.setToolbarVisibility(View.VISIBLE);
        setupToolbarAccountPanel(binding.toolbar.accountPanel);
        setupToolbarBodyPanel(binding.toolbar.bodyPanel);
        // The title is the deposit string resource in upper case, and the subtitle is the payment
        // system name from the model, which onCreate has already created.
        binding.toolbar.bodyPanel.setViewData(new ToolbarViewData()
                .setTitle(getString(R.string.native_balance_deposit).toUpperCase())
                .setSubTitle(viewModel.getPsNameFromPaymentConfig())
                .setShowBack(true));
    }

    @Override
    public void setUpDepositType() {
        depositType = DepositType.STANDARD_DEPOSIT;
    }
}
