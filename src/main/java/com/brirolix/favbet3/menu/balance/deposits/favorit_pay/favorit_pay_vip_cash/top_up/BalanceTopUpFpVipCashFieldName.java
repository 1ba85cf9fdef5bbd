/*
 * Names the six top-up form fields, so each value is validated and routed by field.
 */
package com.brirolix.favbet3.menu.balance.deposits.favorit_pay.favorit_pay_vip_cash.top_up;

public enum BalanceTopUpFpVipCashFieldName {
    DEPOSIT_AMOUNT,
    DATE,
    TIME,
    ADDRESS,
    PHONE,
    COMMENTS
}
