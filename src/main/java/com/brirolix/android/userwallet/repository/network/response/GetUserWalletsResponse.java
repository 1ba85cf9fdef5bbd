/*
 * Carries the wallet list together with the error and error_code strings. Jackson fills the public
 * fields, and any absent key leaves its field null.
 */
package com.brirolix.android.userwallet.repository.network.response;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.List;

/**
 * Accounting answer listing the user's wallets.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class GetUserWalletsResponse {

    public String error;
    public String error_code;
    public List<UserWalletResponse> response;
}
