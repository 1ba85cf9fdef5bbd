/*
 * The top-level bonus wallet reply holds error status strings and a nested response, which
 * UserWalletUpdater applies only when error is "no".
 */
package com.brirolix.android.userwallet.repository.network.response;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class UserBonusWalletResponse {

    public String error;
    public String error_code;

    public UserBonusInfoResponse response;
}
