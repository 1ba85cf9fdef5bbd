/*
 * Reply listing balances beside an error string: each nested Response pairs a wallet_id with a
 * currency and a deposit amount, all strings, so amounts need parsing before any arithmetic.
 */
package com.brirolix.android.data.api.accounting.entities.purse_balance;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.List;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@JsonIgnoreProperties(ignoreUnknown = true)
public class PurseBalanceEntity {
    public String error;
    public List<Response> response;

    @Getter
    @Setter
    @JsonIgnoreProperties(ignoreUnknown = true)
    public static class Response {
        public String deposit;
        public String currency;
        public String wallet_id;
    }
}
