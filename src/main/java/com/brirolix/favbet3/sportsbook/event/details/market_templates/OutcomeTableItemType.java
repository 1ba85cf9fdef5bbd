/*
 * Kinds of markets grid row; the adapter gives each kind its own layout and view holder.
 */
package com.brirolix.favbet3.sportsbook.event.details.market_templates;

public enum OutcomeTableItemType {
    MARKET_TEMPLATE,
    RESULT_TYPE,
    OUTCOME,
    EMPTY_OUTCOME
}
