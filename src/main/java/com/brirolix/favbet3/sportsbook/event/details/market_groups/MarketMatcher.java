/*
 * Pairs an optional market template id with an optional result type id; MarketGroupsTransformer
 * treats a null id as matching any value, and value equality lets duplicate pairs collapse in a
 * set.
 */
package com.brirolix.favbet3.sportsbook.event.details.market_groups;

import java.util.Objects;

public class MarketMatcher {

    public Integer marketTemplateId;
    public Integer resultTypeId;

    public Integer getMarketTemplateId() {
        return marketTemplateId;
    }

    public Integer getResultTypeId() {
        return resultTypeId;
    }

    public MarketMatcher setMarketTemplateId(Integer marketTemplateId) {
        this.marketTemplateId = marketTemplateId;
        return this;
    }

    public MarketMatcher setResultTypeId(Integer resultTypeId) {
        this.resultTypeId = resultTypeId;
        return this;
    }

    /**
     * Two matchers are equal when both of their ids are equal, with null equal only to null; the
     * match-any meaning of null plays no part here.
     */
    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof MarketMatcher)) {
            return false;
        }

        MarketMatcher marketMatcher = (MarketMatcher) object;

        return (resultTypeId == null && marketMatcher.resultTypeId == null || Objects.equals(resultTypeId,
                marketMatcher.resultTypeId))
                && (marketTemplateId == null && marketMatcher.marketTemplateId == null || Objects.equals(
                marketTemplateId, marketMatcher.marketTemplateId));
    }

    /**
     * Uses the same two fields as equals; e.g. result type 2 and template 5 give 31*2 + 5 = 67,
     * and two nulls give 0.
     */
    @Override
    public int hashCode() {
        int result = resultTypeId != null ? resultTypeId.hashCode() : 0;
        result = 31 * result + (marketTemplateId != null ? marketTemplateId.hashCode() : 0);
        return result;
    }
}
