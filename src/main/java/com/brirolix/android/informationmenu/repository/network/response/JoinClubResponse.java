package com.brirolix.android.informationmenu.repository.network.response;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * Answer of registering a club card.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class JoinClubResponse {

    public String error;
    public String error_code;
}
