/*
 * Shows the bet history sport filter's payout choices as a dropdown and writes the chosen one back
 * to a shared view model. viewModel stays null until initViewModel runs, so the other overrides
 * depend on it being called first.
 */
package com.brirolix.favbet3.menu.bethistory.sportfilter.dropdown;

import androidx.lifecycle.ViewModelProvider;

import com.brirolix.android.core.recycler.DataAdapter;
import com.brirolix.favbet3.core.DropdownItemViewType;
import com.brirolix.favbet3.core.dialogs.BaseViewModelDropdownDialog;
import com.brirolix.favbet3.menu.bethistory.sportfilter.viewmodel.BetHistorySportFilterViewModel;

public class PayoutSportFilterDropdownDialog
        extends BaseViewModelDropdownDialog<SportFilterChangeViewData> {
    public static final String DROPDOWN_PAYOUT_DIALOG = "DROPDOWN_PAYOUT_DIALOG";

    public BetHistorySportFilterViewModel viewModel;

    /**
     * Each tap sends the item's type to the view model and closes the dialog, so one tap makes one
     * choice.
     */
    private void handleDropdownItemAction(SportFilterDropdownViewAction action) {
        viewModel.updatePayoutDropdown(action.getType());
        close();
    }

    @Override
    public void initViewModel() {
        // Keyed on the activity, so other screens of that activity get the same view model
        // instance and see the change.
        viewModel = new ViewModelProvider(getActivity()).get(BetHistorySportFilterViewModel.class);
    }

    @Override
    public DataAdapter<SportFilterChangeViewData> getDropdownItemsAdapter() {
        return new SportFilterDropdownItemsAdapter(
                DropdownItemViewType.TEXT,
                action -> handleDropdownItemAction(action)
        );
    }

    @Override
    public void observeDropdownItems() {
        // Each emission replaces the shown rows with only the payout list; updates stop when the
        // dialog's view is destroyed.
        viewModel.getBetHistorySportFilterViewDataLiveData().observe(getViewLifecycleOwner(), data ->
                applyData(data.getByPayout()));
    }
}
