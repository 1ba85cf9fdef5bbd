/*
 * Holds a deposit and its currency as strings. It has no @JsonIgnoreProperties, so the mapper's
 * own settings decide what happens to unknown keys.
 */
package com.brirolix.android.data.api.accounting.entities.purse_balance;

public class Response {
    public String deposit;
    public String currency;

    public Response() {
    }

    /**
     * Ignores its argument and sets both fields to empty strings instead of null.
     */
    public Response(String s) {
        this.deposit = "";
        this.currency = "";
    }

    public String getCurrency() {
        return currency;
    }

    public String getDeposit() {
        return deposit;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public void setDeposit(String deposit) {
        this.deposit = deposit;
    }
}
