/*
 * Fills in the hooks of the base bank-card top-up step for a standard deposit. It builds the
 * toolbar, sets the shared depositType field, and navigates to the add-new-card screen with the
 * selected wallet. For a redirect, it pops the navigation stack and then opens the balance
 * redirect activity.
 */
package com.brirolix.favbet3.menu.balance.deposits.bank_card.top_up.step_standart.fragments;

import android.view.View;

import com.brirolix.favbet3.R;
import com.brirolix.favbet3.SafeNavController;
import com.brirolix.favbet3.common.toolbar.ToolbarViewData;
import com.brirolix.favbet3.menu.balance.deposits.DepositType;
import com.brirolix.favbet3.repository.balance_redirect_repository.NeedShowRedirectFragmentParams;

public class BalanceTopUpBankCardStepStandardStandardDepositFragment extends BalanceTopUpBankCardStepStandardBaseFragment {

    @Override
    public void initToolbar() {
        binding.setToolbarVisibility(View.VISIBLE);
        setupToolbarAccountPanel(binding.toolbar.accountPanel);
        setupToolbarBodyPanel(binding.toolbar.bodyPanel);
        // The title is upper-cased with toUpperCase() and the default locale, so its casing
        // follows the device locale. The subtitle is the payment system name taken from the view
        // model's payment config.
        binding.toolbar.bodyPanel.setViewData(new ToolbarViewData()
                .setTitle(getString(R.string.native_balance_deposit).toUpperCase())
                .setSubTitle(balanceTopUpBankCardViewModel.getPsNameFromPaymentConfig())
                .setShowBack(true));
    }

    @Override
    public void setUpDepositType() {
        // Each time the base calls this hook, it writes STANDARD_DEPOSIT into the depositType
        // field shared with the base class.
        depositType = DepositType.STANDARD_DEPOSIT;
    }

    @Override
    public void showAddNewCardFragment(String selectedOverallWallet) {
        // The amount is passed as null, so the add-new-card screen gets an "amount" key holding
        // null. A null selectedOverallWallet makes the action constructor throw
        // IllegalArgumentException.
        SafeNavController.of(BalanceTopUpBankCardStepStandardStandardDepositFragment.this)
                .tryNavigate(BalanceTopUpBankCardStepStandardStandardDepositFragmentDirections
                        .actionBalanceTopUpBankCardStepStandardStandardDepositFragmentToBalanceTopUpBankCardStepAddNewCardStandardDepositFragment(
                                selectedOverallWallet,
                                null
                        ));
    }

    @Override
    public void showRedirectFragment(NeedShowRedirectFragmentParams params) {
        // Pops the current destination of the nav controller fragment first. Then it opens the
        // redirect activity with the URL, its params and the payment system name from the config.
        SafeNavController.of(getNavControllerFragment()).pop();
        openBalanceRedirectActivity(params.getRedirectUrl(),
                params.getRedirectParams(),
                balanceTopUpBankCardViewModel.getPsNameFromPaymentConfig());
    }
}
