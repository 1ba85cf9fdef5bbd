package com.brirolix.favbet3.sportsbook.event.details.market_groups;

import com.brirolix.android.core.binding.ViewAction;

/**
 * Selects a market group tab; the data is the market group id.
 */
public class ChangeMarketGroupAction extends ViewAction<Void, Integer, ChangeMarketGroupAction> {
}
