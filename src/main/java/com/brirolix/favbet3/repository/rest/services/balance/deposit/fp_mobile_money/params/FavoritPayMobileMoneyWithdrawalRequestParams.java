/*
 * Holds five string fields for a mobile money withdrawal request, with accessors generated by
 * Lombok's @Getter and @Setter.
 */
package com.brirolix.favbet3.repository.rest.services.balance.deposit.fp_mobile_money.params;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class FavoritPayMobileMoneyWithdrawalRequestParams {

    public String userId;
    public String cardNum;
    public String walletHash;
    public String amount;
    public String password;
}
