package com.brirolix.favbet3.menu.bethistory.sportfilter.recycler;

import com.brirolix.android.core.binding.ViewAction;
import com.brirolix.favbet3.menu.bethistory.sportfilter.BetHistorySportFilterItemType;

/**
 * Selection of a bet history filter item.
 */
public class BetHistorySportFilterViewAction extends ViewAction<BetHistorySportFilterItemType, Void, BetHistorySportFilterViewAction> {
}
