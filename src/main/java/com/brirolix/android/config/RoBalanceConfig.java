package com.brirolix.android.config;

import com.brirolix.android.paymentsystem.repository.entities.PaymentSystemEntity;
import com.brirolix.favbet3.config.BalanceConfig;
import com.brirolix.favbet3.menu.balance.wallets.viewdata.WalletsViewData;

/**
 * Withdrawals need verified documents and show the tax block; pending and not-verified states
 * have their own screens. The partner's default deposit wallet is never created by the user.
 */
public class RoBalanceConfig extends BalanceConfig {

    public RoBalanceConfig() {
        verifyDocumentsBeforeWithdraw = true;
        balanceWithdrawalShowTaxBlock = true;
        showSeparatePendingScreen = true;
        showSeparateNotVerifiedScreen = true;
    }

    @Override
    public boolean canCreateNewWalletHelper(WalletsViewData walletsViewData) {
        return true;
    }

    @Override
    public boolean paymentSystemIsDefaultByPartner(PaymentSystemEntity paymentSystemEntity) {
        return paymentSystemEntity.isDepositWallet();
    }
}
