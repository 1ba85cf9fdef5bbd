package com.brirolix.favbet3.menu.balance.filter.recycler;

import com.brirolix.android.core.binding.ViewAction;
import com.brirolix.favbet3.menu.balance.filter.BalanceFilterItemType;

/**
 * A tap on a status item of the history filter; the type names the item.
 */
public class BalanceFilterViewAction extends ViewAction<BalanceFilterItemType, Void, BalanceFilterViewAction> {
}
