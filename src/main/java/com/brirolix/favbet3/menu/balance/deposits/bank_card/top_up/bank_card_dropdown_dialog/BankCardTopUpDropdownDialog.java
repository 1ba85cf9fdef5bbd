/*
 * Shows a dropdown of bank cards for the top-up flow and writes the user's pick back into the view
 * model it shares with its parent fragment. initViewModel must run before observeDropdownItems,
 * because the latter reads the viewModel field that the former sets. Each update of the
 * switch-items LiveData is fed to the adapter. Tapping an item updates the selected card and then
 * closes the dialog.
 */
package com.brirolix.favbet3.menu.balance.deposits.bank_card.top_up.bank_card_dropdown_dialog;

import androidx.lifecycle.ViewModelProvider;

import com.brirolix.android.core.recycler.DataAdapter;
import com.brirolix.favbet3.core.DropdownItemViewType;
import com.brirolix.favbet3.core.dialogs.BaseViewModelDropdownDialog;
import com.brirolix.favbet3.menu.balance.deposits.bank_card.top_up.step_standart.BalanceTopUpBankCardViewModel;
import com.brirolix.favbet3.menu.balance.deposits.dropdown_bank_card.BankCardChangeItemViewData;
import com.brirolix.favbet3.menu.balance.deposits.dropdown_bank_card.BankCardDropdownAdapter;
import com.brirolix.favbet3.menu.balance.deposits.dropdown_bank_card.BankCardDropdownItemAction;

public class BankCardTopUpDropdownDialog extends
        BaseViewModelDropdownDialog<BankCardChangeItemViewData> {

    public static final String DROP_DOWN_BANK_CARD_DIALOG = "DROP_DOWN_BANK_CARD_DIALOG";

    public BalanceTopUpBankCardViewModel viewModel;

    @Override
    public DataAdapter<BankCardChangeItemViewData> getDropdownItemsAdapter() {
        return new BankCardDropdownAdapter(
                DropdownItemViewType.ICON_TEXT,
                this::onSwitchAction
        );
    }

    @Override
    public void initViewModel() {
        // Scoped to the parent fragment, so this dialog gets the same instance the parent uses and
        // any selection change is visible there.
        viewModel = new ViewModelProvider(getParentFragment())
                .get(BalanceTopUpBankCardViewModel.class);
    }

    @Override
    public void observeDropdownItems() {
        viewModel.getBankCardDropdownState().getSwitchItemsLiveData()
                .observe(getViewLifecycleOwner(), this::applyData);
    }

    private void onSwitchAction(BankCardDropdownItemAction action) {
        // The second argument is passed as null, and the dialog closes right after the update is
        // requested.
        viewModel.updateSelectedBankCard(action.getData(), null);
        close();
    }
}
