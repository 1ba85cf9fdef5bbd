/*
 * Holds per-partner balance switches as public boolean fields that a subclass assigns and getters
 * read back. It leaves two payment-system decisions abstract. Any field left unassigned reads
 * false, because Java booleans default to false. Most getters are final, so a subclass changes
 * behaviour by setting fields rather than by overriding.
 */
package com.brirolix.favbet3.config;

import com.brirolix.android.paymentsystem.repository.entities.PaymentSystemEntity;
import com.brirolix.favbet3.menu.balance.wallets.viewdata.WalletsViewData;

public abstract class BalanceConfig {

    public boolean createWalletBeforeDeposit;
    public boolean verifyDocumentsBeforeDeposit;
    public boolean verifyDocumentsBeforeWithdraw;
    public boolean balanceWithdrawalShowTaxBlock;
    public boolean showSeparatePendingScreen;
    public boolean showSeparateNotVerifiedScreen;
    public boolean showSeparateAdditionalInfoScreen;

    public final boolean balanceWithdrawalShowTaxBlock() {
        return balanceWithdrawalShowTaxBlock;
    }

    public final boolean requireCreateWalletBeforeDeposit() {
        return createWalletBeforeDeposit;
    }

    public final boolean showSeparateAdditionalInfoScreen() {
        return showSeparateAdditionalInfoScreen;
    }

    /**
     * Unlike the other getters, this one is not final, so a subclass may compute the answer
     * instead of reading the field.
     */
    public boolean showSeparateNotVerifiedScreen() {
        return showSeparateNotVerifiedScreen;
    }

    public final boolean showSeparatePendingScreen() {
        return showSeparatePendingScreen;
    }

    public final boolean verifyDocumentsBeforeDeposit() {
        return verifyDocumentsBeforeDeposit;
    }

    public final boolean verifyDocumentsBeforeWithdraw() {
        return verifyDocumentsBeforeWithdraw;
    }

    public abstract boolean canCreateNewWalletHelper(WalletsViewData walletsViewData);

    /**
     * By default the same entity is returned unchanged; a subclass may override this to adjust it.
     */
    public PaymentSystemEntity preparePsEntityOnlyForUserWalletsCurrency(PaymentSystemEntity paymentSystemEntity) {
        return paymentSystemEntity;
    }

    public abstract boolean paymentSystemIsDefaultByPartner(PaymentSystemEntity paymentSystemEntity);

}
