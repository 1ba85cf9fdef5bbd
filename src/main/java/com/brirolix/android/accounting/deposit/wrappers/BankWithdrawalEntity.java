/*
 * Holds the JSON reply of a bank withdrawal request: an error string, an error code as plain text,
 * and a Response with a pid, two withdrawal account strings and a free-text response field.
 * Unknown keys are ignored, so extra server fields do not break parsing.
 */
package com.brirolix.android.accounting.deposit.wrappers;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class BankWithdrawalEntity {
    @JsonIgnoreProperties(ignoreUnknown = true)
    public static class Response {
        public Response() {}
        /**
         * Builds a payload that carries only the given text in its response field, leaving pid and
         * both account fields null.
         */
        public Response(String response) {
            this.response = response;
        }

        public String pid;
        public String bank_account_withdrawal;
        public String bank_account_express_withdrawal;
        /**
         * Shares the key name response with the outer field, but here it is a plain string inside
         * the nested object.
         */
        public String response;

        public void setPid(String pid) {
            this.pid = pid;
        }

        public void setBank_account_withdrawal(String bank_account_withdrawal) {
            this.bank_account_withdrawal = bank_account_withdrawal;
        }

        public void setBank_account_express_withdrawal(String bank_account_express_withdrawal) {
            this.bank_account_express_withdrawal = bank_account_express_withdrawal;
        }
    }

    public String error;
    public String error_code;
    public Response response;

    public void setError(String error) {
        this.error = error;
    }

    public void setError_code(String error_code) {
        this.error_code = error_code;
    }

    public void setResponse(Response response) {
        this.response = response;
    }
}
