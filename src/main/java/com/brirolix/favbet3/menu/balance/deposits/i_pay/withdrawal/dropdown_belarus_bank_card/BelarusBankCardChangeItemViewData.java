package com.brirolix.favbet3.menu.balance.deposits.i_pay.withdrawal.dropdown_belarus_bank_card;

import com.brirolix.favbet3.core.dialogs.DropdownItemViewData;

/**
 * One saved card in the saved card dropdown.
 */
public class BelarusBankCardChangeItemViewData
        extends
        DropdownItemViewData<BelarusBankCardDropdownItemAction, BelarusBankCardChangeItemViewData> {
}
