/*
 * Standard deposit form: it shows the toolbar with the account panel, the body panel and a back
 * button, and selects DepositType.STANDARD_DEPOSIT. When a redirect is requested it pops its own
 * destination before opening the redirect activity, so returning from the redirect does not land
 * back on this form.
 */
package com.brirolix.favbet3.menu.balance.deposits.e_pay.top_up.fragments;

import android.view.View;

import com.brirolix.favbet3.R;
import com.brirolix.favbet3.SafeNavController;
import com.brirolix.favbet3.common.toolbar.ToolbarViewData;
import com.brirolix.favbet3.menu.balance.deposits.DepositType;
import com.brirolix.favbet3.repository.balance_redirect_repository.NeedShowRedirectFragmentParams;

public class BalanceTopUpEpayStandartDepositFragment extends BalanceTopUpEpayBaseFragment {

    @Override
    public void initToolbar() {
        // The toolbar title is the uppercased deposit string and the subtitle is the
        // payment-system name from the ViewModel, which onCreate has already created.
        binding.setToolbarVisibility(View.VISIBLE);
        setupToolbarAccountPanel(binding.toolbar.accountPanel);
        setupToolbarBodyPanel(binding.toolbar.bodyPanel);
        binding.toolbar.bodyPanel.setViewData(
                new ToolbarViewData()
                        .setTitle(getString(R.string.native_balance_deposit).toUpperCase())
                        .setSubTitle(balanceTopUpEpayViewModel.getPsNameFromPaymentConfig())
                        .setShowBack(true)
        );
    }

    @Override
    public void setUpDepositType() {
        depositType = DepositType.STANDARD_DEPOSIT;
    }

    @Override
    public void showRedirectFragment(NeedShowRedirectFragmentParams needShowRedirectFragmentParams) {
        // Pops first, unlike the quick variant, then opens the redirect activity with the same
        // URL, params and payment-system name.
        SafeNavController.of(getNavControllerFragment()).pop();
        openBalanceRedirectActivity(
                needShowRedirectFragmentParams.getRedirectUrl(),
                needShowRedirectFragmentParams.getRedirectParams(),
                balanceTopUpEpayViewModel.getPsNameFromPaymentConfig());
    }
}
