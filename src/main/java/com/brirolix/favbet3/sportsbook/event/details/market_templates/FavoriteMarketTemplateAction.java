package com.brirolix.favbet3.sportsbook.event.details.market_templates;

import com.brirolix.android.core.binding.ViewAction;

/**
 * Toggles a market template favourite; the data is the market template id.
 */
public class FavoriteMarketTemplateAction extends ViewAction<Void, Integer, FavoriteMarketTemplateAction> {
}
