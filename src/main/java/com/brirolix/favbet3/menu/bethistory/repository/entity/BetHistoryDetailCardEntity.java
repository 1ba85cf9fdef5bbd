/*
 * Plain data holder for one event row of a bet detail card, with public fields and accessors that
 * only read or write them. It mixes primitive fields (eventId, fixed, outcomeId, serviceId,
 * sportId), which read 0 or false when never set, with boxed and string fields, which read null.
 */
package com.brirolix.favbet3.menu.bethistory.repository.entity;

/**
 * One event row of a bet detail card.
 */
public class BetHistoryDetailCardEntity {

    /**
     * Held as a String, while the card-level cardCalcByHand of BetHistoryCardEntity is an Integer,
     * so the two cannot be compared directly.
     */
    public String carditemCalcByHand;

    public String carditemResult;

    public String carditemResultText;

    public String categoryName;

    /**
     * Long, so the value can be null. The ids that follow are primitives instead.
     */
    public Long eventDt;

    /**
     * An int: an event id of 0 cannot be told apart from a field that was never set.
     */
    public int eventId;

    public String eventName;

    /**
     * The accessor is named getFixed rather than isFixed, so code that looks for isFixed will not
     * find it.
     */
    public boolean fixed;

    /**
     * marketId and marketTemplateId are Integer and may be null, unlike eventId and outcomeId.
     */
    public Integer marketId;

    public String marketName;

    public Integer marketTemplateId;

    /**
     * The coefficient is kept as text and must be parsed before any arithmetic.
     */
    public String outcomeCoef;

    /**
     * A long, so values beyond the int range fit. An unset value reads 0.
     */
    public long outcomeId;

    public String outcomeName;

    public String resultTotal;

    public String resultTypeName;

    /**
     * Primitive, unlike the Integer serviceId of CasinoBetHistoryDataEntity, so an unset value
     * reads 0 here instead of null.
     */
    public int serviceId;

    /**
     * sportId and sportName are separate fields, and nothing here checks that they match.
     */
    public int sportId;

    public String sportName;

    public String tournamentName;

    public String getCarditemCalcByHand() {
        return carditemCalcByHand;
    }

    public void setCarditemCalcByHand(String carditemCalcByHand) {
        this.carditemCalcByHand = carditemCalcByHand;
    }

    public String getCarditemResult() {
        return carditemResult;
    }

    public void setCarditemResult(String carditemResult) {
        this.carditemResult = carditemResult;
    }

    public String getCarditemResultText() {
        return carditemResultText;
    }

    public void setCarditemResultText(String carditemResultText) {
        this.carditemResultText = carditemResultText;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    public Long getEventDt() {
        return eventDt;
    }

    public void setEventDt(Long eventDt) {
        this.eventDt = eventDt;
    }

    public int getEventId() {
        return eventId;
    }

    public void setEventId(int eventId) {
        this.eventId = eventId;
    }

    public String getEventName() {
        return eventName;
    }

    public void setEventName(String eventName) {
        this.eventName = eventName;
    }

    public boolean getFixed() {
        return fixed;
    }

    public void setFixed(boolean fixed) {
        this.fixed = fixed;
    }

    public Integer getMarketId() {
        return marketId;
    }

    public void setMarketId(Integer marketId) {
        this.marketId = marketId;
    }

    public String getMarketName() {
        return marketName;
    }

    public void setMarketName(String marketName) {
        this.marketName = marketName;
    }

    public Integer getMarketTemplateId() {
        return marketTemplateId;
    }

    public void setMarketTemplateId(Integer marketTemplateId) {
        this.marketTemplateId = marketTemplateId;
    }

    public String getOutcomeCoef() {
        return outcomeCoef;
    }

    public void setOutcomeCoef(String outcomeCoef) {
        this.outcomeCoef = outcomeCoef;
    }

    public long getOutcomeId() {
        return outcomeId;
    }

    public void setOutcomeId(long outcomeId) {
        this.outcomeId = outcomeId;
    }

    public String getOutcomeName() {
        return outcomeName;
    }

    public void setOutcomeName(String outcomeName) {
        this.outcomeName = outcomeName;
    }

    public String getResultTotal() {
        return resultTotal;
    }

    public void setResultTotal(String resultTotal) {
        this.resultTotal = resultTotal;
    }

    public String getResultTypeName() {
        return resultTypeName;
    }

    public void setResultTypeName(String resultTypeName) {
        this.resultTypeName = resultTypeName;
    }

    public int getServiceId() {
        return serviceId;
    }

    public void setServiceId(int serviceId) {
        this.serviceId = serviceId;
    }

    public int getSportId() {
        return sportId;
    }

    public void setSportId(int sportId) {
        this.sportId = sportId;
    }

    public String getSportName() {
        return sportName;
    }

    public void setSportName(String sportName) {
        this.sportName = sportName;
    }

    public String getTournamentName() {
        return tournamentName;
    }

    public void setTournamentName(String tournamentName) {
        this.tournamentName = tournamentName;
    }
}
