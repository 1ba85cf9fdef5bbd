/*
 * Names the one editable field the view model reads or writes by key.
 */
package com.brirolix.favbet3.menu.balance.deposits.ps_with_only_amount.top_up;

public enum BalanceTopUpPsWithOnlyAmountFieldName {
    DEPOSIT_AMOUNT
}
