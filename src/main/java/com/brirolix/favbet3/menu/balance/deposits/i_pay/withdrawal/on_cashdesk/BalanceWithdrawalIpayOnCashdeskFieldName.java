package com.brirolix.favbet3.menu.balance.deposits.i_pay.withdrawal.on_cashdesk;

/**
 * Names the inputs of the iPay withdrawal at a cash desk.
 */
public enum BalanceWithdrawalIpayOnCashdeskFieldName {
    DEPOSIT_AMOUNT,
    PASSWORD;
}
