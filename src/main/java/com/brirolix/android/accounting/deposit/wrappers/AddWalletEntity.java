/*
 * Holds the JSON reply to an add-wallet request, read by Jackson with unknown keys ignored at both
 * levels. An outer envelope carries the error text, error codes, a redirect URL, a wallet hash and
 * a nested Response with the wallet and payment details. Every Response value is kept as a String,
 * so numbers such as the amount arrive as text. Error codes go through ErrorCode, which accepts
 * several JSON shapes.
 */
package com.brirolix.android.accounting.deposit.wrappers;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class AddWalletEntity {
    @JsonIgnoreProperties(ignoreUnknown = true)
    public static class Response {
        public String amount;
        public String cashdesk;
        public String currency;
        public String msg;
        public String payment_instrument_id;
        public String user_id;
        public String WMI_PTENABLED;
        public String wallet_account_id;
        public String wallet_id;

        /**
         * The no-argument constructor lets Jackson create the object before filling its fields.
         */
        public Response() {}
        /**
         * Builds a payload that carries only a message, with every other field left null.
         */
        public Response(String msg) {
            this.msg = msg;
        }

        public String getAmount() {
            return this.amount;
        }
        public void setAmount(String amount) {
            this.amount = amount;
        }

        public String getCashdesk() {
            return this.cashdesk;
        }
        public void setCashdesk(String cashdesk) {
            this.cashdesk = cashdesk;
        }

        public String getCurrency() {
            return this.currency;
        }
        public void setCurrency(String currency) {
            this.currency = currency;
        }

        public String getMsg() {
            return this.msg;
        }
        public void setMsg(String msg) {
            this.msg = msg;
        }

        public String getPayment_instrument_id() {
            return this.payment_instrument_id;
        }
        public void setPayment_instrument_id(String payment_instrument_id) {
            this.payment_instrument_id = payment_instrument_id;
        }

        public String getUser_id() {
            return this.user_id;
        }
        public void setUser_id(String user_id) {
            this.user_id = user_id;
        }

        public String getWMI_PTENABLED() {
            return this.WMI_PTENABLED;
        }
        public void setWMI_PTENABLED(String WMI_PTENABLED) {
            this.WMI_PTENABLED = WMI_PTENABLED;
        }

        public String getWallet_account_id() {
            return this.wallet_account_id;
        }
        public void setWallet_account_id(String wallet_account_id) {
            this.wallet_account_id = wallet_account_id;
        }

        public String getWallet_id() {
            return this.wallet_id;
        }
        public void setWallet_id(String wallet_id) {
            this.wallet_id = wallet_id;
        }

    }

    public String api_redirect_url;
    /**
     * Filled through setError_code rather than bound directly, so any shape of the JSON value
     * becomes a list of codes.
     */
    public ErrorCode error_code;
    public Response response;
    public String error;
    public String wallet_hash;

    public String getApi_redirect_url() {
        return this.api_redirect_url;
    }
    public void setApi_redirect_url(String api_redirect_url) {
        this.api_redirect_url = api_redirect_url;
    }

    public ErrorCode getError_code() {
        return this.error_code;
    }
    /**
     * Takes the raw JSON value as Object so that a string, an object or an array all reach the
     * ErrorCode constructor, and a JSON null yields an ErrorCode with an empty list.
     */
    public void setError_code(Object values) {
        this.error_code = new ErrorCode(values);
    }

    public String getError() {
        return this.error;
    }
    public void setError(String error) {
        this.error = error;
    }

    public Response getResponse() {
        return this.response;
    }
    public void setResponse(Response response) {
        this.response = response;
    }

    public String getWallet_hash() {
        return this.wallet_hash;
    }
    public void setWallet_hash(String wallet_hash) {
        this.wallet_hash = wallet_hash;
    }


}
