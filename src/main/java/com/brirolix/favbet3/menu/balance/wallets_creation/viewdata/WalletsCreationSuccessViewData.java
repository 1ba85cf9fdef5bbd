/*
 * Carries the outcome of a wallet creation: a success flag, the wallet hash, the payment
 * instrument id, the amount, the currency and the new card data. Both DiffItem checks return false
 * for any argument, so no two values are ever reported as the same item or the same content. It
 * has no equals override, so two instances compare by identity.
 */
package com.brirolix.favbet3.menu.balance.wallets_creation.viewdata;

import com.brirolix.android.core.recycler.DiffItem;
import com.brirolix.favbet3.menu.balance.deposits.bank_card.withdrawal.viewdata.BankCardEntityViewData;

public class WalletsCreationSuccessViewData implements DiffItem<WalletsCreationSuccessViewData> {
    /**
     * Defaults to false until setSuccessHappened(true) is called.
     */
    public boolean successHappened;
    public String walletHash;
    /**
     * An int, while amount and currency are kept as strings.
     */
    public int paymentInstrumentId;
    public String amount;
    public String currency;
    public BankCardEntityViewData newCard;


    public boolean isSuccessHappened() {
        return successHappened;
    }

    public void setSuccessHappened(boolean successHappened) {
        this.successHappened = successHappened;
    }

    public String getWalletHash() {
        return walletHash;
    }

    public void setWalletHash(String walletHash) {
        this.walletHash = walletHash;
    }

    public int getPaymentInstrumentId() {
        return paymentInstrumentId;
    }

    public void setPaymentInstrumentId(int paymentInstrumentId) {
        this.paymentInstrumentId = paymentInstrumentId;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public BankCardEntityViewData getNewCard() {
        return newCard;
    }

    public void setNewCard(BankCardEntityViewData newCard) {
        this.newCard = newCard;
    }

    /**
     * Returns false for any argument, so each value counts as a new item.
     */
    @Override
    public boolean isItemTheSame(WalletsCreationSuccessViewData newItem) {
        return false;
    }

    /**
     * Returns false for any argument, so content is always reported as changed.
     */
    @Override
    public boolean areContentsTheSame(WalletsCreationSuccessViewData newItem) {
        return false;
    }
}
