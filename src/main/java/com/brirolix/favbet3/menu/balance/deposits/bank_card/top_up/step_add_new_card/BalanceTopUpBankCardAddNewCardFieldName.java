/*
 * Identifies each input of the add-new-card top-up step: deposit amount, card nickname, card
 * details and billing address fields.
 */
package com.brirolix.favbet3.menu.balance.deposits.bank_card.top_up.step_add_new_card;

public enum BalanceTopUpBankCardAddNewCardFieldName {
    DEPOSIT_AMOUNT,

    NEW_CARD_NICKNAME,

    NEW_CARD_NUMBER,
    NEW_CARD_EXP_MONTh,
    NEW_CARD_EXP_YEAR,
    NEW_CARD_CARDHOLDER,
    NEW_CARD_CVV,

    BILLING_FIELD_STREET,
    BILLING_FIELD_CITY,
    BILLING_FIELD_ZIP
}
