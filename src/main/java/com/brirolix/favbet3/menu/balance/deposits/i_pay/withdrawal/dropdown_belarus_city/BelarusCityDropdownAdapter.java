/*
 * Dropdown list adapter for city choices, typed to city item data and actions; its constructor
 * only forwards the item layout and the click listener to the shared base adapter.
 */
package com.brirolix.favbet3.menu.balance.deposits.i_pay.withdrawal.dropdown_belarus_city;

import com.brirolix.android.core.binding.ViewActionListener;
import com.brirolix.favbet3.core.DropdownItemViewType;
import com.brirolix.favbet3.core.dialogs.BaseDropdownItemAdapter;

public class BelarusCityDropdownAdapter
        extends BaseDropdownItemAdapter<BelarusCityChangeItemViewData, BelarusCityDropdownItemAction> {

    public BelarusCityDropdownAdapter(
            DropdownItemViewType containerItemLayout,
            ViewActionListener<BelarusCityDropdownItemAction> actionListener) {
        super(containerItemLayout, actionListener);
    }
}
