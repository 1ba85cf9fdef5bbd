package com.brirolix.favbet3.menu.balance.deposits.i_pay.withdrawal.dropdown_belarus_city;

import com.brirolix.android.core.binding.ViewAction;
import com.brirolix.favbet3.menu.balance.deposits.i_pay.withdrawal.on_cashdesk.viewdata.BelarusCityEntityViewData;

/**
 * Picking a city in the dropdown; the data is the picked city.
 */
public class BelarusCityDropdownItemAction extends ViewAction<Void, BelarusCityEntityViewData, BelarusCityDropdownItemAction> {
}
