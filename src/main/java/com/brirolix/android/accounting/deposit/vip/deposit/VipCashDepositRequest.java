package com.brirolix.android.accounting.deposit.vip.deposit;

import lombok.Getter;
import lombok.Setter;

/**
 * The form of a VIP cash deposit (cash brought to the user).
 */
@Getter
@Setter
public class VipCashDepositRequest {

    public String walletHash;
    public String amount;
    public String paymentMethod;
    public String address;
    public String orderDate;
    public String orderTime;
    public String phoneNumber;
    public String comment;
}
