/*
 * Shows the registration country list as a dropdown dialog and writes the picked country back into
 * step 1. It renders the items held by the step 1 panel's country dropdown state. On a tap it
 * passes the chosen country to that panel and closes.
 */
package com.brirolix.favbet3.registration.dropdown_country;

import androidx.lifecycle.ViewModelProvider;

import com.brirolix.android.core.recycler.DataAdapter;
import com.brirolix.favbet3.core.DropdownItemViewType;
import com.brirolix.favbet3.core.dialogs.BaseViewModelDropdownDialog;
import com.brirolix.favbet3.registration.RegistrationViewModel;

public class CountryDropdownDialog
        extends
        BaseViewModelDropdownDialog<CountryChangeItemViewData> {

    public static final String DROP_DOWN_COUNTRY_DIALOG = "DROP_DOWN_COUNTRY_DIALOG";

    public RegistrationViewModel viewModel;

    @Override
    public void initViewModel() {
        // Scoped to the activity, so the dialog gets the same instance the registration screens
        // use, including the panels its init() created.
        viewModel = new ViewModelProvider(requireActivity()).get(
                RegistrationViewModel.class);
    }

    @Override
    public DataAdapter<CountryChangeItemViewData> getDropdownItemsAdapter() {
        return new CountryDropdownAdapter(DropdownItemViewType.ICON_TEXT,
                this::onSwitchAction);
    }

    /**
     * The panel is updated before close(), so the new country is stored even though the dialog
     * goes away at once.
     */
    private void onSwitchAction(CountryDropdownItemAction dropdownAction) {
        viewModel.getRegistrationStep1Panel().updateCountry(
                dropdownAction.getData());
        close();
    }

    @Override
    public void observeDropdownItems() {
        // Bound to the view lifecycle owner, so updates stop when the dialog's view is destroyed.
        viewModel.getRegistrationStep1Panel().getCountryDropdownState().getSwitchItemsLiveData()
                .observe(getViewLifecycleOwner(),
                        this::applyData);
    }
}
