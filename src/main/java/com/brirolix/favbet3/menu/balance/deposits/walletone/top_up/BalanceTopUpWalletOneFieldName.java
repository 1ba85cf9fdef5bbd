/*
 * Lists the editable fields of the Wallet One top-up form; the amount is the only one, and
 * updateUserField uses it.
 */
package com.brirolix.favbet3.menu.balance.deposits.walletone.top_up;

public enum BalanceTopUpWalletOneFieldName {
    DEPOSIT_AMOUNT
}
