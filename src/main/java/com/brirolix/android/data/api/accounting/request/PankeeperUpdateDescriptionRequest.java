/*
 * Plain holder for a request that sets a new description on the card identified by card_hash, with
 * the accounting id, ssid and user id; no field is checked.
 */
package com.brirolix.android.data.api.accounting.request;

public class PankeeperUpdateDescriptionRequest {

    /**
     * Boxed, so it is null until set rather than 0.
     */
    public Integer accounting_id;
    public String card_hash;
    /**
     * Stored as given, including null or an empty string.
     */
    public String description;
    public String ssid;
    public String user_id;

    public Integer getAccounting_id() {
        return accounting_id;
    }

    public String getCard_hash() {
        return card_hash;
    }

    public String getDescription() {
        return description;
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

    public void setDescription(final String description) {
        this.description = description;
    }

    public void setSsid(final String ssid) {
        this.ssid = ssid;
    }

    public void setUser_id(final String user_id) {
        this.user_id = user_id;
    }
}
