/*
 * Names the withdrawal form inputs whose text the fragment reports to the view model.
 */
package com.brirolix.favbet3.menu.balance.deposits.bank_card.withdrawal;

public enum BalanceWithdrawalBankCardFieldName {
    DEPOSIT_AMOUNT,
    PASSWORD,
    SELECTED_CARD,
    CARD_NICKNAME
}
