/*
 * Plain holder for the accounting id, ssid and user id of a request for all stored pans; it does
 * no checking or formatting.
 */
package com.brirolix.android.data.api.accounting.request;

public class PankeeperGetAllPansRequest {

    /**
     * Boxed Integer, so it stays null until set rather than defaulting to 0.
     */
    public Integer accounting_id;
    public String ssid;
    public String user_id;

    public Integer getAccounting_id() {
        return accounting_id;
    }

    public String getSsid() {
        return ssid;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setAccounting_id(final Integer accounting_id) {
        this.accounting_id = accounting_id;
    }

    public void setSsid(final String ssid) {
        this.ssid = ssid;
    }

    public void setUser_id(final String user_id) {
        this.user_id = user_id;
    }
}
