/*
 * Bottom-sheet list of nationalities for the create-document screen. Its items arrive from the
 * shared view model's dialog state, and picking one stores it through changeNationality before the
 * sheet dismisses.
 */
package com.brirolix.favbet3.menu.myprofile.document.verification.ua.create.dialog.nationality;

import androidx.lifecycle.ViewModelProvider;

import com.brirolix.android.core.recycler.DataAdapter;
import com.brirolix.favbet3.core.DropdownItemViewType;
import com.brirolix.favbet3.core.dialogs.BaseViewModelDropdownDialog;
import com.brirolix.favbet3.menu.myprofile.document.verification.ua.create.CreateUaDocumentViewModel;

public class ChangeNationalityDialog extends BaseViewModelDropdownDialog<ChangeBottomSheetNationalityViewData> {

    public CreateUaDocumentViewModel viewModel;

    public ChangeNationalityDialog() {
    }

    @Override
    public void initViewModel() {
        // Using the parent fragment as owner yields the same view model instance the create screen
        // holds, rather than a new one local to this dialog.
        viewModel = new ViewModelProvider(getParentFragment()).get(CreateUaDocumentViewModel.class);
    }

    @Override
    public DataAdapter<ChangeBottomSheetNationalityViewData> getDropdownItemsAdapter() {
        return new NationalityDropdownAdapter(DropdownItemViewType.TEXT,
                this::handleChangeAction);
    }

    @Override
    public void observeDropdownItems() {
        // Observing with the view lifecycle owner stops item updates once the sheet's view is
        // destroyed.
        viewModel.getCreateDocumentDialogState().getNationalityItemsLiveData().observe(getViewLifecycleOwner(), this::applyData);
    }

    private void handleChangeAction(NationalityDropdownItemAction actionData) {
        viewModel.changeNationality(actionData.getData());
        dismiss();
    }

}
