/*
 * Standard-deposit variant of the add-new-card step: it shows the toolbar with account and body
 * panels, tags the view model with STANDARD_DEPOSIT, and on a redirect request pops the current
 * navigation destination before opening the balance redirect activity.
 */
package com.brirolix.favbet3.menu.balance.deposits.bank_card.top_up.step_add_new_card.fragments;

import android.view.View;

import com.brirolix.favbet3.R;
import com.brirolix.favbet3.SafeNavController;
import com.brirolix.favbet3.common.toolbar.ToolbarViewData;
import com.brirolix.favbet3.menu.balance.deposits.DepositType;
import com.brirolix.favbet3.repository.balance_redirect_repository.NeedShowRedirectFragmentParams;

public class BalanceTopUpBankCardStepAddNewCardStandardDepositFragment
        extends BalanceTopUpBankCardStepAddNewCardBaseFragment {

    @Override
    public void initToolbar() {
        binding.setToolbarVisibility(View.VISIBLE);
        setupToolbarAccountPanel(binding.toolbar.accountPanel);
        setupToolbarBodyPanel(binding.toolbar.bodyPanel);
        // Joins the payment-system name and the add_new string with ". ". For example, name "P"
        // and string "Q" give "P. Q". The title is upper-cased under the default locale's rules.
        String subTitle = String.format("%s. %s",
                balanceTopUpBankCardViewModel.getPsNameFromPaymentConfig(),
                getString(R.string.add_new));
        binding.toolbar.bodyPanel.setViewData(
                new ToolbarViewData()
                        .setTitle(getString(R.string.native_balance_deposit).toUpperCase())
                        .setSubTitle(subTitle)
                        .setShowBack(true)
        );
    }

    @Override
    public void setUpDepositType() {
        depositType = DepositType.STANDARD_DEPOSIT;
    }

    @Override
    public void showRedirectFragment(NeedShowRedirectFragmentParams needShowRedirectFragmentParams) {
        // The pop happens first. Only then does the redirect activity open with the URL, the
        // parameters and the payment-system name.
        SafeNavController.of(getNavControllerFragment()).pop();
        openBalanceRedirectActivity(
                needShowRedirectFragmentParams.getRedirectUrl(),
                needShowRedirectFragmentParams.getRedirectParams(),
                balanceTopUpBankCardViewModel.getPsNameFromPaymentConfig()
        );
    }
}
