/*
 * Quick-deposit variant of the bank card top-up screen. It fixes the deposit type to
 * QUICK_DEPOSIT, hides the toolbar, opens redirects in the balance redirect activity, and moves to
 * the quick-deposit add-card step through the navigation graph.
 */
package com.brirolix.favbet3.menu.balance.deposits.bank_card.top_up.step_standart.fragments;

import android.view.View;

import androidx.annotation.NonNull;

import com.brirolix.favbet3.SafeNavController;
import com.brirolix.favbet3.menu.balance.deposits.DepositType;
import com.brirolix.favbet3.repository.balance_redirect_repository.NeedShowRedirectFragmentParams;

public class BalanceTopUpBankCardStepStandardQuickDepositFragment extends BalanceTopUpBankCardStepStandardBaseFragment {
    @Override
    public void setUpDepositType() {
        depositType = DepositType.QUICK_DEPOSIT;
    }

    @Override
    public void initToolbar() {
        binding.setToolbarVisibility(View.GONE);
    }

    @Override
    public void showRedirectFragment(@NonNull NeedShowRedirectFragmentParams needShowRedirectFragmentParams) {
        // Passes the redirect URL and params from the request, together with the value the view
        // model returns from getPsNameFromPaymentConfig.
        openBalanceRedirectActivity(
                needShowRedirectFragmentParams.getRedirectUrl(),
                needShowRedirectFragmentParams.getRedirectParams(),
                balanceTopUpBankCardViewModel.getPsNameFromPaymentConfig()
        );
    }

    @Override
    public void showAddNewCardFragment(@NonNull String walletHash) {
        // The action built by the directions class carries the wallet hash as its required
        // wallet_hash argument. A null hash throws there, before any navigation happens.
        SafeNavController.of(this).tryNavigate(
                BalanceTopUpBankCardStepStandardQuickDepositFragmentDirections
                        .actionBalanceTopUpBankCardStepStandardQuickDepositFragmentToBalanceTopUpBankCardStepAddNewCardQuickDepositFragment(
                                walletHash)
        );
    }
}
