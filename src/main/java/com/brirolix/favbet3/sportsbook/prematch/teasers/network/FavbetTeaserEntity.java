/*
 * Holds one teaser's data as filled by FavbetTeaserConverter and read by
 * FavbetTeaserActionResolver. Every field is public and is also exposed through a getter and
 * setter. The boxed Integer fields can be null, keeping absence distinct from zero, while delay,
 * order and teaserId default to 0.
 */
package com.brirolix.favbet3.sportsbook.prematch.teasers.network;

import com.brirolix.favbet3.repository.entity.EventEntity;

public class FavbetTeaserEntity {
    public boolean availableInLive;
    /**
     * Null when the response carried no event id; without a slug the resolver then returns null.
     */
    public EventEntity eventEntity;
    public int delay;

    /**
     * Copied from the response's market template id; may be null.
     */
    public Integer market_templateId;

    public Integer marketId;
    public int order;
    public String picture;
    public Integer resultTypeId;
    /**
     * When non-empty, this slug is parsed as the teaser's link and the event is ignored.
     */
    public String slug;
    public int teaserId;

    public int getDelay() {
        return delay;
    }

    public EventEntity getEventEntity() {
        return eventEntity;
    }

    public Integer getMarket_templateId() {
        return market_templateId;
    }

    public Integer getMarketId() {
        return marketId;
    }

    public int getOrder() {
        return order;
    }

    public String getPicture() {
        return picture;
    }

    public Integer getResultTypeId() {
        return resultTypeId;
    }

    public String getSlug() {
        return slug;
    }

    public int getTeaserId() {
        return teaserId;
    }

    public boolean isAvailableInLive() {
        return availableInLive;
    }

    public void setAvailableInLive(boolean availableInLive) {
        this.availableInLive = availableInLive;
    }

    public void setDelay(int delay) {
        this.delay = delay;
    }

    public void setEventEntity(EventEntity eventEntity) {
        this.eventEntity = eventEntity;
    }

    public void setMarket_templateId(Integer market_templateId) {
        this.market_templateId = market_templateId;
    }

    public void setMarketId(Integer marketId) {
        this.marketId = marketId;
    }

    public void setOrder(int order) {
        this.order = order;
    }

    public void setPicture(String picture) {
        this.picture = picture;
    }

    public void setResultTypeId(Integer resultTypeId) {
        this.resultTypeId = resultTypeId;
    }

    public void setSlug(String slug) {
        this.slug = slug;
    }

    public void setTeaserId(int teaserId) {
        this.teaserId = teaserId;
    }
}
