/*
 * Plain data holder for one outcome of a history bet, read and written through public fields or
 * accessors that only read or write them. Every field is a reference type and can be null.
 */
package com.brirolix.favbet3.menu.bethistory.repository.entity;

/**
 * One outcome of a bet of the history list.
 */
public class BetHistoryCardOutcomeEntity {

    /**
     * The result and its text are separate strings, and nothing here checks that they agree.
     */
    public String carditemResult;

    public String carditemResultText;

    public String marketName;

    /**
     * Integer, so the value can be null. Unboxing a null into an int throws NullPointerException.
     */
    public Integer marketTemplateId;

    /**
     * The coefficient is kept as text. Parse it before any arithmetic, and expect parsing to fail
     * on null or non-numeric values.
     */
    public String outcomeCoef;

    public String outcomeName;

    public String resultTypeName;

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

    public String getOutcomeName() {
        return outcomeName;
    }

    public void setOutcomeName(String outcomeName) {
        this.outcomeName = outcomeName;
    }

    public String getResultTypeName() {
        return resultTypeName;
    }

    public void setResultTypeName(String resultTypeName) {
        this.resultTypeName = resultTypeName;
    }
}
