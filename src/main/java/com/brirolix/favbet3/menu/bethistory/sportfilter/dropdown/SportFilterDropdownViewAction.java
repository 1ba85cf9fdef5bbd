package com.brirolix.favbet3.menu.bethistory.sportfilter.dropdown;

import com.brirolix.android.core.binding.ViewAction;
import com.brirolix.favbet3.menu.bethistory.sportfilter.BetHistorySportFilterItemType;

/**
 * Tap on a row of the stake or payout dropdown.
 */
public class SportFilterDropdownViewAction extends ViewAction<BetHistorySportFilterItemType, Void, SportFilterDropdownViewAction> {
}
