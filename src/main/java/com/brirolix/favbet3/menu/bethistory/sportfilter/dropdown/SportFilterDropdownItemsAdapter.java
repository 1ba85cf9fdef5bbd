/*
 * Binds SportFilterChangeViewData rows for both dropdown dialogs and reports taps to the given
 * listener as SportFilterDropdownViewAction objects; binding and row layout choice are inherited
 * from BaseDropdownItemAdapter.
 */
package com.brirolix.favbet3.menu.bethistory.sportfilter.dropdown;

import com.brirolix.android.core.binding.ViewActionListener;
import com.brirolix.favbet3.core.DropdownItemViewType;
import com.brirolix.favbet3.core.dialogs.BaseDropdownItemAdapter;

public class SportFilterDropdownItemsAdapter
        extends BaseDropdownItemAdapter<SportFilterChangeViewData, SportFilterDropdownViewAction> {
    public SportFilterDropdownItemsAdapter(DropdownItemViewType dropdownItemViewType,
                                           ViewActionListener<SportFilterDropdownViewAction> actionListener) {
        super(dropdownItemViewType, actionListener);
    }
}
