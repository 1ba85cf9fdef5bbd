package com.brirolix.favbet3.menu.balance.deposits.i_pay.withdrawal.dropdown_belarus_city;

import com.brirolix.favbet3.core.dialogs.DropdownItemViewData;

/**
 * One city in the city dropdown.
 */
public class BelarusCityChangeItemViewData
        extends
        DropdownItemViewData<BelarusCityDropdownItemAction, BelarusCityChangeItemViewData> {
}
