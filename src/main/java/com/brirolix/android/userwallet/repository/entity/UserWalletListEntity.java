/*
 * Collects everything one wallet-list result carries in a mutable holder with public fields and
 * plain accessors: the user's wallets, an optional bonus wallet, pay services, two
 * withdrawal-limit pairs and error details.
 */
package com.brirolix.android.userwallet.repository.entity;

import java.util.ArrayList;
import java.util.List;

public class UserWalletListEntity {

    public int userId;
    public int cashdesk;
    /**
     * Stays null until set; convertToBonusWallet may itself return null.
     */
    public WalletItemEntity bonusWallet;
    public List<WalletItemEntity> wallets;
    public List<PayServiceEntity> payServices;
    /**
     * Both limit pairs start null, and convertToLimitMinOut returns null for a missing response,
     * so readers must check them for null.
     */
    public LimitMinMaxOutEntity limitMinMaxOutInByn;
    public LimitMinMaxOutEntity limitMinMaxOutInIpayByn;
    /**
     * error and errorCode are independent strings; neither is derived from the other and both
     * start null.
     */
    public String error;
    public String errorCode;
    /**
     * Defaults to false and is not computed from wallets; it only changes through its setter or
     * direct field access.
     */
    public boolean hasActiveWallet;

    /**
     * The lists start empty rather than null, so a fresh instance can be iterated before any
     * setter runs.
     */
    public UserWalletListEntity() {
        wallets = new ArrayList<>();
        payServices = new ArrayList<>();
    }

    public WalletItemEntity getBonusWallet() {
        return bonusWallet;
    }

    public void setBonusWallet(WalletItemEntity bonusWallet) {
        this.bonusWallet = bonusWallet;
    }

    public int getCashdesk() {
        return cashdesk;
    }

    public void setCashdesk(int cashdesk) {
        this.cashdesk = cashdesk;
    }

    public String getError() {
        return error;
    }

    public void setError(String error) {
        this.error = error;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    public List<PayServiceEntity> getPayServices() {
        return payServices;
    }

    public void setPayServices(List<PayServiceEntity> payServices) {
        this.payServices = payServices;
    }

    public int getUserId() {
        return userId;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }

    public List<WalletItemEntity> getWallets() {
        return wallets;
    }

    /**
     * Stores the given reference as is; it may be the immutable empty list from
     * convertToWalletList, or null.
     */
    public void setWallets(List<WalletItemEntity> wallets) {
        this.wallets = wallets;
    }

    public boolean isHasActiveWallet() {
        return hasActiveWallet;
    }

    public void setHasActiveWallet(boolean hasActiveWallet) {
        this.hasActiveWallet = hasActiveWallet;
    }

    public LimitMinMaxOutEntity getLimitMinMaxOutInByn() {
        return limitMinMaxOutInByn;
    }

    public void setLimitMinMaxOutInByn(LimitMinMaxOutEntity limitMinMaxOutInByn) {
        this.limitMinMaxOutInByn = limitMinMaxOutInByn;
    }

    public LimitMinMaxOutEntity getLimitMinMaxOutInIpayByn() {
        return limitMinMaxOutInIpayByn;
    }

    public void setLimitMinMaxOutInIpayByn(LimitMinMaxOutEntity limitMinMaxOutInIpayByn) {
        this.limitMinMaxOutInIpayByn = limitMinMaxOutInIpayByn;
    }
}
