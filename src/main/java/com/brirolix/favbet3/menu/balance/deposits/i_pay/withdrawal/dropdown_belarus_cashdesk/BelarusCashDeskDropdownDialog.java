/*
 * Dropdown dialog that lists cash desks from the cash desk withdrawal view model using the
 * icon-and-text item layout. A tap stores the chosen desk in that view model and then closes the
 * dialog.
 */
package com.brirolix.favbet3.menu.balance.deposits.i_pay.withdrawal.dropdown_belarus_cashdesk;

import androidx.lifecycle.ViewModelProvider;

import com.brirolix.android.core.recycler.DataAdapter;
import com.brirolix.favbet3.core.DropdownItemViewType;
import com.brirolix.favbet3.core.dialogs.BaseViewModelDropdownDialog;
import com.brirolix.favbet3.menu.balance.deposits.i_pay.withdrawal.on_cashdesk.BalanceWithdrawalIpayOnCashDeskViewModel;

public class BelarusCashDeskDropdownDialog extends BaseViewModelDropdownDialog<BelarusCashDeskChangeItemViewData> {

    public static final String DROP_DOWN_BELARUS_CASHDESK_DIALOG = "DROP_DOWN_BELARUS_CASHDESK_DIALOG";

    public BalanceWithdrawalIpayOnCashDeskViewModel viewModel;

    @Override
    public DataAdapter<BelarusCashDeskChangeItemViewData> getDropdownItemsAdapter() {
        return new BelarusCashDeskDropdownAdapter(
                DropdownItemViewType.ICON_TEXT,
                this::onSwitchAction);
    }

    @Override
    public void initViewModel() {
        // Scoped to the parent fragment so the dialog reuses the cash desk form's view model
        // instance; it must be shown as a child of that fragment.
        viewModel = new ViewModelProvider(getParentFragment()).get(BalanceWithdrawalIpayOnCashDeskViewModel.class);
    }

    @Override
    public void observeDropdownItems() {
        viewModel.getBelarusCashDeskDropdownState().getSwitchItemsLiveData()
                .observe(getViewLifecycleOwner(), this::applyData);
    }

    private void onSwitchAction(BelarusCashDeskDropdownItemAction action) {
        // The selection is written to the shared view model, which the form observes; nothing is
        // kept in the dialog.
        viewModel.updateSelectedCashDesk(action.getData());
        close();
    }
}
