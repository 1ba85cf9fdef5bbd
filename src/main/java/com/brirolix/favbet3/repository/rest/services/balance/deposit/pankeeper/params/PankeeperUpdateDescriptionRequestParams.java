/*
 * Holds the user id, accounting id, ssid, card hash and new description for this request as public
 * fields, with getters and setters.
 */
package com.brirolix.favbet3.repository.rest.services.balance.deposit.pankeeper.params;

public class PankeeperUpdateDescriptionRequestParams {

    public String userId;
    /**
     * A boxed Integer, so it can remain null when not set.
     */
    public Integer accountingId;
    public String ssid;
    public String cardHash;
    public String description;

    public Integer getAccountingId() {
        return accountingId;
    }

    public String getCardHash() {
        return cardHash;
    }

    public String getDescription() {
        return description;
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

    public void setDescription(String description) {
        this.description = description;
    }

    public void setSsid(String ssid) {
        this.ssid = ssid;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
}
