package com.brirolix.favbet3.menu.balance.deposits.art_pay.withdrawal;

/**
 * Names the inputs of the ArtPay withdrawal to a card.
 */
public enum BalanceWithdrawalArtPayOnCardFieldName {
    DEPOSIT_AMOUNT,
    PASSWORD;
}
