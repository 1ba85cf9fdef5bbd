/*
 * Supplies the country picker for registration step 2: the base dropdown dialog gets a fixed tag,
 * and this subclass only supplies the adapter that draws and reports the rows.
 */
package com.brirolix.favbet3.registration.partners.ro.step2;

import com.brirolix.android.core.recycler.DataAdapter;
import com.brirolix.favbet3.core.DropdownItemViewType;
import com.brirolix.favbet3.core.dialogs.BaseDataProviderDropdownDialog;
import com.brirolix.favbet3.registration.dropdown_country.CountryChangeItemViewData;
import com.brirolix.favbet3.registration.dropdown_country.CountryDropdownAdapter;
import com.brirolix.favbet3.registration.dropdown_country.CountryDropdownItemAction;

public class RoCountryDropdownDialog extends BaseDataProviderDropdownDialog<CountryChangeItemViewData,
        CountryDropdownItemAction> {

    /**
     * The controller shows the dialog under this tag and matches the same constant in
     * getDialogDataProvider, so one string links the dialog to its country items.
     */
    public static final String DROP_DOWN_COUNTRY_DIALOG = "DROP_DOWN_COUNTRY_DIALOG";

    public RoCountryDropdownDialog() {
        super(DROP_DOWN_COUNTRY_DIALOG);
    }

    @Override
    public DataAdapter<CountryChangeItemViewData> getDropdownItemsAdapter() {
        // Rows use the icon-plus-text view type, and each tap is passed to the base class's
        // onItemAction.
        return new CountryDropdownAdapter(DropdownItemViewType.ICON_TEXT, this::onItemAction);
    }

}
