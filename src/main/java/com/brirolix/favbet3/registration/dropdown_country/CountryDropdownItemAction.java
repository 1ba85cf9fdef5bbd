package com.brirolix.favbet3.registration.dropdown_country;

import com.brirolix.android.core.binding.ViewAction;
import com.brirolix.favbet3.formdata.repository.entity.FormDataCountry;

/**
 * Tap on a country row of the dropdown.
 */
public class CountryDropdownItemAction extends ViewAction<Void, FormDataCountry, CountryDropdownItemAction> {
}
