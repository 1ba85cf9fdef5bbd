/*
 * Request to expand or collapse a market template section, carrying that section's
 * MarketTemplateKey as its data.
 */
package com.brirolix.favbet3.sportsbook.event.details.market_templates;

import com.brirolix.android.core.binding.ViewAction;

public class ExpandMarketTemplateAction extends ViewAction<ExpandMarketTemplateAction.ViewType, MarketTemplateKey, ExpandMarketTemplateAction> {

    public enum ViewType {
        EXPAND,
        COLLAPSE
    }
}
