/*
 * A mutable model of one teaser: event, sport, tournament and category descriptors, display
 * fields, and the markets and participants attached to it. Collections are stored by reference
 * through setters, with no copy and no empty default, so getMarkets and getParticipants return
 * null until set and then share the caller's instance. Most descriptors are boxed so absent values
 * stay null. teaserId, serviceId, order and delay are ints that default to 0, and availableInLive
 * defaults to false.
 */
package com.brirolix.android.teaser.repository.entity;

import java.util.List;
import java.util.Set;

/**
 * equals and hashCode are inherited from Object, so two teasers with the same teaserId are
 * distinct keys in sets and maps.
 */
public class TeaserEntity {

    public boolean availableInLive;

    public Integer categoryId;

    public String categoryName;

    public int delay;

    /**
     * Null until set; an empty list and an unset list are different states.
     */
    public List<String> eventCommentTemplateComment;

    public Integer eventDt;

    /**
     * A boxed long, unlike the int eventId in MarketEntity and ParticipantEntity, so comparing
     * them needs a null check and a widening conversion.
     */
    public Long eventId;

    public Integer eventLinePosition;

    public String eventName;

    public String eventResultName;

    public String eventResultShortName;

    public Integer eventWeigh;

    /**
     * Boxed and nullable. Unboxing it while it is null, for example to compare with MarketEntity's
     * int marketId, throws NullPointerException.
     */
    public Integer marketId;

    public Integer market_templateId;

    /**
     * In a hash-based Set, membership follows MarketEntity.equals and hashCode, so markets sharing
     * eventId and marketId are kept once. In a sorted Set, compareTo decides instead. Changing a
     * member's eventId or marketId after insertion changes its hash, and a hash-based set may then
     * no longer find it.
     */
    public Set<MarketEntity> markets;

    public int order;

    /**
     * The order of this list is whatever the caller supplied; nothing here sorts it.
     */
    public List<ParticipantEntity> participants;

    public String picture;

    public Integer resultTypeId;

    public int serviceId;

    public String slug;

    public Integer sportId;

    public String sportName;

    public int teaserId;

    public Integer tournamentId;

    public String tournamentName;

    public Integer getCategoryId() {
        return categoryId;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public int getDelay() {
        return delay;
    }

    public List<String> getEventCommentTemplateComment() {
        return eventCommentTemplateComment;
    }

    public Integer getEventDt() {
        return eventDt;
    }

    public Long getEventId() {
        return eventId;
    }

    public Integer getEventLinePosition() {
        return eventLinePosition;
    }

    public String getEventName() {
        return eventName;
    }

    public String getEventResultName() {
        return eventResultName;
    }

    public String getEventResultShortName() {
        return eventResultShortName;
    }

    public Integer getEventWeigh() {
        return eventWeigh;
    }

    public Integer getMarketId() {
        return marketId;
    }

    public Integer getMarket_templateId() {
        return market_templateId;
    }

    public Set<MarketEntity> getMarkets() {
        return markets;
    }

    public int getOrder() {
        return order;
    }

    public List<ParticipantEntity> getParticipants() {
        return participants;
    }

    public String getPicture() {
        return picture;
    }

    public Integer getResultTypeId() {
        return resultTypeId;
    }

    public int getServiceId() {
        return serviceId;
    }

    public String getSlug() {
        return slug;
    }

    public Integer getSportId() {
        return sportId;
    }

    public String getSportName() {
        return sportName;
    }

    public int getTeaserId() {
        return teaserId;
    }

    public Integer getTournamentId() {
        return tournamentId;
    }

    public String getTournamentName() {
        return tournamentName;
    }

    public boolean isAvailableInLive() {
        return availableInLive;
    }

    public void setAvailableInLive(boolean availableInLive) {
        this.availableInLive = availableInLive;
    }

    public void setCategoryId(Integer categoryId) {
        this.categoryId = categoryId;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    public void setDelay(int delay) {
        this.delay = delay;
    }

    public void setEventCommentTemplateComment(List<String> eventCommentTemplateComment) {
        this.eventCommentTemplateComment = eventCommentTemplateComment;
    }

    public void setEventDt(Integer eventDt) {
        this.eventDt = eventDt;
    }

    /**
     * Accepts null, which getEventId then returns as is.
     */
    public void setEventId(Long eventId) {
        this.eventId = eventId;
    }

    public void setEventLinePosition(Integer eventLinePosition) {
        this.eventLinePosition = eventLinePosition;
    }

    public void setEventName(String eventName) {
        this.eventName = eventName;
    }

    public void setEventResultName(String eventResultName) {
        this.eventResultName = eventResultName;
    }

    public void setEventResultShortName(String eventResultShortName) {
        this.eventResultShortName = eventResultShortName;
    }

    public void setEventWeigh(Integer eventWeigh) {
        this.eventWeigh = eventWeigh;
    }

    public void setMarketId(Integer marketId) {
        this.marketId = marketId;
    }

    public void setMarket_templateId(Integer market_templateId) {
        this.market_templateId = market_templateId;
    }

    /**
     * Stores the given set itself, so later changes through either reference are visible through
     * the other.
     */
    public void setMarkets(Set<MarketEntity> markets) {
        this.markets = markets;
    }

    public void setOrder(int order) {
        this.order = order;
    }

    /**
     * Stores the given list itself with no copy, so the caller and this entity share one list.
     */
    public void setParticipants(List<ParticipantEntity> participants) {
        this.participants = participants;
    }

    public void setPicture(String picture) {
        this.picture = picture;
    }

    public void setResultTypeId(Integer resultTypeId) {
        this.resultTypeId = resultTypeId;
    }

    public void setServiceId(int serviceId) {
        this.serviceId = serviceId;
    }

    public void setSlug(String slug) {
        this.slug = slug;
    }

    public void setSportId(Integer sportId) {
        this.sportId = sportId;
    }

    public void setSportName(String sportName) {
        this.sportName = sportName;
    }

    /**
     * teaserId is a primitive int, so an unset teaser reads as 0, not null.
     */
    public void setTeaserId(int teaserId) {
        this.teaserId = teaserId;
    }

    public void setTournamentId(Integer tournamentId) {
        this.tournamentId = tournamentId;
    }

    public void setTournamentName(String tournamentName) {
        this.tournamentName = tournamentName;
    }

}
