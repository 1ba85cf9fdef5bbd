/*
 * Dropdown row adapter shared by the amount and wallet filter dialogs; it only fixes the generic
 * types and passes the row view type and tap listener to the base adapter.
 */
package com.brirolix.favbet3.menu.balance.filter.dropdown;

import com.brirolix.android.core.binding.ViewActionListener;
import com.brirolix.favbet3.core.DropdownItemViewType;
import com.brirolix.favbet3.core.dialogs.BaseDropdownItemAdapter;

public class BalanceFilterDropdownItemsAdapter
        extends BaseDropdownItemAdapter<BalanceFilterChangeViewData, BalanceFilterDropdownViewAction> {

    public BalanceFilterDropdownItemsAdapter(DropdownItemViewType viewType,
            ViewActionListener<BalanceFilterDropdownViewAction> actionListener) {
        super(viewType, actionListener);
    }

}
