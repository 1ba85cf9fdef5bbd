package com.brirolix.favbet3.menu.balance.deposits.i_pay.withdrawal.dropdown_belarus_bank_card;

import com.brirolix.android.core.binding.ViewAction;
import com.brirolix.favbet3.menu.balance.deposits.i_pay.withdrawal.on_card.viewdata.BelarusBankCardEntityViewData;

/**
 * Picking a saved card in the dropdown; the data is the picked saved card.
 */
public class BelarusBankCardDropdownItemAction extends ViewAction<Void, BelarusBankCardEntityViewData, BelarusBankCardDropdownItemAction> {
}
