/*
 * Binds phone-code view data as text dropdown items. All item behaviour comes from the base
 * adapter, and each item's action goes to the listener given at construction.
 */
package com.brirolix.favbet3.menu.myprofile.personaldetail.dropdown;

import com.brirolix.android.core.binding.ViewActionListener;
import com.brirolix.favbet3.core.DropdownItemViewType;
import com.brirolix.favbet3.core.dialogs.BaseDropdownItemAdapter;

public class PhoneCodeDropdownItemsAdapter extends
        BaseDropdownItemAdapter<PhoneCodeChangeViewData, PhoneCodeDropdownViewAction> {

    public PhoneCodeDropdownItemsAdapter(DropdownItemViewType type,
                                         ViewActionListener<PhoneCodeDropdownViewAction> listener) {
        super(type, listener);
    }
}
