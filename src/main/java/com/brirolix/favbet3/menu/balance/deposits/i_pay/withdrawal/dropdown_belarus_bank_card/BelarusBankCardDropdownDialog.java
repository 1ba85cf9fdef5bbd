/*
 * Dropdown dialog that lists bank cards from the card withdrawal view model using the
 * icon-and-text item layout. A tap writes the chosen card back to that view model and then closes
 * the dialog.
 */
package com.brirolix.favbet3.menu.balance.deposits.i_pay.withdrawal.dropdown_belarus_bank_card;

import androidx.lifecycle.ViewModelProvider;

import com.brirolix.android.core.recycler.DataAdapter;
import com.brirolix.favbet3.core.DropdownItemViewType;
import com.brirolix.favbet3.core.dialogs.BaseViewModelDropdownDialog;
import com.brirolix.favbet3.menu.balance.deposits.i_pay.withdrawal.on_card.BalanceWithdrawalIpayOnCardViewModel;

public class BelarusBankCardDropdownDialog extends BaseViewModelDropdownDialog<BelarusBankCardChangeItemViewData> {

    public static final String DROP_DOWN_BELARUS_BANK_CARD_DIALOG = "DROP_DOWN_BELARUS_BANK_CARD_DIALOG";

    public BalanceWithdrawalIpayOnCardViewModel viewModel;

    @Override
    public DataAdapter<BelarusBankCardChangeItemViewData> getDropdownItemsAdapter() {
        return new BelarusBankCardDropdownAdapter(
                DropdownItemViewType.ICON_TEXT,
                this::onSwitchAction);
    }

    @Override
    public void initViewModel() {
        // Scoped to the parent fragment, so the dialog gets the same view model instance as the
        // card form; it must be shown as a child of that fragment.
        viewModel = new ViewModelProvider(getParentFragment()).get(BalanceWithdrawalIpayOnCardViewModel.class);
    }

    @Override
    public void observeDropdownItems() {
        viewModel.getBankCardDropdownState()
                .getSwitchItemsLiveData()
                .observe(getViewLifecycleOwner(), this::applyData);
    }

    private void onSwitchAction(BelarusBankCardDropdownItemAction action) {
        // The choice lives only in the shared view model, which the form reads; the dialog keeps
        // no selection of its own.
        viewModel.updateSelectedBankCard(action.getData());
        close();
    }
}
