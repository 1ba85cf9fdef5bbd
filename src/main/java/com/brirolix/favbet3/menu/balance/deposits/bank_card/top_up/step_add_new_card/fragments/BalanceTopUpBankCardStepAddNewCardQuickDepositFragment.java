/*
 * Quick-deposit variant of the add-new-card step: it hides the toolbar, tags the view model with
 * QUICK_DEPOSIT, and sends redirect requests straight to the balance redirect activity with the
 * URL, the parameters and the payment-system name.
 */
package com.brirolix.favbet3.menu.balance.deposits.bank_card.top_up.step_add_new_card.fragments;

import android.view.View;

import com.brirolix.favbet3.menu.balance.deposits.DepositType;
import com.brirolix.favbet3.repository.balance_redirect_repository.NeedShowRedirectFragmentParams;

public class BalanceTopUpBankCardStepAddNewCardQuickDepositFragment
        extends BalanceTopUpBankCardStepAddNewCardBaseFragment {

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
        // Unlike the standard-deposit variant, no navigation destination is popped before the
        // activity opens.
        openBalanceRedirectActivity(
                needShowRedirectFragmentParams.getRedirectUrl(),
                needShowRedirectFragmentParams.getRedirectParams(),
                balanceTopUpBankCardViewModel.getPsNameFromPaymentConfig()
        );
    }
}
