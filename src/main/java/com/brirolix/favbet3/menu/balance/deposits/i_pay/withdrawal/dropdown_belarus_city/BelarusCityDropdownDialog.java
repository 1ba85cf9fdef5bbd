/*
 * Dropdown dialog that lists cities using the icon-and-text layout. It reads the city list from
 * the cash desk withdrawal view model and writes the tapped city back to it, then closes.
 */
package com.brirolix.favbet3.menu.balance.deposits.i_pay.withdrawal.dropdown_belarus_city;

import androidx.lifecycle.ViewModelProvider;

import com.brirolix.android.core.recycler.DataAdapter;
import com.brirolix.favbet3.core.DropdownItemViewType;
import com.brirolix.favbet3.core.dialogs.BaseViewModelDropdownDialog;
import com.brirolix.favbet3.menu.balance.deposits.i_pay.withdrawal.on_cashdesk.BalanceWithdrawalIpayOnCashDeskViewModel;

public class BelarusCityDropdownDialog extends BaseViewModelDropdownDialog<BelarusCityChangeItemViewData> {

    public static final String DROP_DOWN_BELARUS_CITY_DIALOG = "DROP_DOWN_BELARUS_CITY_DIALOG";

    public BalanceWithdrawalIpayOnCashDeskViewModel viewModel;

    @Override
    public DataAdapter<BelarusCityChangeItemViewData> getDropdownItemsAdapter() {
        return new BelarusCityDropdownAdapter(DropdownItemViewType.ICON_TEXT, this::onSwitchAction);
    }

    @Override
    public void initViewModel() {
        // Uses the same view model class and parent scope as the cash desk dialog, so when both
        // are shown from the same parent, city and cash desk state live in one instance.
        viewModel = new ViewModelProvider(getParentFragment()).get(BalanceWithdrawalIpayOnCashDeskViewModel.class);
    }

    @Override
    public void observeDropdownItems() {
        viewModel.getBelarusCityDropdownState()
                .getSwitchItemsLiveData()
                .observe(getViewLifecycleOwner(), this::applyData);
    }

    private void onSwitchAction(BelarusCityDropdownItemAction action) {
        // The chosen city goes into the shared view model before the dialog closes.
        viewModel.updateSelectedCity(action.getData());
        close();
    }
}
