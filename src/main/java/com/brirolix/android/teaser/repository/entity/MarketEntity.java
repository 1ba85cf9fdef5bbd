/*
 * A mutable model of one market of an event, holding template, result-type and ordering data plus
 * its outcomes. equals and hashCode rest only on eventId and marketId, so a hash-based collection
 * treats two instances with those ids as the same market even if their other fields differ.
 * updateEntity copies another instance's data into this one in place. compareTo sorts by template
 * weight, result-type weight, marketOrder text and finally marketId.
 */
package com.brirolix.android.teaser.repository.entity;

import java.util.List;

public class MarketEntity implements Comparable<MarketEntity> {

    public int eventId;

    public boolean headMarket;

    public int marketGroupHideState;

    public boolean marketHasParam;

    public int marketId;

    public String marketName;

    /**
     * Text, not a number, and compareTo compares it lexicographically, so "10" sorts before "9".
     */
    public String marketOrder;

    public boolean marketSuspend;

    public int marketTemplateId;

    public String marketTemplateName;

    public int marketTemplateViewId;

    /**
     * Three levels of nested integer lists. The setter stores the caller's list itself, with no
     * copy.
     */
    public List<List<List<Integer>>> marketTemplateViewSchema;

    /**
     * The first sort key in compareTo; a lower weight sorts earlier.
     */
    public int marketTemplateWeigh;

    /**
     * Shared by reference with whoever set it. Its elements compare equal by outcomeId alone.
     */
    public List<OutcomeEntity> outcomes;

    public int resultTypeHideState;

    public int resultTypeId;

    public int resultTypeIndex;

    public String resultTypeName;

    public String resultTypeShortName;

    /**
     * The second sort key in compareTo, used only when the template weights are equal.
     */
    public int resultTypeWeigh;

    public int serviceId;

    public int sportId;

    /**
     * Uses an exact-class check rather than instanceof, so an instance of a subclass never equals
     * a MarketEntity. Only eventId and marketId are compared; names, outcomes and weights play no
     * part.
     */
    @Override
    public boolean equals(Object o) {

        if (this == o) {
            return true;
        }
        if (null == o || MarketEntity.class != o.getClass()) {
            return false;
        }

        MarketEntity mar = (MarketEntity) o;

        if (eventId != mar.eventId) {
            return false;
        }

        if (marketId != mar.marketId) {
            return false;
        }

        return true;
    }

    public int getEventId() {
        return eventId;
    }

    public int getMarketGroupHideState() {
        return marketGroupHideState;
    }

    public int getMarketId() {
        return marketId;
    }

    public String getMarketName() {
        return marketName;
    }

    public String getMarketOrder() {
        return marketOrder;
    }

    public int getMarketTemplateId() {
        return marketTemplateId;
    }

    public String getMarketTemplateName() {
        return marketTemplateName;
    }

    public int getMarketTemplateViewId() {
        return marketTemplateViewId;
    }

    public List<List<List<Integer>>> getMarketTemplateViewSchema() {
        return marketTemplateViewSchema;
    }

    public int getMarketTemplateWeigh() {
        return marketTemplateWeigh;
    }

    public List<OutcomeEntity> getOutcomes() {
        return outcomes;
    }

    public int getResultTypeHideState() {
        return resultTypeHideState;
    }

    public int getResultTypeId() {
        return resultTypeId;
    }

    public int getResultTypeIndex() {
        return resultTypeIndex;
    }

    public String getResultTypeName() {
        return resultTypeName;
    }

    public String getResultTypeShortName() {
        return resultTypeShortName;
    }

    public int getResultTypeWeigh() {
        return resultTypeWeigh;
    }

    public int getServiceId() {
        return serviceId;
    }

    public int getSportId() {
        return sportId;
    }

    @Override
    public int hashCode() {
        // Uses the same two ids as equals, which keeps the two methods consistent. For example,
        // eventId 2 and marketId 5 give 2*31+5 = 67, and eventId 1 with marketId 36 also gives 67.
        // Such collisions are allowed, and int overflow simply wraps.
        return eventId * 31 + marketId;
    }

    public boolean isHeadMarket() {
        return headMarket;
    }

    public boolean isMarketHasParam() {
        return marketHasParam;
    }

    public boolean isMarketSuspend() {
        return marketSuspend;
    }

    public void setEventId(int eventId) {
        this.eventId = eventId;
    }

    public void setHeadMarket(boolean headMarket) {
        this.headMarket = headMarket;
    }

    public void setMarketGroupHideState(int marketGroupHideState) {
        this.marketGroupHideState = marketGroupHideState;
    }

    public void setMarketHasParam(boolean marketHasParam) {
        this.marketHasParam = marketHasParam;
    }

    public void setMarketId(int marketId) {
        this.marketId = marketId;
    }

