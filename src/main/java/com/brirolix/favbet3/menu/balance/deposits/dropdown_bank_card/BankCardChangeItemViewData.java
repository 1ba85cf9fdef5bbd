package com.brirolix.favbet3.menu.balance.deposits.dropdown_bank_card;

import com.brirolix.favbet3.core.dialogs.DropdownItemViewData;

/**
 * One bank card in the bank card dropdown.
 */
public class BankCardChangeItemViewData
        extends
        DropdownItemViewData<BankCardDropdownItemAction, BankCardChangeItemViewData> {
}
