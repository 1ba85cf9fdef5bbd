/*
 * Dropdown list adapter for bank card choices, typed to card item data and card item actions; its
 * constructor only forwards the item layout and the click listener to the shared base adapter.
 */
package com.brirolix.favbet3.menu.balance.deposits.i_pay.withdrawal.dropdown_belarus_bank_card;

import com.brirolix.android.core.binding.ViewActionListener;
import com.brirolix.favbet3.core.DropdownItemViewType;
import com.brirolix.favbet3.core.dialogs.BaseDropdownItemAdapter;

public class BelarusBankCardDropdownAdapter extends BaseDropdownItemAdapter<BelarusBankCardChangeItemViewData, BelarusBankCardDropdownItemAction> {

    public BelarusBankCardDropdownAdapter(DropdownItemViewType containerItemLayout,
                                          ViewActionListener<BelarusBankCardDropdownItemAction> actionListener) {
        super(containerItemLayout, actionListener);
    }
}
