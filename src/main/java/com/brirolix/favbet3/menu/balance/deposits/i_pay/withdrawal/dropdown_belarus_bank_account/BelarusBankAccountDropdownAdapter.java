/*
 * Dropdown list adapter for Belarusian bank account choices; it adds no behavior of its own and
 * hands the item layout and the click listener straight to the shared base adapter.
 */
package com.brirolix.favbet3.menu.balance.deposits.i_pay.withdrawal.dropdown_belarus_bank_account;

import com.brirolix.android.core.binding.ViewActionListener;
import com.brirolix.favbet3.core.DropdownItemViewType;
import com.brirolix.favbet3.core.dialogs.BaseDropdownItemAdapter;

public class BelarusBankAccountDropdownAdapter extends BaseDropdownItemAdapter<BelarusBankAccountChangeItemViewData, BelarusBankAccountDropdownItemAction> {

    public BelarusBankAccountDropdownAdapter(DropdownItemViewType containerItemLayout,
                                             ViewActionListener<BelarusBankAccountDropdownItemAction> actionListener) {
        super(containerItemLayout, actionListener);
    }
}
