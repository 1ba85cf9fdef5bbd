package com.brirolix.favbet3.menu.myprofile.personaldetail.dropdown;

import com.brirolix.android.core.binding.ViewAction;
import com.brirolix.favbet3.formdata.repository.entity.FormDataPhoneCode;

/**
 * Tap on a phone code row of the personal details dropdown.
 */
public class PhoneCodeDropdownViewAction extends ViewAction<Void, FormDataPhoneCode, PhoneCodeDropdownViewAction> {
}
