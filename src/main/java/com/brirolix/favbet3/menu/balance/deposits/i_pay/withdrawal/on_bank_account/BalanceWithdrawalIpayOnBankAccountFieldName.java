package com.brirolix.favbet3.menu.balance.deposits.i_pay.withdrawal.on_bank_account;

/**
 * Names the inputs of the iPay withdrawal to a bank account.
 */
public enum BalanceWithdrawalIpayOnBankAccountFieldName {
    DEPOSIT_AMOUNT,
    PASSWORD;
}
