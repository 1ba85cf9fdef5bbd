package com.brirolix.android.accounting.deposit.vip.withdraw;

public class VipCashWithdrawRequest {
}
