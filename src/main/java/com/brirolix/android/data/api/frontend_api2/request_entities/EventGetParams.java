/*
 * Builds the JSON-RPC request for frontend/event/get. The constructor sets the inherited method
 * field and nests a By under params.by, so the request body reads params.by with lang, service_id
 * and event_id. The types hold no logic beyond that nesting.
 */
package com.brirolix.android.data.api.frontend_api2.request_entities;

import com.brirolix.android.utils.Utils;
import com.brirolix.android.wrappers.JsonRpcParams;

import lombok.Getter;

/**
 * JSON-RPC frontend/event/get for one event: by {lang, service_id, event_id}.
 */
@Getter
public class EventGetParams extends JsonRpcParams {
    public Params params;

    public EventGetParams(int serviceId, int eventId) {
        this.method = "frontend/event/get";
        this.params = new Params();
        // The language string is read once, when the request is built, so a later change of
        // company language does not reach a request that already exists.
        this.params.by = new By(Utils.getCompanyLang(), serviceId, eventId);
    }

    @Getter
    public static class Params {
        public By by;
    }

    @Getter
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
}
