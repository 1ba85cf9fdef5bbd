package com.brirolix.favbet3.repository.rest.services.balance.deposit.fp_mobile_money.params;

public class FavoritPayMobileMoneyDepositRequestParams {
}
