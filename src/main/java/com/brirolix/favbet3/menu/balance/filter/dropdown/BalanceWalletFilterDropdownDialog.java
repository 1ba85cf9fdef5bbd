/*
 * Dropdown dialog that lists the wallet filter options from the shared balance filter view model.
 * A tapped row's attached data is sent back to the view model before the dialog closes.
 */
package com.brirolix.favbet3.menu.balance.filter.dropdown;

import com.brirolix.android.core.recycler.DataAdapter;
import com.brirolix.favbet3.core.DropdownItemViewType;
import com.brirolix.favbet3.core.dialogs.BaseViewModelDropdownDialog;
import com.brirolix.favbet3.menu.balance.filter.viewmodel.BalanceFilterViewModel;

public class BalanceWalletFilterDropdownDialog extends BaseViewModelDropdownDialog<BalanceFilterChangeViewData> {

    public static final String DROPDOWN_WALLET_DIALOG = "DROPDOWN_WALLET_DIALOG";
    public final BalanceFilterViewModel viewModel;

    public BalanceWalletFilterDropdownDialog(BalanceFilterViewModel viewModel) {
        this.viewModel = viewModel;
    }

    /**
     * The transformer gives real-wallet rows their wallet entity as data and gives the "all
     * wallets" row no data, so what reaches updatePayoutDropdown depends on which row was tapped.
     */
    private void handleDropdownItemAction(BalanceFilterDropdownViewAction action) {
        viewModel.updatePayoutDropdown(action.getData());
        close();
    }

    @Override
    public void observeDropdownItems() {
        // Re-applies the wallet rows on every filter view data emission, so a rebuilt wallet list
        // or a moved selection shows up at once.
        viewModel.getFilterViewDataLiveData()
                .observe(getViewLifecycleOwner(), filterViewData -> applyData(filterViewData.getByWallet()));
    }

    @Override
    public DataAdapter<BalanceFilterChangeViewData> getDropdownItemsAdapter() {
        return new BalanceFilterDropdownItemsAdapter(DropdownItemViewType.TEXT,
                this::handleDropdownItemAction);
    }

    @Override
    public void initViewModel() {
    }
}
