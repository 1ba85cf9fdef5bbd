/*
 * Dropdown list adapter for cash desk choices, typed to cash desk item data and actions; its
 * constructor only forwards the item layout and the click listener to the shared base adapter.
 */
package com.brirolix.favbet3.menu.balance.deposits.i_pay.withdrawal.dropdown_belarus_cashdesk;

import com.brirolix.android.core.binding.ViewActionListener;
import com.brirolix.favbet3.core.DropdownItemViewType;
import com.brirolix.favbet3.core.dialogs.BaseDropdownItemAdapter;

public class BelarusCashDeskDropdownAdapter
        extends BaseDropdownItemAdapter<BelarusCashDeskChangeItemViewData, BelarusCashDeskDropdownItemAction> {

    public BelarusCashDeskDropdownAdapter(
            DropdownItemViewType containerItemLayout,
            ViewActionListener<BelarusCashDeskDropdownItemAction> actionListener) {
        super(containerItemLayout, actionListener);
    }
}
