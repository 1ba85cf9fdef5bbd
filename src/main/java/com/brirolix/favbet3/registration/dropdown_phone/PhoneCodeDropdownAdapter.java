/*
 * Specializes the shared dropdown item adapter for phone-code items, passing the view type and the
 * item-action listener straight to the base constructor.
 */
package com.brirolix.favbet3.registration.dropdown_phone;

import com.brirolix.android.core.binding.ViewActionListener;
import com.brirolix.favbet3.core.DropdownItemViewType;
import com.brirolix.favbet3.core.dialogs.BaseDropdownItemAdapter;

public class PhoneCodeDropdownAdapter
        extends BaseDropdownItemAdapter<PhoneCodeChangeItemViewData, PhoneCodeDropdownItemAction> {

    public PhoneCodeDropdownAdapter(DropdownItemViewType type,
            ViewActionListener<PhoneCodeDropdownItemAction> actionListener) {
        super(type, actionListener);
    }
}
