package com.brirolix.android.accounting.deposit.vip.deposit;

public class VipCashDepositRequest {
}
