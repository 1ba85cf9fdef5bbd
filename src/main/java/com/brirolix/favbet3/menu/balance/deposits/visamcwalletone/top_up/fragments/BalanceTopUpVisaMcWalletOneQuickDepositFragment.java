/*
 * Sets up the quick-deposit form: it marks the deposit as QUICK_DEPOSIT and hides the toolbar
 * entirely. On a redirect it opens the redirect activity straight away, leaving the navigation
 * stack as it is.
 */
package com.brirolix.favbet3.menu.balance.deposits.visamcwalletone.top_up.fragments;

import android.view.View;

import com.brirolix.favbet3.menu.balance.deposits.DepositType;
import com.brirolix.favbet3.repository.balance_redirect_repository.NeedShowRedirectFragmentParams;

public class BalanceTopUpVisaMcWalletOneQuickDepositFragment extends BalanceTopUpVisaMcWalletOneBaseFragment {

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
        // Passes the redirect URL and parameters together with the name that
        // getPsNameFromPaymentConfig reads from the model.
        openBalanceRedirectActivity(needShowRedirectFragmentParams.getRedirectUrl(),
                needShowRedirectFragmentParams.getRedirectParams(),
                viewModel.getPsNameFromPaymentConfig());
    }
}
