/*
 * Carries the user id and wallet hash for the city list request. The network service fixes the
 * third request value itself, so there is no field for it here. Both fields are public and null
 * until set.
 */
package com.brirolix.favbet3.menu.balance.deposits.i_pay.repository.network.params;

/**
 * Request fields for the iPay city list.
 */
public class IpayWithdrawalGetCityListRequestParams {

    public String userId;
    public String walletHash;

    public String getUserId() {
        return userId;
    }

    public String getWalletHash() {
        return walletHash;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setWalletHash(String walletHash) {
        this.walletHash = walletHash;
    }
}
