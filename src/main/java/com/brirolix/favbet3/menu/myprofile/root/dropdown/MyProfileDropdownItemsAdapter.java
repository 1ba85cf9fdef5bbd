/*
 * Adapter for plain profile dropdown rows, used by the odds format and time zone dialogs. It only
 * fixes the row and action types; binding and click forwarding are left to the base class.
 */
package com.brirolix.favbet3.menu.myprofile.root.dropdown;

import com.brirolix.android.core.binding.ViewActionListener;
import com.brirolix.favbet3.core.DropdownItemViewType;
import com.brirolix.favbet3.core.dialogs.BaseDropdownItemAdapter;

public class MyProfileDropdownItemsAdapter
        extends BaseDropdownItemAdapter<MyProfileChangeViewData, MyProfileDropdownViewAction> {

    public MyProfileDropdownItemsAdapter(DropdownItemViewType dropdownItemViewType, ViewActionListener<MyProfileDropdownViewAction> dropdownListViewActionListener) {
        super(dropdownItemViewType, dropdownListViewActionListener);
    }

}
