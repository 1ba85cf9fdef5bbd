/*
 * Bottom-sheet list of document types that writes the chosen type into the create screen's view
 * model and then closes itself. Its items come from that view model's dialog state through
 * LiveData.
 */
package com.brirolix.favbet3.menu.myprofile.document.verification.ua.create.dialog.document.type;

import androidx.lifecycle.ViewModelProvider;

import com.brirolix.android.core.recycler.DataAdapter;
import com.brirolix.favbet3.core.DropdownItemViewType;
import com.brirolix.favbet3.core.dialogs.BaseViewModelDropdownDialog;
import com.brirolix.favbet3.menu.myprofile.document.verification.ua.create.CreateUaDocumentViewModel;

public class DocumentTypeDialogFragment extends BaseViewModelDropdownDialog<DocumentTypeBottomSheetItemViewData> {

    public CreateUaDocumentViewModel viewModel;

    public DocumentTypeDialogFragment() {
    }

    @Override
    public void initViewModel() {
        // Scoping the provider to the parent fragment returns the parent's existing
        // CreateUaDocumentViewModel, so the selection is visible to the create screen. This must
        // run before observeDropdownItems, which dereferences viewModel.
        viewModel = new ViewModelProvider(getParentFragment()).get(CreateUaDocumentViewModel.class);
    }

    @Override
    public DataAdapter<DocumentTypeBottomSheetItemViewData> getDropdownItemsAdapter() {
        return new DocumentTypeAdapter(DropdownItemViewType.TEXT,
                this::onSwitchAction);
    }

    @Override
    public void observeDropdownItems() {
        viewModel.getCreateDocumentDialogState().getDocumentTypeItemsLiveData().observe(getViewLifecycleOwner(), this::applyData);
    }

    private void onSwitchAction(DocumentTypeDropdownItemAction actionData) {
        viewModel.changeDocumentType(actionData.getData());
        dismiss();
    }
}
