/*
 * Names the two withdrawal inputs whose text is read on focus loss.
 */
package com.brirolix.favbet3.menu.balance.deposits.visamcwalletone.withdrawal;

public enum BalanceWithdrawalVisaMcWalletOneFieldName {
    DEPOSIT_AMOUNT,
    PASSWORD
    ;
}
