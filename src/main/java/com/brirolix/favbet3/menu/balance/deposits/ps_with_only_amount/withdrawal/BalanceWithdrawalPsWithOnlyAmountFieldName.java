/*
 * Names the two withdrawal inputs that the fragment reads and reports to the view model.
 */
package com.brirolix.favbet3.menu.balance.deposits.ps_with_only_amount.withdrawal;

public enum BalanceWithdrawalPsWithOnlyAmountFieldName {

    DEPOSIT_AMOUNT,
    PASSWORD,
    ;
}
