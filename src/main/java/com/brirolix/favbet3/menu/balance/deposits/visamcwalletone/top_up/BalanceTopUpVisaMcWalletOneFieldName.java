/*
 * Lists the editable fields of the top-up form; only the deposit amount exists.
 */
package com.brirolix.favbet3.menu.balance.deposits.visamcwalletone.top_up;

public enum BalanceTopUpVisaMcWalletOneFieldName {
    DEPOSIT_AMOUNT
}
