/*
 * Quick-deposit form: it hides the toolbar, selects DepositType.QUICK_DEPOSIT, and opens the
 * redirect activity without popping any navigation destination first.
 */
package com.brirolix.favbet3.menu.balance.deposits.e_pay.top_up.fragments;

import android.view.View;

import com.brirolix.favbet3.menu.balance.deposits.DepositType;
import com.brirolix.favbet3.repository.balance_redirect_repository.NeedShowRedirectFragmentParams;

public class BalanceTopUpEpayQuickDepositFragment extends BalanceTopUpEpayBaseFragment {
    @Override
    public void initToolbar() {
        binding.setToolbarVisibility(View.GONE);
    }

    @Override
    public void setUpDepositType() {
        depositType = DepositType.QUICK_DEPOSIT;
    }

    @Override
    public void showRedirectFragment(NeedShowRedirectFragmentParams needShowRedirectFragmentParams) {
        // Passes the redirect URL, its params and the ViewModel's payment-system name straight on,
        // leaving the current back stack untouched.
        openBalanceRedirectActivity(needShowRedirectFragmentParams.getRedirectUrl(),
                needShowRedirectFragmentParams.getRedirectParams(),
                balanceTopUpEpayViewModel.getPsNameFromPaymentConfig());
    }
}
