/*
 * Dropdown dialog that lists service types and, when one is picked, asks its ViewModel to switch
 * the betslip to it and then closes.
 */
package com.brirolix.favbet3.betslip.change;

import androidx.lifecycle.ViewModelProvider;

import com.brirolix.android.core.recycler.DataAdapter;
import com.brirolix.favbet3.core.DropdownItemViewType;
import com.brirolix.favbet3.core.dialogs.BaseViewModelDropdownDialog;

public class ChangeServiceTypeDialog extends BaseViewModelDropdownDialog<ServiceTypeBottomSheetItemViewData> {

    public ChangeServiceTypeViewModel viewModel;

    @Override
    public void initViewModel() {
        // Scoped to this dialog, so the ViewModel and its source registration live only as long as
        // the dialog.
        viewModel = new ViewModelProvider(this).get(ChangeServiceTypeViewModel.class);
    }

    @Override
    public void observeDropdownItems() {
        // trigger is observed because the ViewModel feeds service id updates into it; the item
        // list is observed separately and handed to applyData.
        viewModel.trigger.observe(getViewLifecycleOwner(), this::handleTriggerUpdate);
        viewModel.getChangeItemsLiveData().observe(getViewLifecycleOwner(), this::applyData);
    }

    @Override
    public DataAdapter<ServiceTypeBottomSheetItemViewData> getDropdownItemsAdapter() {
        return new ServiceTypeChangeAdapter(DropdownItemViewType.TEXT, this::handleChangeAction);
    }

    private void handleChangeAction(final ChangeServiceTypeAction changeServiceTypeAction) {
        viewModel.changeServiceType(changeServiceTypeAction.getType());
        close();
    }

}
