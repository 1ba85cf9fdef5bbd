/*
 * Shows the phone-code dropdown as a dialog backed by the activity's RegistrationViewModel. Items
 * come from the step-1 panel's phone-code dropdown state, and a chosen item's data is written back
 * to that panel before the dialog closes. viewModel is null until initViewModel runs, so the
 * observer and the action handler both need that call to have happened first.
 */
package com.brirolix.favbet3.registration.dropdown_phone;

import androidx.lifecycle.ViewModelProvider;

import com.brirolix.android.core.recycler.DataAdapter;
import com.brirolix.favbet3.core.DropdownItemViewType;
import com.brirolix.favbet3.core.dialogs.BaseViewModelDropdownDialog;
import com.brirolix.favbet3.registration.RegistrationViewModel;

public class PhoneCodeDropdownDialog extends BaseViewModelDropdownDialog<PhoneCodeChangeItemViewData> {

    public static final String DROP_DOWN_PHONE_CODE_DIALOG = "DROP_DOWN_PHONE_CODE_DIALOG";

    public RegistrationViewModel viewModel;

    @Override
    public DataAdapter<PhoneCodeChangeItemViewData> getDropdownItemsAdapter() {
        // Rows use the ICON_TEXT layout, and each tapped item's action is routed to
        // onSwitchAction.
        return new PhoneCodeDropdownAdapter(DropdownItemViewType.ICON_TEXT,
                this::onSwitchAction);
    }

    @Override
    public void initViewModel() {
        // Scoping to requireActivity() yields the same RegistrationViewModel instance that other
        // fragments of this activity get, so the update reaches the registration screen;
        // requireActivity() throws if the dialog is not attached.
        viewModel = new ViewModelProvider(requireActivity()).get(RegistrationViewModel.class);
    }

    @Override
    public void observeDropdownItems() {
        // Bound to the view lifecycle, so observation stops when the dialog's view is destroyed;
        // each emitted item list is handed to applyData.
        viewModel.getRegistrationStep1Panel().getPhoneCodeDropdownState().getSwitchItemsLiveData()
                .observe(getViewLifecycleOwner(), this::applyData);
    }

    private void onSwitchAction(PhoneCodeDropdownItemAction phoneCodeDropdownItemAction) {
        viewModel.getRegistrationStep1Panel().updatePhoneCode(phoneCodeDropdownItemAction.getData());
        close();
    }
}
