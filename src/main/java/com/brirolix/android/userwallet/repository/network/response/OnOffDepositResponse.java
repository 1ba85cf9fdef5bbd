package com.brirolix.android.userwallet.repository.network.response;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * Accounting answer of switching a wallet on (making it active); error is "no" on success.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class OnOffDepositResponse {

    public String error;
    public String error_code;
}
