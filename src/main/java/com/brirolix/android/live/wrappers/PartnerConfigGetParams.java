package com.brirolix.android.live.wrappers;

import com.brirolix.android.wrappers.JsonRpcParams;

/**
 * JSON-RPC request of the partner configuration.
 */
public class PartnerConfigGetParams extends JsonRpcParams {

    public PartnerConfigGetParams() {
        this.method = "frontend/partner/get";
    }
}
