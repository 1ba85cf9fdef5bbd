/*
 * Adapter for language dropdown rows that adds nothing to its base class. It only fixes the row
 * data type and the action type, so taps reach the listener as language actions.
 */
package com.brirolix.favbet3.menu.myprofile.root.dropdown;

import com.brirolix.android.core.binding.ViewActionListener;
import com.brirolix.favbet3.core.DropdownItemViewType;
import com.brirolix.favbet3.core.dialogs.BaseDropdownItemAdapter;

public class LanguageDropdownItemsAdapter extends BaseDropdownItemAdapter<LanguageDropdownViewData, LanguageDropdownViewAction> {

    public LanguageDropdownItemsAdapter(DropdownItemViewType dropdownItemViewType, ViewActionListener<LanguageDropdownViewAction> dropdownListViewActionListener) {
        super(dropdownItemViewType, dropdownListViewActionListener);
    }

}
