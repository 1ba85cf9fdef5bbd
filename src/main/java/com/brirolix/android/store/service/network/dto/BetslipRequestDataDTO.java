/*
 * Pairs a request URL string with a BetslipUniqueCommandKey. Both fields are final and assigned
 * once in the constructor.
 */
package com.brirolix.android.store.service.network.dto;

import com.brirolix.android.store.service.network.BetslipUniqueCommandKey;

public class BetslipRequestDataDTO {

    public final String requestUrl;

    public final BetslipUniqueCommandKey uniqueCommandId;

    /**
     * Neither argument is checked, so a null URL or key is stored exactly as passed.
     */
    public BetslipRequestDataDTO(String requestUrl, BetslipUniqueCommandKey uniqueCommandId) {
        this.requestUrl = requestUrl;
        this.uniqueCommandId = uniqueCommandId;
    }

    public String getRequestUrl() {
        return requestUrl;
    }

    public BetslipUniqueCommandKey getUniqueCommandId() {
        return uniqueCommandId;
    }
}
