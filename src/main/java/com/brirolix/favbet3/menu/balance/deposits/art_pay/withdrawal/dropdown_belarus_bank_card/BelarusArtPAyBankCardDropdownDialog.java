/*
 * Shows the saved bank cards as a dropdown and writes the tapped card back into the withdrawal
 * form's ViewModel. The ViewModel is obtained with the parent fragment as owner, so the dialog
 * works on the same instance as the form and reads its switch items. Each item tap updates the
 * form's selection and closes the dialog.
 */
package com.brirolix.favbet3.menu.balance.deposits.art_pay.withdrawal.dropdown_belarus_bank_card;

import androidx.lifecycle.ViewModelProvider;

import com.brirolix.android.core.recycler.DataAdapter;
import com.brirolix.favbet3.core.DropdownItemViewType;
import com.brirolix.favbet3.core.dialogs.BaseViewModelDropdownDialog;
import com.brirolix.favbet3.menu.balance.deposits.art_pay.withdrawal.BalanceWithdrawalArtPayOnCardViewModel;
import com.brirolix.favbet3.menu.balance.deposits.i_pay.withdrawal.dropdown_belarus_bank_card.BelarusBankCardChangeItemViewData;
import com.brirolix.favbet3.menu.balance.deposits.i_pay.withdrawal.dropdown_belarus_bank_card.BelarusBankCardDropdownAdapter;
import com.brirolix.favbet3.menu.balance.deposits.i_pay.withdrawal.dropdown_belarus_bank_card.BelarusBankCardDropdownItemAction;

public class BelarusArtPAyBankCardDropdownDialog extends BaseViewModelDropdownDialog<BelarusBankCardChangeItemViewData> {

    public static final String DROP_DOWN_BELARUS_BANK_CARD_DIALOG = "DROP_DOWN_BELARUS_BANK_CARD_DIALOG";

    public BalanceWithdrawalArtPayOnCardViewModel viewModel;

    @Override
    public DataAdapter<BelarusBankCardChangeItemViewData> getDropdownItemsAdapter() {
        return new BelarusBankCardDropdownAdapter(DropdownItemViewType.ICON_TEXT, this::onSwitchAction);
    }

    @Override
    public void initViewModel() {
        // Using the parent fragment as the store owner returns the ViewModel instance that owner
        // already holds, so the dialog must be shown as a child of the form's fragment.
        viewModel = new ViewModelProvider(getParentFragment()).get(BalanceWithdrawalArtPayOnCardViewModel.class);
    }

    @Override
    public void observeDropdownItems() {
        // The observer is tied to the view lifecycle, and applyData reruns whenever the form
        // publishes a new list of switch items.
        viewModel.getBankCardDropdownState().getSwitchItemsLiveData().observe(getViewLifecycleOwner(), this::applyData);
    }

    /**
     * Selecting a card marks it in the shared dropdown state and republishes the form's view data
     * before the dialog closes.
     */
    private void onSwitchAction(BelarusBankCardDropdownItemAction action) {
        viewModel.updateSelectedBankCard(action.getData());
        close();
    }
}
