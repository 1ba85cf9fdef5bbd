/*
 * Plain holder for a request that pairs a cvv with a card_hash for the given accounting id, ssid
 * and user. Values are stored exactly as set, with no checks.
 */
package com.brirolix.android.data.api.accounting.request;

public class PankeeperPutCvvToCacheRequest {

    /**
     * Boxed, so an unset id is null, not 0.
     */
    public Integer accounting_id;
    public String card_hash;
    /**
     * Kept as a String, so leading zeros in the entered value survive.
     */
    public String cvv;
    public String ssid;
    public String user_id;

    public Integer getAccounting_id() {
        return accounting_id;
    }

    public String getCard_hash() {
        return card_hash;
    }

    public String getCvv() {
        return cvv;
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

    public void setCard_hash(final String card_hash) {
        this.card_hash = card_hash;
    }

    public void setCvv(final String cvv) {
        this.cvv = cvv;
    }

    public void setSsid(final String ssid) {
        this.ssid = ssid;
    }

    public void setUser_id(final String user_id) {
        this.user_id = user_id;
    }
}
