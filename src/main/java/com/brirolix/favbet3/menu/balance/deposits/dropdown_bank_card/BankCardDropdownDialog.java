/*
 * Shows the user's bank cards as icon-and-text dropdown rows, writes the tapped card back to the
 * withdrawal view model, then closes. The rows come from that view model's dropdown state, so
 * observeDropdownItems relies on initViewModel having set viewModel first.
 */
package com.brirolix.favbet3.menu.balance.deposits.dropdown_bank_card;

import androidx.lifecycle.ViewModelProvider;

import com.brirolix.android.core.recycler.DataAdapter;
import com.brirolix.favbet3.core.DropdownItemViewType;
import com.brirolix.favbet3.core.dialogs.BaseViewModelDropdownDialog;
import com.brirolix.favbet3.menu.balance.deposits.bank_card.withdrawal.BalanceWithdrawalBankCardViewModel;

public class BankCardDropdownDialog extends BaseViewModelDropdownDialog<BankCardChangeItemViewData> {

    public static final String DROP_DOWN_BANK_CARD_DIALOG = "DROP_DOWN_BANK_CARD_DIALOG";

    public BalanceWithdrawalBankCardViewModel viewModel;

    @Override
    public DataAdapter<BankCardChangeItemViewData> getDropdownItemsAdapter() {
        return new BankCardDropdownAdapter(DropdownItemViewType.ICON_TEXT, this::onSwitchAction);
    }

    @Override
    public void initViewModel() {
        // Using the parent fragment as owner yields the view model instance that fragment holds,
        // so a selection made here reaches its screen.
        viewModel = new ViewModelProvider(getParentFragment()).get(BalanceWithdrawalBankCardViewModel.class);
    }

    @Override
    public void observeDropdownItems() {
        viewModel.getBankCardDropdownState().getSwitchItemsLiveData().observe(getViewLifecycleOwner(), this::applyData);
    }

    private void onSwitchAction(BankCardDropdownItemAction action) {
        viewModel.updateSelectedBankCard(action.getData());
        close();
    }
}
