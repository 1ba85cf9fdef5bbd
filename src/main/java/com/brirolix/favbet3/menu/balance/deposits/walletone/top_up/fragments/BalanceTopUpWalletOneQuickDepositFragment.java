/*
 * Quick-deposit variant of the top-up base fragment: it sets QUICK_DEPOSIT, hides the toolbar, and
 * on a redirect opens the balance redirect activity with the URL, params and payment-system name.
 */
package com.brirolix.favbet3.menu.balance.deposits.walletone.top_up.fragments;

import android.view.View;

import com.brirolix.favbet3.menu.balance.deposits.DepositType;
import com.brirolix.favbet3.repository.balance_redirect_repository.NeedShowRedirectFragmentParams;

public class BalanceTopUpWalletOneQuickDepositFragment extends BalanceTopUpWalletOneBaseFragment {

    @Override
    public void showRedirectFragment(NeedShowRedirectFragmentParams redirectFragmentParams) {
        // Unlike the standard variant, no navigation pop happens before the redirect activity
        // opens.
        openBalanceRedirectActivity(redirectFragmentParams.getRedirectUrl(), redirectFragmentParams.getRedirectParams(),
                this.viewModel.getPsNameFromPaymentConfig());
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
