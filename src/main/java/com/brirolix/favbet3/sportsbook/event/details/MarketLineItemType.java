/*
 * Enumerates two kinds of market line items: a market template and a market.
 */
package com.brirolix.favbet3.sportsbook.event.details;

public enum MarketLineItemType {
    MARKET_TEMPLATE, MARKET
}
