package com.brirolix.favbet3.repository.rest.services.balance.deposit.fp_mobile_money.params;

import lombok.Getter;
import lombok.Setter;

/**
 * A mobile money top-up: the wallet, amount, the phone that pays and the payment method.
 */
@Getter
@Setter
public class FavoritPayMobileMoneyDepositRequestParams {

    public String userId;
    public String walletHash;
    public String amount;
    public String phoneNumber;
    public String email;
    public String paymentMethod;
}
