package com.brirolix.favbet3.menu.balance.deposits.i_pay.withdrawal.dropdown_belarus_cashdesk;

import com.brirolix.favbet3.core.dialogs.DropdownItemViewData;

/**
 * One cash desk in the cash desk dropdown.
 */
public class BelarusCashDeskChangeItemViewData
        extends
        DropdownItemViewData<BelarusCashDeskDropdownItemAction, BelarusCashDeskChangeItemViewData> {
}
