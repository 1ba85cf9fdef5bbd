/*
 * A dropdown dialog that lists mobile phone codes and shares its view model with its parent
 * fragment. Items come from that model's live data, and the adapter's click listener passes each
 * selected item to handle, which writes the code back to the model and closes the dialog.
 */
package com.brirolix.favbet3.menu.myprofile.personaldetail.dropdown;

import androidx.lifecycle.ViewModelProvider;

import com.brirolix.android.core.recycler.DataAdapter;
import com.brirolix.favbet3.core.DropdownItemViewType;
import com.brirolix.favbet3.core.dialogs.BaseViewModelDropdownDialog;
import com.brirolix.favbet3.menu.myprofile.personaldetail.viemodel.PersonalDetailViewModel;

public class PhoneCodeDropdownDialog extends BaseViewModelDropdownDialog<PhoneCodeChangeViewData> {

    public static final String DROPDOWN_CODE_DIALOG = "DROPDOWN_CODE_DIALOG";

    public PersonalDetailViewModel viewModel;

    @Override
    public void initViewModel() {
        // The provider is scoped to the parent fragment, so the dialog reads and changes the same
        // model instance as the parent screen. This means the dialog must be shown as a child of a
        // fragment.
        viewModel = new ViewModelProvider(getParentFragment()).get(PersonalDetailViewModel.class);
    }

    @Override
    public void observeDropdownItems() {
        // Every emission of the shared live data replaces the list with the current mobile code
        // list.
        viewModel.getLiveData().observe(getViewLifecycleOwner(),
                viewData -> applyData(viewData.getMobileCodeList()));
    }

    @Override
    public DataAdapter<PhoneCodeChangeViewData> getDropdownItemsAdapter() {
        return new PhoneCodeDropdownItemsAdapter(DropdownItemViewType.TEXT,
                viewAction -> this.handle(viewAction));
    }

    /**
     * The code is applied to the model before close, so the choice is stored even though the
     * dialog goes away right after.
     */
    private void handle(PhoneCodeDropdownViewAction viewAction) {
        viewModel.changePhoneCode(viewAction.getData());
        close();
    }
}
