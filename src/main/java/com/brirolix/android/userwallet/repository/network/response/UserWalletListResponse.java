/*
 * Jackson model of the wallet-list reply: error status, user and cashdesk ids, every wallet in
 * response, and the active wallet(s).
 */
package com.brirolix.android.userwallet.repository.network.response;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class UserWalletListResponse {

    public int cashdesk;
    public String error;
    public String error_code;
    public int user_id;
    public List<UserWalletResponse> response;
    /**
     * ACCEPT_SINGLE_VALUE_AS_ARRAY lets active_wallet arrive as a single object, which Jackson
     * wraps into a one-element list.
     */
    @JsonFormat(with = JsonFormat.Feature.ACCEPT_SINGLE_VALUE_AS_ARRAY)
    public List<UserWalletResponse> active_wallet;
}
