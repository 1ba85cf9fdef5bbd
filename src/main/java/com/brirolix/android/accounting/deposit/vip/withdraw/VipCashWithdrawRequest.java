package com.brirolix.android.accounting.deposit.vip.withdraw;

import lombok.Getter;
import lombok.Setter;

/**
 * The form of a VIP cash withdrawal (cash delivered to the user).
 */
@Getter
@Setter
public class VipCashWithdrawRequest {

    public String amount;
    public String password;
    public String walletHash;
    public String fpTypeId;
    public String address;
    public String orderDate;
    public String orderTime;
    public String phoneNumber;
    public String comment;
}
