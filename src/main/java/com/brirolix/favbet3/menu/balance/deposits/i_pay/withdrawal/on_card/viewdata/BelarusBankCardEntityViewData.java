/*
 * Value holder for a card. Equality and hash use cardId and cardMask together, so the same id with
 * a different mask counts as a different card.
 */
package com.brirolix.favbet3.menu.balance.deposits.i_pay.withdrawal.on_card.viewdata;

import java.util.Objects;

/**
 * A saved card offered for a withdrawal: its id and its masked number.
 */
public class BelarusBankCardEntityViewData {

    public String cardId;
    public String cardMask;

    public String getCardId() {
        return cardId;
    }

    public String getCardMask() {
        return cardMask;
    }

    public void setCardId(String cardId) {
        this.cardId = cardId;
    }

    public void setCardMask(String cardMask) {
        this.cardMask = cardMask;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        BelarusBankCardEntityViewData that = (BelarusBankCardEntityViewData) o;
        // Null fields are allowed: two cards whose ids are both null and whose masks are both null
        // are equal.
        return Objects.equals(cardId, that.cardId)
                && Objects.equals(cardMask, that.cardMask);
    }

    @Override
    public int hashCode() {
        return Objects.hash(cardId, cardMask);
    }
}
