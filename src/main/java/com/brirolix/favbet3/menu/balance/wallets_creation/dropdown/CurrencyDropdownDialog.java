/*
 * Shows the wallet-creation currency choices as a dropdown and writes the picked currency back to
 * the view model it shares with its parent fragment. initViewModel has to run before
 * observeDropdownItems, because the observer reads the viewModel field that initViewModel assigns.
 * Each currency list the view model emits replaces the dropdown items.
 */
package com.brirolix.favbet3.menu.balance.wallets_creation.dropdown;

import androidx.lifecycle.ViewModelProvider;

import com.brirolix.android.core.recycler.DataAdapter;
import com.brirolix.favbet3.core.DropdownItemViewType;
import com.brirolix.favbet3.core.dialogs.BaseViewModelDropdownDialog;
import com.brirolix.favbet3.menu.balance.wallets_creation.WalletsCreationViewModel;

public class CurrencyDropdownDialog extends BaseViewModelDropdownDialog<CurrencyChangeViewData> {

    public static final String DROPDOWN_CURRENCY_DIALOG = "DROPDOWN_CURRENCY_DIALOG";

    public WalletsCreationViewModel viewModel;

    /**
     * Sends the picked row's data to the shared view model first and closes the dialog after, so
     * the parent sees the new currency.
     */
    private void handleDropdownItemAction(CurrencyDropdownViewAction action) {
        viewModel.updateCurrency(action.getData());
        close();
    }

    @Override
    public DataAdapter<CurrencyChangeViewData> getDropdownItemsAdapter()
    {
        return new CurrencyDropdownItemsAdapter(DropdownItemViewType.TEXT, this::handleDropdownItemAction);
    }

    @Override
    public void initViewModel()
    {
        // Scoping the provider to the parent fragment returns that fragment's instance, not a new
        // one owned by the dialog. This only works if the dialog is shown as a child of that
        // fragment.
        viewModel = new ViewModelProvider(getParentFragment()).get(WalletsCreationViewModel.class);
    }

    @Override
    public void observeDropdownItems() {
        // Only the byCurrency list is shown; the other fields of the emitted value are ignored
        // here.
        viewModel.getCurrencyLiveData().observe(getViewLifecycleOwner(), currencyViewData ->
                applyData(currencyViewData.getByCurrency()));
    }
}
