package com.brirolix.favbet3.menu.balance.deposits.i_pay.withdrawal.dropdown_belarus_bank_account;

import com.brirolix.favbet3.core.dialogs.DropdownItemViewData;

/**
 * One bank account in the bank account dropdown.
 */
public class BelarusBankAccountChangeItemViewData
        extends
        DropdownItemViewData<BelarusBankAccountDropdownItemAction, BelarusBankAccountChangeItemViewData> {
}
