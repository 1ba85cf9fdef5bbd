/*
 * Builds the JSON-RPC style body for the market group request sent by FrontendAPI2.marketGroupGet.
 * The constructor fixes the method name and nests sport id, service id and the current company
 * language under params.by. The language is read once, at construction, so a locale change after
 * that does not reach an object that has already been built.
 */
package com.brirolix.android.data.api.frontend_api2.request_entities;

import com.brirolix.android.utils.Utils;
import com.brirolix.android.wrappers.JsonRpcParams;

public class MarketGroupGetParams extends JsonRpcParams {
    public MarketGroupGetParams.Params params;

    public MarketGroupGetParams( int sportId, int serviceId ) {
        this.method = "frontend/market_group/get";
        this.params = new MarketGroupGetParams.Params();
        // By takes its arguments in the order sport, language, service, which differs from this
        // constructor's sportId, serviceId order. Swapping them compiles without error because
        // both ids are ints.
        this.params.by = new MarketGroupGetParams.By( sportId, Utils.getCompanyLang(), serviceId );
    }

    public MarketGroupGetParams.Params getParams() {
        return this.params;
    }

    /**
     * A non-static inner class, so each instance is tied to an outer MarketGroupGetParams and is
     * created through it, as the constructor does.
     */
    public class By {
        public String lang;
        public int service_id;
        public int sport_id;

        public By( int sport_id, String lang, int service_id ) {
            this.sport_id = sport_id;
            this.lang = lang;
            this.service_id = service_id;
        }

        public String getLang() {
            return this.lang;
        }

        public int getService_id() {
            return this.service_id;
        }

        public int getSport_id() {
            return this.sport_id;
        }
    }

    /**
     * Wraps by so that the serialized shape is params → by → {lang, service_id, sport_id}.
     */
    public class Params {
        public By by;

        public Params() {
        }

        public By getBy() {
            return this.by;
        }
    }
}
