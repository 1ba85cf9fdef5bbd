package com.brirolix.favbet3.menu.balance.deposits.dropdown_bank_card;

import com.brirolix.android.core.binding.ViewAction;
import com.brirolix.favbet3.menu.balance.deposits.bank_card.withdrawal.viewdata.BankCardEntityViewData;

/**
 * Picking a bank card in the dropdown; the data is the picked bank card.
 */
public class BankCardDropdownItemAction extends ViewAction<Void, BankCardEntityViewData, BankCardDropdownItemAction> {
}
