/*
 * Names the three withdrawal form inputs whose values are reported when they lose focus.
 */
package com.brirolix.favbet3.menu.balance.deposits.bitcoin.withdrawal;

public enum BalanceBitcoinWithdrawalFieldName {
    DEPOSIT_AMOUNT,
    PASSWORD,
    BTC_WALLET_NUMBER,
}
