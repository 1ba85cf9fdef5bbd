/*
 * Identifies the two withdrawal inputs the fragment reads when focus leaves them.
 */
package com.brirolix.favbet3.menu.balance.deposits.e_pay.withdrawal;

public enum BalanceWithdrawalEpayFieldName {
    DEPOSIT_AMOUNT,
    PASSWORD
}
