package com.brirolix.favbet3.menu.balance.deposits.i_pay.withdrawal.dropdown_belarus_cashdesk;

import com.brirolix.android.core.binding.ViewAction;
import com.brirolix.favbet3.menu.balance.deposits.i_pay.withdrawal.on_cashdesk.viewdata.BelarusCashierEntityViewData;

/**
 * Picking a cash desk in the dropdown; the data is the picked cash desk.
 */
public class BelarusCashDeskDropdownItemAction extends ViewAction<Void, BelarusCashierEntityViewData, BelarusCashDeskDropdownItemAction> {
}
