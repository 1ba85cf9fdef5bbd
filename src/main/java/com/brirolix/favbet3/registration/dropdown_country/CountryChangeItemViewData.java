package com.brirolix.favbet3.registration.dropdown_country;

import com.brirolix.favbet3.core.dialogs.DropdownItemViewData;

/**
 * Binds the generic dropdown item type to country actions and adds nothing of its own.
 */
public class CountryChangeItemViewData
        extends
        DropdownItemViewData<CountryDropdownItemAction, CountryChangeItemViewData> {
    //no extra fields
}
