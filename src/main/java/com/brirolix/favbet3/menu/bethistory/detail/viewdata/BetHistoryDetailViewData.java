/*
 * Holds the header values and the list of selection items for one bet-history card detail screen.
 * It is constructed with a list and then filled by setters. EMPTY serves as the result when no
 * single card can be shown.
 */
package com.brirolix.favbet3.menu.bethistory.detail.viewdata;

import com.brirolix.android.store.constant.BetslipType;

import java.util.Collections;
import java.util.List;

public class BetHistoryDetailViewData {

    /**
     * One instance shared by every caller that receives it, so its fields should only be read; its
     * list is Collections.emptyList(), which rejects additions.
     */
    public static final BetHistoryDetailViewData EMPTY = new BetHistoryDetailViewData(Collections.emptyList());

    /**
     * Boxed, so it is null until set, as it stays in EMPTY.
     */
    public Long cardId;
    public String cardStateText;
    public String cardStateTextPrefix;
    /**
     * Stores the text exactly as given; the transformer passes it with a leading ": " and the
     * stake amount.
     */
    public String stackText;
    public BetslipType betType;
    public List<BetHistoryDetailItemViewData> bets;
    public String dateTime;
    public String detailCardId;
    public String multiSystemVariant;
    /**
     * Both flags start false, which hides the prefix and the system variant until set.
     */
    public boolean showCardStateTextPrefix;
    public boolean showMultiSystemVariant;

    /**
     * Stores the given list reference as is, without copying it.
     */
    public BetHistoryDetailViewData(List<BetHistoryDetailItemViewData> bets) {
        this.bets = bets;
    }

    public BetslipType getBetType() {
        return betType;
    }

    public List<BetHistoryDetailItemViewData> getBets() {
        return bets;
    }

    public Long getCardId() {
        return cardId;
    }

    public String getCardStateText() {
        return cardStateText;
    }

    public String getCardStateTextPrefix() {
        return cardStateTextPrefix;
    }

    public String getDateTime() {
        return dateTime;
    }

    public String getDetailCardId() {
        return detailCardId;
    }

    public String getMultiSystemVariant() {
        return multiSystemVariant;
    }

    public boolean isShowCardStateTextPrefix() {
        return showCardStateTextPrefix;
    }

    public boolean isShowMultiSystemVariant() {
        return showMultiSystemVariant;
    }

    public void setBetType(BetslipType betType) {
        this.betType = betType;
    }

    public void setBets(List<BetHistoryDetailItemViewData> bets) {
        this.bets = bets;
    }

    public void setCardId(Long cardId) {
        this.cardId = cardId;
    }

    public void setCardStateText(String cardStateText) {
        this.cardStateText = cardStateText;
    }

    public void setCardStateTextPrefix(String cardStateTextPrefix) {
        this.cardStateTextPrefix = cardStateTextPrefix;
    }

    public void setDateTime(String dateTime) {
        this.dateTime = dateTime;
    }

    public void setDetailCardId(String detailCardId) {
        this.detailCardId = detailCardId;
    }

    public void setMultiSystemVariant(String multiSystemVariant) {
        this.multiSystemVariant = multiSystemVariant;
    }

    public void setShowCardStateTextPrefix(boolean showCardStateTextPrefix) {
        this.showCardStateTextPrefix = showCardStateTextPrefix;
    }

    public void setShowMultiSystemVariant(boolean showMultiSystemVariant) {
        this.showMultiSystemVariant = showMultiSystemVariant;
    }

    public String getStackText() {
        return stackText;
    }

    public void setStackText(String stackText) {
        this.stackText = stackText;
    }
}
