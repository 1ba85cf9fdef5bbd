/*
 * Plain data holder for one bet of the sport history list, with public fields and a getter and
 * setter for each that only read or write it. Every field is a reference type: boxed numbers,
 * strings or lists. Any of them can therefore be null, including the list of
 * BetHistoryCardOutcomeEntity outcomes.
 */
package com.brirolix.favbet3.menu.bethistory.repository.entity;

import java.util.List;

/**
 * One bet of the sport bet history list.
 */
public class BetHistoryCardEntity {

    /**
     * Integer rather than int, so the value can be null. Unboxing a null into an int throws
     * NullPointerException.
     */
    public Integer cardCalcByHand;

    public String cardCoefType;

    public Integer cardcontainerCcType;

    public String cardCurrency;

    public Integer cardDt;

    public Integer cardDtDone;

    public Integer cardDtIn;

    /**
     * cardId and cardNumber are Long, so compare them with equals. The == operator compares boxed
     * references and can be false for equal values outside the small cached range, for example two
     * separately boxed 1000L values.
     */
    public Long cardId;

    public Long cardNumber;

    public String cardResult;

    public String cardResultText;

    /**
     * The sums are strings, not numbers. Any arithmetic or comparison needs parsing first, and
     * parsing fails on null or non-numeric text.
     */
    public String cardSumIn;

    public String cardSumOut;

    public String cardSumWin;

    /**
     * The counts are boxed and may be null. This class does not tie them to the size of the
     * outcomes list.
     */
    public Integer eventsCount;

    public Integer expressEventsCount;

    /**
     * A List of Integer: remove(int) removes by index, not by value, so pass an Integer object to
     * remove a value.
     */
    public List<Integer> listOfVariants;

    /**
     * The setter stores the given list itself without copying it. Changes made through the list
     * returned by the getter therefore show in this entity.
     */
    public List<BetHistoryCardOutcomeEntity> outcomes;

    public Integer getCardCalcByHand() {
        return cardCalcByHand;
    }

    public void setCardCalcByHand(Integer cardCalcByHand) {
        this.cardCalcByHand = cardCalcByHand;
    }

    public String getCardCoefType() {
        return cardCoefType;
    }

    public void setCardCoefType(String cardCoefType) {
        this.cardCoefType = cardCoefType;
    }

    public Integer getCardcontainerCcType() {
        return cardcontainerCcType;
    }

    public void setCardcontainerCcType(Integer cardcontainerCcType) {
        this.cardcontainerCcType = cardcontainerCcType;
    }

    public String getCardCurrency() {
        return cardCurrency;
    }

    public void setCardCurrency(String cardCurrency) {
        this.cardCurrency = cardCurrency;
    }

    public Integer getCardDt() {
        return cardDt;
    }

    public void setCardDt(Integer cardDt) {
        this.cardDt = cardDt;
    }

    public Integer getCardDtDone() {
        return cardDtDone;
    }

    public void setCardDtDone(Integer cardDtDone) {
        this.cardDtDone = cardDtDone;
    }

    public Integer getCardDtIn() {
        return cardDtIn;
    }

    public void setCardDtIn(Integer cardDtIn) {
        this.cardDtIn = cardDtIn;
    }

    public Long getCardId() {
        return cardId;
    }

    public void setCardId(Long cardId) {
        this.cardId = cardId;
    }

    public Long getCardNumber() {
        return cardNumber;
    }

    public void setCardNumber(Long cardNumber) {
        this.cardNumber = cardNumber;
    }

    public String getCardResult() {
        return cardResult;
    }

    public void setCardResult(String cardResult) {
        this.cardResult = cardResult;
    }

    public String getCardResultText() {
        return cardResultText;
    }

    public void setCardResultText(String cardResultText) {
        this.cardResultText = cardResultText;
    }

    public String getCardSumIn() {
        return cardSumIn;
    }

    public void setCardSumIn(String cardSumIn) {
        this.cardSumIn = cardSumIn;
    }

    public String getCardSumOut() {
        return cardSumOut;
    }

    public void setCardSumOut(String cardSumOut) {
        this.cardSumOut = cardSumOut;
    }

    public String getCardSumWin() {
        return cardSumWin;
    }

    public void setCardSumWin(String cardSumWin) {
        this.cardSumWin = cardSumWin;
    }

    public Integer getEventsCount() {
        return eventsCount;
    }

    public void setEventsCount(Integer eventsCount) {
        this.eventsCount = eventsCount;
    }

    public Integer getExpressEventsCount() {
        return expressEventsCount;
    }

    public void setExpressEventsCount(Integer expressEventsCount) {
        this.expressEventsCount = expressEventsCount;
    }

    public List<Integer> getListOfVariants() {
        return listOfVariants;
    }

    public void setListOfVariants(List<Integer> listOfVariants) {
        this.listOfVariants = listOfVariants;
    }

    public List<BetHistoryCardOutcomeEntity> getOutcomes() {
        return outcomes;
    }

    public void setOutcomes(List<BetHistoryCardOutcomeEntity> outcomes) {
        this.outcomes = outcomes;
    }
}
