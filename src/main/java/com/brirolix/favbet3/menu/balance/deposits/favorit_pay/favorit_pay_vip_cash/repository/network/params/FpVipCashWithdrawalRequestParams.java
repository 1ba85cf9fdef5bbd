/*
 * Carries the ten string values that FpVipCashWithdrawalNetworkService reads through the getters
 * and sends as one withdrawal. It has the seven fields of the top-up params plus password,
 * fpTypeId and region. The fields are public and null until set, directly or by setter. Nothing
 * here validates, trims or formats them, so the caller must fill them in before the request is
 * sent.
 */
package com.brirolix.favbet3.menu.balance.deposits.favorit_pay.favorit_pay_vip_cash.repository.network.params;

/**
 * Request fields for a FavoritPay VIP cash (courier) withdrawal.
 */
public class FpVipCashWithdrawalRequestParams {

    public String walletHash;
    public String amount;
    /**
     * Stored as plain text for the life of this object and passed straight into the request by the
     * network service.
     */
    public String password;
    /**
     * Sent as the fourth argument, right after the wallet hash.
     */
    public String fpTypeId;
    public String address;
    public String orderDate;
    public String orderTime;
    public String phoneNumber;
    public String comment;
    /**
     * Sent as the last argument of withdrawFpVipCash.
     */
    public String region;

    public String getWalletHash() {
        return walletHash;
    }

    public String getAmount() {
        return amount;
    }

    public String getPassword() {
        return password;
    }

    public String getFpTypeId() {
        return fpTypeId;
    }

    public String getAddress() {
        return address;
    }

    public String getOrderDate() {
        return orderDate;
    }

    public String getOrderTime() {
        return orderTime;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public String getComment() {
        return comment;
    }

    public String getRegion() {
        return region;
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

    public void setFpTypeId(String fpTypeId) {
        this.fpTypeId = fpTypeId;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setOrderDate(String orderDate) {
        this.orderDate = orderDate;
    }

    public void setOrderTime(String orderTime) {
        this.orderTime = orderTime;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public void setRegion(String region) {
        this.region = region;
    }
}
