package com.brirolix.favbet3.menu.balance.filter.dropdown;

import com.brirolix.favbet3.core.dialogs.DropdownItemViewData;

/**
 * One item of the amount or wallet dropdown of the history filter.
 */
public class BalanceFilterChangeViewData
        extends
        DropdownItemViewData<BalanceFilterDropdownViewAction, BalanceFilterChangeViewData> {
}
