/*
 * Dropdown dialog that shows the amount filter options held by the shared balance filter view
 * model. When a row is tapped, it hands that row's filter type back to the view model and closes.
 */
package com.brirolix.favbet3.menu.balance.filter.dropdown;

import com.brirolix.android.core.recycler.DataAdapter;
import com.brirolix.favbet3.core.DropdownItemViewType;
import com.brirolix.favbet3.core.dialogs.BaseViewModelDropdownDialog;
import com.brirolix.favbet3.menu.balance.filter.viewmodel.BalanceFilterViewModel;

public class BalanceAmountFilterDropdownDialog extends BaseViewModelDropdownDialog<BalanceFilterChangeViewData> {

    public static final String DROPDOWN_AMOUNT_DIALOG = "DROPDOWN_AMOUNT_DIALOG";
    public final BalanceFilterViewModel viewModel;

    public BalanceAmountFilterDropdownDialog(BalanceFilterViewModel viewModel) {
        this.viewModel = viewModel;
    }

    /**
     * Only the action's type is forwarded, because the transformer builds amount rows with a type
     * and no data payload.
     */
    private void handleDropdownItemAction(BalanceFilterDropdownViewAction action) {
        viewModel.updateAmountDropdown(action.getType());
        close();
    }

    @Override
    public void observeDropdownItems() {
        // The amount list is re-applied on every emission of the filter view data, so a selection
        // change made through the view model is redrawn while the dialog stays open.
        viewModel.getFilterViewDataLiveData().
                observe(getViewLifecycleOwner(), filterViewData -> applyData(filterViewData.getByAmount()));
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
