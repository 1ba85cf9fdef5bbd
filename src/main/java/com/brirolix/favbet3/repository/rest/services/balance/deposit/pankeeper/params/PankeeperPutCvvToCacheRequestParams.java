/*
 * Holds user id, accounting id, ssid, card hash and cvv as public fields, also reachable through
 * getters and setters; nothing is validated here.
 */
package com.brirolix.favbet3.repository.rest.services.balance.deposit.pankeeper.params;

public class PankeeperPutCvvToCacheRequestParams {

    public String userId;
    /**
     * A boxed Integer, so it can be left null, unlike a primitive int.
     */
    public Integer accountingId;
    public String ssid;
    public String cardHash;
    public String cvv;

    public Integer getAccountingId() {
        return accountingId;
    }

    public String getCardHash() {
        return cardHash;
    }

    public String getCvv() {
        return cvv;
    }

    public String getSsid() {
        return ssid;
    }

    public String getUserId() {
        return userId;
    }

    public void setAccountingId(Integer accountingId) {
        this.accountingId = accountingId;
    }

    public void setCardHash(String cardHash) {
        this.cardHash = cardHash;
    }

    public void setCvv(String cvv) {
        this.cvv = cvv;
    }

    public void setSsid(String ssid) {
        this.ssid = ssid;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
}
