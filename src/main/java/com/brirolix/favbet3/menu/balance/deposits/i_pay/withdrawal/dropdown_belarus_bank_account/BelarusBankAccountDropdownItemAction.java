package com.brirolix.favbet3.menu.balance.deposits.i_pay.withdrawal.dropdown_belarus_bank_account;

import com.brirolix.android.core.binding.ViewAction;
import com.brirolix.favbet3.menu.balance.deposits.i_pay.withdrawal.on_bank_account.viewdata.BelarusBankAccountEntityViewData;

/**
 * Picking a bank account in the dropdown; the data is the picked bank account.
 */
public class BelarusBankAccountDropdownItemAction extends ViewAction<Void, BelarusBankAccountEntityViewData, BelarusBankAccountDropdownItemAction> {
}
