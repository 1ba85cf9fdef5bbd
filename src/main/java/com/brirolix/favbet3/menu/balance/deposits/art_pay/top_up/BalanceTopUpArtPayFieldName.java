package com.brirolix.favbet3.menu.balance.deposits.art_pay.top_up;

/**
 * Names the inputs of the ArtPay top-up form.
 */
public enum BalanceTopUpArtPayFieldName {
    DEPOSIT_AMOUNT;
}
