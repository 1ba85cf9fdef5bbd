/*
 * Holds the card hash and card mask returned once a new card number is saved, as public fields
 * with plain getters and setters.
 */
package com.brirolix.favbet3.menu.balance.deposits.bank_card.top_up.step_add_new_card;

public class NewCardData {
    public String cardMask;
    public String cardHash;

    public String getCardHash() {
        return cardHash;
    }

    public String getCardMask() {
        return cardMask;
    }

    public void setCardHash(String cardHash) {
        this.cardHash = cardHash;
    }

    public void setCardMask(String cardMask) {
        this.cardMask = cardMask;
    }
}
