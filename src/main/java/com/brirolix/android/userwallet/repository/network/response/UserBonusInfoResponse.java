/*
 * Wraps the bonus_wallet object of a bonus reply, parsed as a UserWalletResponse, and ignores any
 * extra keys.
 */
package com.brirolix.android.userwallet.repository.network.response;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class UserBonusInfoResponse {

    public UserWalletResponse bonus_wallet;
}
