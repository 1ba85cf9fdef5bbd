/*
 * Identifies the four input fields of the mobile money deposit form.
 */
package com.brirolix.favbet3.menu.balance.deposits.favorit_pay.favorit_pay_mobile_money.top_up;

public enum BalanceDepositFpMobileMoneyFieldName {
    EMAIL,
    DEPOSIT_AMOUNT,
    PHONE_NUMBER,
    SMS_CODE
}
