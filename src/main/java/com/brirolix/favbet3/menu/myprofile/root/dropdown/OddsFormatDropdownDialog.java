/*
 * Shows the odds format choice as a text-only dropdown. The rows come from the profile panel's
 * odds format data and are replaced on every change. A tap passes the row's action data, the
 * format alias set by the transformer, to the view model and closes the dialog.
 */
package com.brirolix.favbet3.menu.myprofile.root.dropdown;

import androidx.lifecycle.ViewModelProvider;

import com.brirolix.android.core.recycler.DataAdapter;
import com.brirolix.favbet3.core.DropdownItemViewType;
import com.brirolix.favbet3.core.dialogs.BaseViewModelDropdownDialog;
import com.brirolix.favbet3.menu.myprofile.root.viemodel.MyProfileViewModel;

public class OddsFormatDropdownDialog extends BaseViewModelDropdownDialog<MyProfileChangeViewData> {

    public static final String DROPDOWN_ODD_DIALOG = "DROPDOWN_ODD_DIALOG";

    public MyProfileViewModel viewModel;

    @Override
    public void initViewModel() {
        // The owner is the parent fragment, so this dialog and that fragment share one view model.
        viewModel = new ViewModelProvider(getParentFragment()).get(MyProfileViewModel.class);
    }

    @Override
    public DataAdapter<MyProfileChangeViewData> getDropdownItemsAdapter() {
        return new MyProfileDropdownItemsAdapter(
                DropdownItemViewType.TEXT, action -> handleDropdownItemAction(action));
    }

    @Override
    public void observeDropdownItems() {
        this.viewModel.getMyProfilePanel().getOddFormatLiveData().observe(getViewLifecycleOwner(), data -> {
            applyData(data.getByOddsFormat());
        });
    }

    private void handleDropdownItemAction(MyProfileDropdownViewAction action) {
        this.viewModel.updateOddsFormat(action.getData());
        close();
    }
}
