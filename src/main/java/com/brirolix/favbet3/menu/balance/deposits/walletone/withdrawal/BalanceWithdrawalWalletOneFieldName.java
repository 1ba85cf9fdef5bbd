/*
 * Tags a withdrawal form value as coming from either the amount or the password input.
 */
package com.brirolix.favbet3.menu.balance.deposits.walletone.withdrawal;

public enum BalanceWithdrawalWalletOneFieldName {

    DEPOSIT_AMOUNT, PASSWORD
}
