/*
 * Carries the seven string values of a cash desk withdrawal, all read by
 * IpayWithdrawalOnCashDeskNetworkService. They are the user id and wallet hash, amount, password,
 * the chosen city as both id and name, and the chosen cash desk id. The fields are public and null
 * until set.
 */
package com.brirolix.favbet3.menu.balance.deposits.i_pay.repository.network.params;

/**
 * Request fields for an iPay withdrawal at a cash desk.
 */
public class IpayWithdrawalOnCashDeskRequestParams {

    public String userId;
    public String walletHash;
    public String amount;
    public String password;
    /**
     * A String here, while IpayWithdrawalGetCashDeskRequestParams holds the city id as an int.
     */
    public String cityId;
    /**
     * The city name, sent together with its id.
     */
    public String city;
    public String cashDeskId;

    public String getUserId() {
        return userId;
    }

    public String getWalletHash() {
        return walletHash;
    }

    public String getAmount() {
        return amount;
    }

    public String getPassword() {
        return password;
    }

    public String getCityId() {
        return cityId;
    }

    public String getCity() {
        return city;
    }

    public String getCashDeskId() {
        return cashDeskId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setWalletHash(String walletHash) {
        this.walletHash = walletHash;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public void setCityId(String cityId) {
        this.cityId = cityId;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setCashDeskId(String cashDeskId) {
        this.cashDeskId = cashDeskId;
    }
}
