package com.brirolix.android.accounting.deposit.service;

import com.brirolix.android.SL;

/**
 * The legacy deposit service; UserWalletConverter only holds it and calls nothing on it.
 */
public class DepositService implements SL.IService {
}
