/*
 * Binds the phone-code dropdown's item action type to its own view data type through the generic
 * base, adding no members.
 */
package com.brirolix.favbet3.registration.dropdown_phone;

import com.brirolix.favbet3.core.dialogs.DropdownItemViewData;

public class PhoneCodeChangeItemViewData
        extends DropdownItemViewData<PhoneCodeDropdownItemAction, PhoneCodeChangeItemViewData> {

}
