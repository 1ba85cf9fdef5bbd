package com.brirolix.favbet3.menu.balance.deposits.i_pay.top_up;

/**
 * Names the inputs of the iPay top-up form.
 */
public enum BalanceTopUpIpayFieldName {
    DEPOSIT_AMOUNT;
}
