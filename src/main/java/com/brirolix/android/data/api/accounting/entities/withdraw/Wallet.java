/*
 * Holds one wallet record from a withdraw reply, built either empty or from a string map. The Map
 * constructor turns every entry into text with String.valueOf, except payment_instrument_id and
 * partner_id, which it parses into ints. Response builds a Wallet this way from its nested wallet
 * map.
 */
package com.brirolix.android.data.api.accounting.entities.withdraw;

import java.util.Map;

public class Wallet {

    public String balance;
    public String user_id;
    public String creation_date;
    public String is_active;
    public String wallet_id;
    public String deleted;
    public String currency;
    public String ut;
    /**
     * Primitive ints default to 0, so an empty Wallet reports 0 here rather than null.
     */
    public int payment_instrument_id;
    public int partner_id;
    public String wallet_account_id;

    /**
     * Used by Response when the reply carries no wallet map; all String fields stay null and both
     * ints stay 0.
     */
    public Wallet() {

    }

    /**
     * Absent keys become the text "null" for the String fields. The two int fields go through
     * String.valueOf and then Integer.parseInt. A missing key (giving "null") or a non-integer
     * value such as "12.5" throws NumberFormatException, and no Wallet is built, while "42" parses
     * to 42.
     */
    public Wallet(Map<String, String> walletMap) {
        this.user_id = String.valueOf(walletMap.get("user_id"));
        this.payment_instrument_id = Integer.parseInt(String.valueOf(walletMap.get("payment_instrument_id")));
        this.creation_date = String.valueOf(walletMap.get("creation_date"));
        this.is_active = String.valueOf(walletMap.get("is_active"));
        this.balance = String.valueOf(walletMap.get("balance"));
        this.wallet_id = String.valueOf(walletMap.get("wallet_id"));
        this.deleted = String.valueOf(walletMap.get("deleted"));
        this.currency = String.valueOf(walletMap.get("currency"));
        this.wallet_account_id = String.valueOf(walletMap.get("wallet_account_id"));
        this.ut = String.valueOf(walletMap.get("ut"));
        this.partner_id = Integer.parseInt(String.valueOf(walletMap.get("partner_id")));
    }

    public String getBalance() {
        return balance;
    }

    public String getCreation_date() {
        return creation_date;
    }

    public String getCurrency() {
        return currency;
    }

    public String getDeleted() {
        return deleted;
    }

    public String getIs_active() {
        return is_active;
    }

    public int getPartner_id() {
        return partner_id;
    }

    public int getPayment_instrument_id() {
        return payment_instrument_id;
    }

    public String getUser_id() {
        return user_id;
    }

    public String getUt() {
        return ut;
    }

    public String getWallet_account_id() {
        return wallet_account_id;
    }

    public String getWallet_id() {
        return wallet_id;
    }

    public void setBalance(final String balance) {
        this.balance = balance;
    }

    public void setCreation_date(final String creation_date) {
        this.creation_date = creation_date;
    }

    public void setCurrency(final String currency) {
        this.currency = currency;
    }

    public void setDeleted(final String deleted) {
        this.deleted = deleted;
    }

    public void setIs_active(final String is_active) {
        this.is_active = is_active;
    }

    public void setPartner_id(final int partner_id) {
        this.partner_id = partner_id;
    }

    public void setPayment_instrument_id(final int payment_instrument_id) {
        this.payment_instrument_id = payment_instrument_id;
    }

    public void setUser_id(final String user_id) {
        this.user_id = user_id;
    }

    public void setUt(final String ut) {
        this.ut = ut;
    }

    public void setWallet_account_id(final String wallet_account_id) {
        this.wallet_account_id = wallet_account_id;
    }

    public void setWallet_id(final String wallet_id) {
        this.wallet_id = wallet_id;
    }
}
