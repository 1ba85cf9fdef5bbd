/*
 * Another history-entry shape, which Jackson binds through its setters while ignoring unknown
 * keys. Its fields match the card entry, except that service_id is a String here rather than an
 * int, so a numeric service id is kept as text. Only the card mask and the payment instrument id
 * have getters; the rest are read through the public fields.
 */
package com.brirolix.android.data.api.accounting.entities.history;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class Response {
    /**
     * id is a long, so identifiers beyond the int range still fit. user_id and move are ints and
     * stay 0 when their key is missing.
     */
    public long id;
    public int user_id;
    public String object_id;
    public String wallet_account_id;
    public String dt;
    public String dt_done;
    public int move;
    /**
     * amount is held as a string, so its digits stay exactly as sent, and any arithmetic needs an
     * explicit parse first.
     */
    public String amount;
    public String currency;
    public String status;
    public String wallet_id;
    public int payment_instrument_id;
    public String payment_instrument_name;
    public String card_mask;
    public String service_id;
    public String service_name;

    public String getCard_mask() {
        return card_mask;
    }

    public int getPayment_instrument_id() {
        return payment_instrument_id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setUser_id(int user_id) {
        this.user_id = user_id;
    }

    public void setObject_id(String object_id) {
        this.object_id = object_id;
    }

    public void setWallet_account_id(String wallet_account_id) {
        this.wallet_account_id = wallet_account_id;
    }

    public void setDt(String dt) {
        this.dt = dt;
    }

    public void setDt_done(String dt_done) {
        this.dt_done = dt_done;
    }

    public void setMove(int move) {
        this.move = move;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setWallet_id(String wallet_id) {
        this.wallet_id = wallet_id;
    }

    public void setPayment_instrument_id(int payment_instrument_id) {
        this.payment_instrument_id = payment_instrument_id;
    }

    public void setPayment_instrument_name(String payment_instrument_name) {
        this.payment_instrument_name = payment_instrument_name;
    }

    public void setCard_mask(String card_mask) {
        this.card_mask = card_mask;
    }

    public void setService_id(String service_id) {
        this.service_id = service_id;
    }

    public void setService_name(String service_name) {
        this.service_name = service_name;
    }
}
