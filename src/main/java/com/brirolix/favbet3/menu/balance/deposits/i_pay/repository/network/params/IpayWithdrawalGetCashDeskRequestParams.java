/*
 * Carries the user id, wallet hash and city id for the cash desk lookup. Because the city id is an
 * int, an unset object sends 0 for it rather than null.
 */
package com.brirolix.favbet3.menu.balance.deposits.i_pay.repository.network.params;

/**
 * Request fields for the iPay cash desks of one city.
 */
public class IpayWithdrawalGetCashDeskRequestParams {

    public String userId;
    public String walletHash;
    /**
     * This is an int here but a String in IpayWithdrawalOnCashDeskRequestParams, so the value must
     * be converted when moving between the two.
     */
    public int cityId;

    public String getUserId() {
        return userId;
    }

    public String getWalletHash() {
        return walletHash;
    }

    public int getCityId() {
        return cityId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setWalletHash(String walletHash) {
        this.walletHash = walletHash;
    }

    public void setCityId(int cityId) {
        this.cityId = cityId;
    }
}
