/*
 * Plain holder for a request to save a card, alongside the accounting id, ssid and user id. It
 * holds the number, holder name, expiry month and year, a description and a save_to_db flag. Every
 * value is stored as given, and nothing validates the card number or expiry.
 */
package com.brirolix.android.data.api.accounting.request;

public class PankeeperSavePanRequest {

    public Integer accounting_id;
    public String card_holder_name;
    /**
     * A String rather than a number, so long digit runs and any leading zeros are kept intact.
     */
    public String card_number;
    public String description;
    /**
     * Month and year are separate strings whose format is whatever the caller sets.
     */
    public String exp_month;
    public String exp_year;
    /**
     * Primitive, so it is false unless setSave_to_db(true) is called, unlike accounting_id, which
     * is null until set.
     */
    public boolean save_to_db;
    public String ssid;
    public String user_id;

    public Integer getAccounting_id() {
        return accounting_id;
    }

    public String getCard_holder_name() {
        return card_holder_name;
    }

    public String getCard_number() {
        return card_number;
    }

    public String getDescription() {
        return description;
    }

    public String getExp_month() {
        return exp_month;
    }

    public String getExp_year() {
        return exp_year;
    }

    /**
     * Named with get rather than is, though it returns a boolean.
     */
    public boolean getSave_to_db() {
        return save_to_db;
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

    public void setCard_holder_name(final String card_holder_name) {
        this.card_holder_name = card_holder_name;
    }

    public void setCard_number(final String card_number) {
        this.card_number = card_number;
    }

    public void setDescription(final String description) {
        this.description = description;
    }

    public void setExp_month(final String exp_month) {
        this.exp_month = exp_month;
    }

    public void setExp_year(final String exp_year) {
        this.exp_year = exp_year;
    }

    public void setSave_to_db(final boolean save_to_db) {
        this.save_to_db = save_to_db;
    }

    public void setSsid(final String ssid) {
        this.ssid = ssid;
    }

    public void setUser_id(final String user_id) {
        this.user_id = user_id;
    }
}
