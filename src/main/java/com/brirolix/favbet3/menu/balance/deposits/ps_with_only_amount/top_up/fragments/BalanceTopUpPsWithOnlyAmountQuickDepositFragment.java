/*
 * Quick-deposit variant of the amount-only top-up screen: it marks the deposit as QUICK_DEPOSIT,
 * hides the toolbar and opens the redirect activity without touching the navigation stack.
 */
package com.brirolix.favbet3.menu.balance.deposits.ps_with_only_amount.top_up.fragments;

import android.view.View;

import com.brirolix.favbet3.menu.balance.deposits.DepositType;
import com.brirolix.favbet3.repository.balance_redirect_repository.NeedShowRedirectFragmentParams;

public class BalanceTopUpPsWithOnlyAmountQuickDepositFragment extends BalanceTopUpPsWithOnlyAmountBaseFragment{

    @Override
    public void showRedirectFragment(NeedShowRedirectFragmentParams params) {
        // The payment system name comes from the model's payment config.
        openBalanceRedirectActivity(params.getRedirectUrl(), params.getRedirectParams(), viewModel.getPsNameFromPaymentConfig());
    }

    @Override
    public void initToolbar() {
        binding.setToolbarVisibility(View.GONE);
    }

    @Override
    public void setUpDepositType() {
        depositType = DepositType.QUICK_DEPOSIT;
    }
}
