/*
 * Describes one saved bank card as shown in the withdrawal card list: display name, hash, mask,
 * expiry month and year, holder name, description, status and CVV, all kept as strings except the
 * nullable Integer status. The class is Serializable, so a card can be stored in a Bundle or
 * another serialized form. It compares by value through equals and hashCode, while its diff hooks
 * treat no two cards as matching.
 */
package com.brirolix.favbet3.menu.balance.deposits.bank_card.withdrawal.viewdata;

import com.brirolix.android.core.recycler.DiffItem;

import java.io.Serializable;
import java.util.Objects;

public class BankCardEntityViewData implements DiffItem<BankCardEntityViewData>, Serializable {
    public String displayCardName;
    public String cardHash;
    public String cardMask;
    public String expMonth;
    public String expYear;
    public String cardHolderName;
    public String description;
    /**
     * Boxed Integer, so it can be null, and equals compares it with Objects.equals rather than by
     * unboxing.
     */
    public Integer cardStatus;
    public String cardCvv;

    public String getDisplayCardName() {
        return displayCardName;
    }

    public void setDisplayCardName(String displayCardName) {
        this.displayCardName = displayCardName;
    }

    public String getCardHash() {
        return cardHash;
    }

    public void setCardHash(String cardHash) {
        this.cardHash = cardHash;
    }

    public String getCardMask() {
        return cardMask;
    }

    public void setCardMask(String cardMask) {
        this.cardMask = cardMask;
    }

    public String getExpMonth() {
        return expMonth;
    }

    public void setExpMonth(String expMonth) {
        this.expMonth = expMonth;
    }

    public String getExpYear() {
        return expYear;
    }

    public void setExpYear(String expYear) {
        this.expYear = expYear;
    }

    public String getCardHolderName() {
        return cardHolderName;
    }

    public void setCardHolderName(String cardHolderName) {
        this.cardHolderName = cardHolderName;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public Integer getCardStatus() {
        return cardStatus;
    }

    public void setCardStatus(Integer cardStatus) {
        this.cardStatus = cardStatus;
    }

    public String getCardCvv() {
        return cardCvv;
    }

    public void setCardCvv(String cardCvv) {
        this.cardCvv = cardCvv;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        BankCardEntityViewData that = (BankCardEntityViewData) o;
        // Compares all nine fields, including cardCvv, so two cards with the same hash but
        // different CVV text are not equal. The getClass check excludes subclasses.
        return Objects.equals(displayCardName, that.displayCardName) &&
                Objects.equals(cardHash, that.cardHash) &&
                Objects.equals(cardMask, that.cardMask) &&
                Objects.equals(expMonth, that.expMonth) &&
                Objects.equals(expYear, that.expYear) &&
                Objects.equals(cardHolderName, that.cardHolderName) &&
                Objects.equals(description, that.description) &&
                Objects.equals(cardStatus, that.cardStatus) &&
                Objects.equals(cardCvv, that.cardCvv);
    }

    @Override
    public int hashCode() {
        // Hashes the same nine fields that equals compares, so equal cards always hash alike.
        return Objects.hash(
                displayCardName,
                cardHash,
                cardMask,
                expMonth,
                expYear,
                cardHolderName,
                description,
                cardStatus,
                cardCvv);
    }

    @Override
    public boolean isItemTheSame(BankCardEntityViewData other) {
        // Returns false for every argument, even a card with the same cardHash.
        return false;
    }

    @Override
    public boolean areContentsTheSame(BankCardEntityViewData other) {
        // Returns false for every argument, so contents never count as unchanged.
        return false;
    }
}
