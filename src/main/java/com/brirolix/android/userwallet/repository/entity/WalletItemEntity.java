/*
 * Mutable holder for one wallet, filled field by field by UserWalletConverter from a
 * UserWalletResponse. Identity rests on walletHash alone: equals and hashCode read no other field.
 * Two entities with the same hash but different balances or flags are therefore equal, and so are
 * two entities whose hashes are both null. toString writes out every field.
 */
package com.brirolix.android.userwallet.repository.entity;

import java.util.List;

public class WalletItemEntity {

    public int cashdesk;
    public String currency;
    public String creationDate;
    /**
     * Set from is_default == 1; activeWallet below comes from is_active in the same way.
     */
    public boolean defaultWallet;
    public boolean activeWallet;
    public int partnerId;
    public int userId;
    public String walletHash;
    public int paymentInstrumentId;
    public String paymentInstrumentName;
    public String walletId;
    public String walletAccountId;
    /**
     * Holds 0 when the response deposit was null or empty, so an empty value and a real zero look
     * the same here.
     */
    public double depositAmount;
    /**
     * Holds 0 when the converter's parse of service_id falls back to its default.
     */
    public int serviceId;
    /**
     * May be null, and is shared by reference with the response it came from.
     */
    public List<Integer> serviceIds;

    public int getCashdesk() {
        return cashdesk;
    }

    public void setCashdesk(int cashdesk) {
        this.cashdesk = cashdesk;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public String getCreationDate() {
        return creationDate;
    }

    public void setCreationDate(String creationDate) {
        this.creationDate = creationDate;
    }

    public boolean isDefaultWallet() {
        return defaultWallet;
    }

    public void setDefaultWallet(boolean isDefault) {
        this.defaultWallet = isDefault;
    }

    public boolean isActiveWallet() {
        return activeWallet;
    }

    public void setActiveWallet(boolean activeWallet) {
        this.activeWallet = activeWallet;
    }

    public int getPartnerId() {
        return partnerId;
    }

    public void setPartnerId(int partnerId) {
        this.partnerId = partnerId;
    }

    public int getUserId() {
        return userId;
    }

    public void setUserId(int userId) {
        this.userId = userId;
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

    public String getPaymentInstrumentName() {
        return paymentInstrumentName;
    }

    public void setPaymentInstrumentName(String paymentInstrumentName) {
        this.paymentInstrumentName = paymentInstrumentName;
    }

    public String getWalletId() {
        return walletId;
    }

    public void setWalletId(String walletId) {
        this.walletId = walletId;
    }

    public String getWalletAccountId() {
        return walletAccountId;
    }

    public void setWalletAccountId(String walletAccountId) {
        this.walletAccountId = walletAccountId;
    }

    public double getDepositAmount() {
        return depositAmount;
    }

    public void setDepositAmount(double depositAmount) {
        this.depositAmount = depositAmount;
    }

    public int getServiceId() {
        return serviceId;
    }

    public void setServiceId(int serviceId) {
        this.serviceId = serviceId;
    }

    public List<Integer> getServiceIds() {
        return serviceIds;
    }

    public void setServiceIds(List<Integer> serviceIds) {
        this.serviceIds = serviceIds;
    }

    @Override
    public String toString() {
        // serviceIds prints through List.toString, and any null reference field prints as "null".
        return "WalletItemEntity{" +
            "userId=" + userId +
            ", paymentInstrumentId=" + paymentInstrumentId +
            ", paymentInstrumentName='" + paymentInstrumentName + '\'' +
            ", walletId='" + walletId + '\'' +
            ", walletAccountId='" + walletAccountId + '\'' +
            ", currency='" + currency + '\'' +
            ", defaultWallet=" + defaultWallet +
            ", activeWallet=" + activeWallet +
            ", depositAmount=" + depositAmount +
            ", creationDate='" + creationDate + '\'' +
            ", cashdesk=" + cashdesk +
            ", partnerId=" + partnerId +
            ", walletHash='" + walletHash + '\'' +
            ", serviceId=" + serviceId +
            ", serviceIds=" + serviceIds +
            '}';
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Compares exact classes, so a subclass instance never equals a plain WalletItemEntity
        // even when the hashes match.
        if (o == null || WalletItemEntity.class != o.getClass()) {
            return false;
        }

        WalletItemEntity that = (WalletItemEntity) o;

        // When both hashes are null the result is true; when only one is null it is false;
        // otherwise String.equals decides, so "abc" against "abc" is true and "abc" against "ABC"
        // is false.
        return !(walletHash != null ? !walletHash.equals(that.walletHash) : that.walletHash != null);
    }

    @Override
    public int hashCode() {
        // A null hash maps to 0, which keeps hashCode consistent with equals treating two null
        // hashes as equal.
        return walletHash != null ? walletHash.hashCode() : 0;
    }
}
