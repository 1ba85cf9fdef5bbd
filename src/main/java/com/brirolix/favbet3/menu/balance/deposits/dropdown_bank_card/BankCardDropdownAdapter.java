/*
 * Fixes the generic dropdown adapter to bank-card rows and their tap action type. It adds no
 * behaviour of its own beyond passing the row layout type and the tap listener to the base
 * constructor.
 */
package com.brirolix.favbet3.menu.balance.deposits.dropdown_bank_card;

import com.brirolix.android.core.binding.ViewActionListener;
import com.brirolix.favbet3.core.DropdownItemViewType;
import com.brirolix.favbet3.core.dialogs.BaseDropdownItemAdapter;

public class BankCardDropdownAdapter extends BaseDropdownItemAdapter<BankCardChangeItemViewData, BankCardDropdownItemAction> {

    public BankCardDropdownAdapter(
            DropdownItemViewType dropdownItemViewType,
            ViewActionListener<BankCardDropdownItemAction> viewActionListener) {
        super(dropdownItemViewType, viewActionListener);
    }
}
