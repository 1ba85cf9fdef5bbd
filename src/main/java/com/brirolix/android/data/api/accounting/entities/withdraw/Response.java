/*
 * Holds the payload of a withdraw reply as strings plus a nested Wallet. It is filled either by
 * the Map constructor from an already parsed key-value map, or field by field through the
 * no-argument constructor and setters. The Map constructor copies each known key with
 * String.valueOf, so every scalar value, whatever its type in the map, ends up as its text form.
 * Unknown JSON properties are ignored when Jackson binds this class.
 */
package com.brirolix.android.data.api.accounting.entities.withdraw;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.Map;

@JsonIgnoreProperties(ignoreUnknown = true)
public class Response {

    public String address;
    public String cashdesk;
    public String city;
    public String erlang_code;
    public String erlang_sn;
    public String erlang_summa_out;
    public String login;
    public String max;
    public String min;
    public String new_balance;
    /**
     * Never null after the Map constructor, because a missing or non-map wallet entry yields an
     * empty Wallet instead.
     */
    public Wallet wallet;
    public String city_id;
    public String is_active;
    public String be_pay_codes;
    public String clean_sum;

    /**
     * A key that is absent or maps to null becomes the four-letter text "null", not a Java null,
     * so a null check on these fields will not detect missing values. For example, a map without
     * "min" leaves min equal to "null".
     */
    public Response(Map<String, Object> responseMap) {
        this.city = String.valueOf(responseMap.get("city"));
        this.city_id = String.valueOf(responseMap.get("city_id"));
        this.cashdesk = String.valueOf(responseMap.get("cashdesk"));
        this.address = String.valueOf(responseMap.get("address"));
        this.is_active = String.valueOf(responseMap.get("is_active"));
        this.be_pay_codes = String.valueOf(responseMap.get("be_pay_codes"));
        this.login = String.valueOf(responseMap.get("login"));

        Object wallet = responseMap.get("wallet");
        // Only a nested map is passed to Wallet(Map), which parses its two id fields. A
        // NumberFormatException raised there propagates out of this constructor, and no Response
        // is built.
        if (wallet instanceof Map) {
            this.wallet = new Wallet((Map<String, String>) responseMap.get("wallet"));
        } else {
            this.wallet = new Wallet();
        }
        this.min = String.valueOf(responseMap.get("min"));
        this.max = String.valueOf(responseMap.get("max"));
        this.clean_sum = String.valueOf(responseMap.get("clean_sum"));
        this.erlang_summa_out = String.valueOf(responseMap.get("erlang_summa_out"));
        this.erlang_sn = String.valueOf(responseMap.get("erlang_sn"));
        this.erlang_code = String.valueOf(responseMap.get("erlang_code"));
        this.new_balance = String.valueOf(responseMap.get("new_balance"));
    }

    /**
     * Leaves every field null, wallet included; values come later through the setters or the
     * public fields.
     */
    public Response() {

    }

    public String getAddress() {
        return address;
    }

    public String getCashdesk() {
        return cashdesk;
    }

    public String getCity() {
        return city;
    }

    public String getErlang_code() {
        return erlang_code;
    }

    public String getErlang_sn() {
        return erlang_sn;
    }

    public String getErlang_summa_out() {
        return erlang_summa_out;
    }

    public String getLogin() {
        return login;
    }

    public String getMax() {
        return max;
    }

    public String getMin() {
        return min;
    }

    public String getNew_balance() {
        return new_balance;
    }

    public Wallet getWallet() {
        return wallet;
    }

    public void setAddress(final String address) {
        this.address = address;
    }

    public void setBe_pay_codes(final String be_pay_codes) {
        this.be_pay_codes = be_pay_codes;
    }

    public void setCashdesk(final String cashdesk) {
        this.cashdesk = cashdesk;
    }

    public void setCity(final String city) {
        this.city = city;
    }

    public void setCity_id(final String city_id) {
        this.city_id = city_id;
    }

    public void setClean_sum(final String clean_sum) {
        this.clean_sum = clean_sum;
    }

    public void setErlang_code(final String erlang_code) {
        this.erlang_code = erlang_code;
    }

    public void setErlang_sn(final String erlang_sn) {
        this.erlang_sn = erlang_sn;
    }

    public void setErlang_summa_out(final String erlang_summa_out) {
        this.erlang_summa_out = erlang_summa_out;
    }

    public void setIs_active(final String is_active) {
        this.is_active = is_active;
    }

    public void setLogin(final String login) {
        this.login = login;
    }

    public void setMax(final String max) {
        this.max = max;
    }

    public void setMin(final String min) {
        this.min = min;
    }

    public void setNew_balance(final String new_balance) {
        this.new_balance = new_balance;
    }

    public void setWallet(final Wallet wallet) {
        this.wallet = wallet;
    }
}
