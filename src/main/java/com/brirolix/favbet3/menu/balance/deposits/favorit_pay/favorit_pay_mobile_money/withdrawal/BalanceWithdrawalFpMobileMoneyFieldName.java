/*
 * Names the withdrawal form inputs passed from the fragment to the view model.
 */
package com.brirolix.favbet3.menu.balance.deposits.favorit_pay.favorit_pay_mobile_money.withdrawal;

public enum BalanceWithdrawalFpMobileMoneyFieldName {
    CARD_NUMBER, DEPOSIT_AMOUNT, PASSWORD
}
