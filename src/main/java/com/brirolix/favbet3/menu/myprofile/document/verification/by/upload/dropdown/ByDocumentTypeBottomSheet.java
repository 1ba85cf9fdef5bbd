/*
 * Shows document types in a bottom-sheet dropdown and, when one is tapped, passes the chosen type
 * to the view model shared with the parent fragment and then closes the sheet. The item list comes
 * from the view model's dialog state LiveData and is applied to the adapter built here.
 * observeDropdownItems reads viewModel, so it depends on initViewModel having run first.
 */
package com.brirolix.favbet3.menu.myprofile.document.verification.by.upload.dropdown;

import androidx.lifecycle.ViewModelProvider;

import com.brirolix.android.core.recycler.DataAdapter;
import com.brirolix.favbet3.core.DropdownItemViewType;
import com.brirolix.favbet3.core.dialogs.BaseViewModelDropdownDialog;
import com.brirolix.favbet3.menu.myprofile.document.verification.by.UploadByDocumentViewModel;
import com.brirolix.favbet3.menu.myprofile.document.verification.ua.create.dialog.document.type.DocumentTypeAdapter;
import com.brirolix.favbet3.menu.myprofile.document.verification.ua.create.dialog.document.type.DocumentTypeBottomSheetItemViewData;
import com.brirolix.favbet3.menu.myprofile.document.verification.ua.create.dialog.document.type.DocumentTypeDropdownItemAction;

public class ByDocumentTypeBottomSheet
        extends BaseViewModelDropdownDialog<DocumentTypeBottomSheetItemViewData> {

    public UploadByDocumentViewModel viewModel;

    /**
     * Each item's action carries its DocumentType as data, so selection maps directly onto
     * switchDocumentType before the sheet dismisses itself.
     */
    private void onSwitchAction(DocumentTypeDropdownItemAction action) {
        viewModel.switchDocumentType(action.getData());
        dismiss();
    }

    @Override
    public DataAdapter<DocumentTypeBottomSheetItemViewData> getDropdownItemsAdapter() {
        return new DocumentTypeAdapter(DropdownItemViewType.TEXT, this::onSwitchAction);
    }

    @Override
    public void initViewModel() {
        // Scoped to the parent fragment rather than this dialog, so the sheet reads and updates
        // the same UploadByDocumentViewModel instance as its host screen; this requires the sheet
        // to be shown as a child of that fragment.
        viewModel = new ViewModelProvider(getParentFragment()).get(UploadByDocumentViewModel.class);
    }

    @Override
    public void observeDropdownItems() {
        // Observed with the view lifecycle so updates stop when the sheet's view is destroyed.
        viewModel.getDialogState().getDocumentTypeItemsLiveData()
                .observe(getViewLifecycleOwner(), this::applyData);
    }
}
