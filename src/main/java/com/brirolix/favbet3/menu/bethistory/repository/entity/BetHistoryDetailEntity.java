/*
 * Holds one bet history detail record as a plain mutable object: public fields with matching
 * getters and setters, a no-argument constructor, and a list of nested card element entities. It
 * does no checks or conversion, and because the fields are public, callers can skip the accessors.
 * Boxed fields can be null, while the primitive `int` fields default to 0, so for those an absent
 * value cannot be told apart from a real zero.
 */
package com.brirolix.favbet3.menu.bethistory.repository.entity;

import java.util.List;

public class BetHistoryDetailEntity {
    public String cardCalcByHand;
    public String cardCode;
    /**
     * Boxed `Double`, so it stays null until something assigns it.
     */
    public Double cardCoef;
    public String cardCoefType;
    public String cardCurrency;
    public Integer cardDt;
    public Integer cardDtDone;
    public Integer cardDtIn;
    public Long cardId;
    public Long cardNumber;
    public String cardResult;
    public String cardResultText;
    /**
     * The sum fields are kept as text, not numbers, so any arithmetic on them needs parsing first.
     */
    public String cardSumIn;
    public String cardSumOut;
    public String cardSumWin;
    /**
     * A primitive `int`, so it reads 0 when never set.
     */
    public int cardcontainerCcType;
    /**
     * Stays null until set; nothing here replaces null with an empty list.
     */
    public List<BetHistoryDetailCardEntity> elements;
    /**
     * Both counters are primitives that default to 0, so 0 also covers the case where no value was
     * ever assigned.
     */
    public int eventsCount;
    public int expressEventsCount;

    /**
     * Leaves every reference field null and every `int` field 0.
     */
    public BetHistoryDetailEntity() {
    }

    public String getCardCalcByHand() {
        return cardCalcByHand;
    }

    public String getCardCode() {
        return cardCode;
    }

    public Double getCardCoef() {
        return cardCoef;
    }

    public String getCardCoefType() {
        return cardCoefType;
    }

    public String getCardCurrency() {
        return cardCurrency;
    }

    public Integer getCardDt() {
        return cardDt;
    }

    public Integer getCardDtDone() {
        return cardDtDone;
    }

    public Integer getCardDtIn() {
        return cardDtIn;
    }

    public Long getCardId() {
        return cardId;
    }

    public Long getCardNumber() {
        return cardNumber;
    }

    public String getCardResult() {
        return cardResult;
    }

    public String getCardResultText() {
        return cardResultText;
    }

    public String getCardSumIn() {
        return cardSumIn;
    }

    public String getCardSumOut() {
        return cardSumOut;
    }

    public String getCardSumWin() {
        return cardSumWin;
    }

    public int getCardcontainerCcType() {
        return cardcontainerCcType;
    }

    /**
     * Returns the stored list itself, not a copy, so a caller's edits show up in this entity.
     */
    public List<BetHistoryDetailCardEntity> getElements() {
        return elements;
    }

    public int getEventsCount() {
        return eventsCount;
    }

    public int getExpressEventsCount() {
        return expressEventsCount;
    }

    public void setCardCalcByHand(String cardCalcByHand) {
        this.cardCalcByHand = cardCalcByHand;
    }

    public void setCardCode(String cardCode) {
        this.cardCode = cardCode;
    }

    public void setCardCoef(Double cardCoef) {
        this.cardCoef = cardCoef;
    }

    public void setCardCoefType(String cardCoefType) {
        this.cardCoefType = cardCoefType;
    }

    public void setCardCurrency(String cardCurrency) {
        this.cardCurrency = cardCurrency;
    }

    public void setCardDt(Integer cardDt) {
        this.cardDt = cardDt;
    }

    public void setCardDtDone(Integer cardDtDone) {
        this.cardDtDone = cardDtDone;
    }

    public void setCardDtIn(Integer cardDtIn) {
        this.cardDtIn = cardDtIn;
    }

    public void setCardId(Long cardId) {
        this.cardId = cardId;
    }

    public void setCardNumber(Long cardNumber) {
        this.cardNumber = cardNumber;
    }

    public void setCardResult(String cardResult) {
        this.cardResult = cardResult;
    }

    public void setCardResultText(String cardResultText) {
        this.cardResultText = cardResultText;
    }

    public void setCardSumIn(String cardSumIn) {
        this.cardSumIn = cardSumIn;
    }

    public void setCardSumOut(String cardSumOut) {
        this.cardSumOut = cardSumOut;
    }

    public void setCardSumWin(String cardSumWin) {
        this.cardSumWin = cardSumWin;
    }

    public void setCardcontainerCcType(int cardcontainerCcType) {
        this.cardcontainerCcType = cardcontainerCcType;
    }

    /**
     * Stores the caller's list reference as it is, so later changes to that list affect this
     * entity too.
     */
    public void setElements(List<BetHistoryDetailCardEntity> elements) {
        this.elements = elements;
    }

    public void setEventsCount(int eventsCount) {
        this.eventsCount = eventsCount;
    }

    public void setExpressEventsCount(int expressEventsCount) {
        this.expressEventsCount = expressEventsCount;
    }
}
