/*
 * One history entry as bound from JSON. It has no accessors, so Jackson fills the public fields
 * directly. Numeric keys land in long or int fields and stay 0 when absent, while the amount
 * arrives as a string.
 */
package com.brirolix.android.data.api.accounting.entities.history;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class BalanceHistoryCardResponse {
    public long id;
    public int user_id;
    public String object_id;
    public String wallet_account_id;
    public String dt;
    public String dt_done;
    public int move;
    public String amount;
    public String currency;
    public String status;
    public String wallet_id;
    public String reason;
    public int service_id;
    public String service_name;
    public String card_mask;
    public String payment_instrument_name;
    public int payment_instrument_id;

}
