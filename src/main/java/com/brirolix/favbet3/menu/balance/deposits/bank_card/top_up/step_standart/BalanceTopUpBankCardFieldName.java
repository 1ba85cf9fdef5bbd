/*
 * Names the input fields of the bank card top-up form: deposit amount, password, selected card,
 * card nickname, CVV and three billing address fields.
 */
package com.brirolix.favbet3.menu.balance.deposits.bank_card.top_up.step_standart;

public enum BalanceTopUpBankCardFieldName {
    DEPOSIT_AMOUNT,
    PASSWORD,
    SELECTED_CARD,
    CARD_NICKNAME,
    CARD_CVV,
    BILLING_FIELD_STREET,
    BILLING_FIELD_CITY,
    BILLING_FIELD_ZIP;
}
