package com.brirolix.favbet3.registration.dropdown_phone;

import com.brirolix.android.core.binding.ViewAction;
import com.brirolix.favbet3.formdata.repository.entity.FormDataPhoneCode;

/**
 * Tap on a phone code row of the dropdown.
 */
public class PhoneCodeDropdownItemAction extends ViewAction<Void, FormDataPhoneCode, PhoneCodeDropdownItemAction> {
}
