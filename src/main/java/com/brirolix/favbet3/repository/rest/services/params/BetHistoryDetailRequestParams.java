/*
 * Request parameters for one bet history detail, keyed by a card id on top of the base language
 * and authorization fields.
 */
package com.brirolix.favbet3.repository.rest.services.params;

import java.util.Objects;

public class BetHistoryDetailRequestParams extends BaseRequestParams<BetHistoryDetailRequestParams> {

    public String cardId;

    public BetHistoryDetailRequestParams() {
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;

        if (!(o instanceof BetHistoryDetailRequestParams)) return false;
        // The base check compares authorized and lang first; only then is cardId compared, with
        // null equal to null.
        if (!super.equals(o)) return false;

        BetHistoryDetailRequestParams that = (BetHistoryDetailRequestParams) o;
        return Objects.equals(cardId, that.cardId);
    }

    public String getCardId() {
        return cardId;
    }

    @Override
    public int hashCode() {
        int result = super.hashCode();
        // A null cardId adds 0 after the base hash is multiplied by 31.
        result = 31 * result + (cardId != null ? cardId.hashCode() : 0);
        return result;
    }

    public BetHistoryDetailRequestParams setCardId(String cardId) {
        this.cardId = cardId;
        return this;
    }
}
