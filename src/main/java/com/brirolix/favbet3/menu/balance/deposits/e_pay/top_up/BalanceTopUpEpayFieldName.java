/*
 * Names the editable fields of the e-pay top-up form; the deposit amount is the only one.
 */
package com.brirolix.favbet3.menu.balance.deposits.e_pay.top_up;

public enum BalanceTopUpEpayFieldName {

    DEPOSIT_AMOUNT,
}
