/*
 * Quick-deposit form: it marks the deposit as QUICK_DEPOSIT, hides the toolbar, and opens the
 * redirect activity directly with the URL, the params and the payment-system name from the model,
 * without changing the navigation stack.
 */
package com.brirolix.favbet3.menu.balance.deposits.i_pay.top_up.fragments;

import android.view.View;

import com.brirolix.favbet3.menu.balance.deposits.DepositType;
import com.brirolix.favbet3.repository.balance_redirect_repository.NeedShowRedirectFragmentParams;

public class BalanceTopUpIpayQuickDepositFragment extends BalanceTopUpIpayBaseFragment {

    @Override
    public void setUpDepositType() {
        depositType = DepositType.QUICK_DEPOSIT;
    }

    @Override
    public void initToolbar() {
        binding.setToolbarVisibility(View.GONE);
    }

    @Override
    public void showRedirectFragment(NeedShowRedirectFragmentParams needShowRedirectFragmentParams) {
        openBalanceRedirectActivity(needShowRedirectFragmentParams.getRedirectUrl(),
                needShowRedirectFragmentParams.getRedirectParams(),
                balanceTopUpIpayViewModel.getPsNameFromPaymentConfig());
    }
}
