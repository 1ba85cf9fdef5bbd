/*
 * Quick-deposit form: it marks the model as QUICK_DEPOSIT and hides the toolbar. On a redirect
 * request it opens the redirect activity with the URL, the params and the name from
 * getPsNameFromPaymentConfig, and leaves the navigation stack untouched.
 */
package com.brirolix.favbet3.menu.balance.deposits.art_pay.top_up.fragments;

import android.view.View;

import com.brirolix.favbet3.menu.balance.deposits.DepositType;
import com.brirolix.favbet3.repository.balance_redirect_repository.NeedShowRedirectFragmentParams;

public class BalanceTopUpArtPayQuickDepositFragment extends BalanceTopUpArtPayBaseFragment {

    @Override
    public void setUpDepositType() {
        depositType = DepositType.QUICK_DEPOSIT;
    }

    @Override
    public void showRedirectFragment(NeedShowRedirectFragmentParams params) {
        openBalanceRedirectActivity(
                params.getRedirectUrl(),
                params.getRedirectParams(),
                balanceTopUpArtPayViewModel.getPsNameFromPaymentConfig()
        );
    }

    @Override
    public void initToolbar() {
        binding.setToolbarVisibility(View.GONE);
    }
}
