/*
 * Holds the user id, accounting id and ssid for this request as public fields, with matching
 * getters and setters.
 */
package com.brirolix.favbet3.repository.rest.services.balance.deposit.pankeeper.params;

public class PankeeperGetAllPansRequestParams {

    public String userId;
    /**
     * A boxed Integer, so an unset id stays null instead of defaulting to 0.
     */
    public Integer accountingId;
    public String ssid;

    public Integer getAccountingId() {
        return accountingId;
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

    public void setSsid(String ssid) {
        this.ssid = ssid;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
}
