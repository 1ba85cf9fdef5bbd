package com.brirolix.favbet3.menu.balance.deposits.i_pay.withdrawal.on_card;

/**
 * Names the inputs of the iPay withdrawal to a card.
 */
public enum BalanceWithdrawalIpayOnCardFieldName {
    DEPOSIT_AMOUNT,
    PASSWORD;
}
