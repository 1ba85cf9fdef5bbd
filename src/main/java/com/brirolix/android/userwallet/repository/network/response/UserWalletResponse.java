/*
 * Flat Jackson model of one wallet as the server sends it; unknown keys are ignored and absent int
 * fields stay 0.
 */
package com.brirolix.android.userwallet.repository.network.response;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class UserWalletResponse {
    public String currency;
    /**
     * deposit and creation_date stay strings, so no number or date parsing happens here.
     */
    public String deposit;
    public int payment_instrument_id;
    public String wallet_account_id;
    public String wallet_hash;
    public String wallet_id;
    public String payment_instrument_name;
    public int is_active;
    public int cashdesk;
    public String service_id;
    /**
     * service_ids is mapped as a list next to the single service_id string, and both keep the
     * values they arrive with.
     */
    public List<Integer> service_ids;
    public int is_default;
    public String creation_date;
    public int partner_id;
    public int user_id;
}
