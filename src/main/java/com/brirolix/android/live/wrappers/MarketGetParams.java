/*
 * Builds the request body for one event's markets: the constructor fixes the method name and nests
 * language, service id and event id under params.by.
 */
package com.brirolix.android.live.wrappers;

import com.brirolix.android.utils.Utils;
import com.brirolix.android.wrappers.JsonRpcParams;

/**
 * JSON-RPC frontend/market/get for the markets of one event.
 */
public class MarketGetParams extends JsonRpcParams {
    public Params params;

    public MarketGetParams(int serviceId, int eventId) {
        this.method = "frontend/market/get";
        this.params = new Params();
        // The language is read from Utils once, here, and stored in the request.
        this.params.by = new By(Utils.getCompanyLang(), serviceId, eventId);
    }

    public static class By {
        public String lang;
        public int service_id;
        public int event_id;

        public By(String lang, int service_id, int event_id) {
            this.lang = lang;
            this.service_id = service_id;
            this.event_id = event_id;
        }
    }

    /**
     * Only a wrapper around by, which gives the params.by nesting.
     */
    public static class Params {
        public By by;
    }
}