    public void setMarketName(String marketName) {
        this.marketName = marketName;
    }

    public void setMarketOrder(String marketOrder) {
        this.marketOrder = marketOrder;
    }

    public void setMarketSuspend(boolean marketSuspend) {
        this.marketSuspend = marketSuspend;
    }

    public void setMarketTemplateId(int marketTemplateId) {
        this.marketTemplateId = marketTemplateId;
    }

    public void setMarketTemplateName(String marketTemplateName) {
        this.marketTemplateName = marketTemplateName;
    }

    public void setMarketTemplateViewId(int marketTemplateViewId) {
        this.marketTemplateViewId = marketTemplateViewId;
    }

    public void setMarketTemplateViewSchema(List<List<List<Integer>>> marketTemplateViewSchema) {
        this.marketTemplateViewSchema = marketTemplateViewSchema;
    }

    public void setMarketTemplateWeigh(int marketTemplateWeigh) {
        this.marketTemplateWeigh = marketTemplateWeigh;
    }

    public void setOutcomes(List<OutcomeEntity> outcomes) {
        this.outcomes = outcomes;
    }

    public void setResultTypeHideState(int resultTypeHideState) {
        this.resultTypeHideState = resultTypeHideState;
    }

    public void setResultTypeId(int resultTypeId) {
        this.resultTypeId = resultTypeId;
    }

    public void setResultTypeIndex(int resultTypeIndex) {
        this.resultTypeIndex = resultTypeIndex;
    }

    public void setResultTypeName(String resultTypeName) {
        this.resultTypeName = resultTypeName;
    }

    public void setResultTypeShortName(String resultTypeShortName) {
        this.resultTypeShortName = resultTypeShortName;
    }

    public void setResultTypeWeigh(int resultTypeWeigh) {
        this.resultTypeWeigh = resultTypeWeigh;
    }

    public void setServiceId(int serviceId) {
        this.serviceId = serviceId;
    }

    public void setSportId(int sportId) {
        this.sportId = sportId;
    }

    /**
     * Overwrites this instance's fields with those of that. marketId, serviceId and sportId are
     * not copied. The outcomes list and the view schema are shared by reference afterwards, not
     * duplicated. eventId is copied, and it feeds hashCode. If it differs and this instance sits
     * in a hash-based set, the set can no longer find it.
     */
    public void updateEntity(MarketEntity that) {
        setMarketSuspend(that.isMarketSuspend());
        setEventId(that.getEventId());
        setHeadMarket(that.isHeadMarket());
        setMarketGroupHideState(that.getMarketGroupHideState());
        setMarketHasParam(that.isMarketHasParam());
        setMarketName(that.getMarketName());
        setMarketOrder(that.getMarketOrder());
        setMarketTemplateId(that.getMarketTemplateId());
        setMarketTemplateName(that.getMarketTemplateName());
        setMarketTemplateViewId(that.getMarketTemplateViewId());
        setMarketTemplateViewSchema(that.getMarketTemplateViewSchema());
        setMarketTemplateWeigh(that.getMarketTemplateWeigh());
        setOutcomes(that.getOutcomes());
        setResultTypeHideState(that.getResultTypeHideState());
        setResultTypeId(that.getResultTypeId());
        setResultTypeIndex(that.getResultTypeIndex());
        setResultTypeName(that.getResultTypeName());
        setResultTypeShortName(that.getResultTypeShortName());
        setResultTypeWeigh(that.getResultTypeWeigh());
    }

    /**
     * Gives ascending order by marketTemplateWeigh, then resultTypeWeigh, then marketOrder, then
     * marketId. eventId takes no part, so markets of different events with equal weights, order
     * and marketId compare as 0. A sorted set would keep only one of them.
     */
    @Override
    public int compareTo(MarketEntity o) {

        // Integer.compare returns -1, 0 or 1 without subtracting, so extreme weights cannot
        // overflow the result.
        int returnVal = Integer.compare(this.marketTemplateWeigh, o.marketTemplateWeigh);
        if (returnVal != 0) {
            return returnVal;
        }

        returnVal = Integer.compare(this.resultTypeWeigh, o.resultTypeWeigh);
        if (returnVal != 0) {
            return returnVal;
        }

        // A null marketOrder sorts before any text; if both are null, the tie is broken by marketId.
        if (this.marketOrder != null && o.marketOrder != null) {
            returnVal = this.marketOrder.compareTo(o.marketOrder);
            if (returnVal != 0) {
                return returnVal;
            }
        } else if (this.marketOrder != o.marketOrder) {
            return this.marketOrder == null ? -1 : 1;
        }

        // The last tie-break. For example, with equal weights and equal orders, marketId 7 against
        // 12 returns a negative value, so 7 comes first.
        return Integer.compare(this.marketId, o.marketId);
    }
}
