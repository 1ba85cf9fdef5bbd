/*
 * Names the withdrawal form's fields so that focus and picker events can say which field changed.
 */
package com.brirolix.favbet3.menu.balance.deposits.favorit_pay.favorit_pay_vip_cash.withdrawal;

public enum BalanceWithdrawalFpVipCashFieldName {
    WITHDRAWAL_AMOUNT,
    DATE,
    TIME,
    ADDRESS,
    PHONE,
    COMMENTS,
    PASSWORD
}
