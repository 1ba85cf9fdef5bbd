package com.brirolix.favbet3.menu.balance.deposits.i_pay.withdrawal.dropdown_belarus_bank_account;

import androidx.lifecycle.ViewModelProvider;

import com.brirolix.android.core.recycler.DataAdapter;
import com.brirolix.favbet3.core.DropdownItemViewType;
import com.brirolix.favbet3.core.dialogs.BaseViewModelDropdownDialog;
import com.brirolix.favbet3.menu.balance.deposits.i_pay.withdrawal.on_bank_account.BalanceWithdrawalIpayOnBankAccountViewModel;

public class BelarusBankAccountDropdownDialog extends BaseViewModelDropdownDialog<BelarusBankAccountChangeItemViewData> {

    public static final String DROP_DOWN_BELARUS_BANK_ACCOUNT_DIALOG = "DROP_DOWN_BELARUS_BANK_ACCOUNT_DIALOG";

    public BalanceWithdrawalIpayOnBankAccountViewModel viewModel;

    @Override
    public DataAdapter<BelarusBankAccountChangeItemViewData> getDropdownItemsAdapter() {
        return new BelarusBankAccountDropdownAdapter(
                DropdownItemViewType.ICON_TEXT,
                this::onSwitchAction);
    }

    @Override
    public void initViewModel() {
        // Scoped where the parent form takes it (the nav host above the form's pager), so the
        // dialog shares that screen's view model. The dialog must be shown as a child of the form.
        viewModel = new ViewModelProvider(getParentFragment().getParentFragment().getParentFragment()).get(BalanceWithdrawalIpayOnBankAccountViewModel.class);
    }

    @Override
    public void observeDropdownItems() {
        // Uses the view lifecycle owner so the observer is dropped when the dialog's view is
        // destroyed.
        viewModel.getBankAccountDropdownState()
                .getSwitchItemsLiveData()
                .observe(getViewLifecycleOwner(), this::applyData);
    }

    private void onSwitchAction(BelarusBankAccountDropdownItemAction action) {
        // The choice goes to the shared view model before closing, so the parent screen gets it.
        viewModel.updateSelectedBankAccount(action.getData());
        close();
    }
}
