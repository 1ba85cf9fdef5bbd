package com.brirolix.favbet3.menu.myprofile.personaldetail.dropdown;

import com.brirolix.favbet3.core.dialogs.DropdownItemViewData;

/**
 * Phone code row of the personal details dropdown.
 */
public class PhoneCodeChangeViewData extends DropdownItemViewData<PhoneCodeDropdownViewAction, PhoneCodeChangeViewData> {
}
