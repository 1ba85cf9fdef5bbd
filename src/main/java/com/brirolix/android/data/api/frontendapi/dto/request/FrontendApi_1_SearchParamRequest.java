/*
 * Holds the language, query text and service ids for a search call, serialized by Jackson with
 * null fields left out. The chainable setters return the same instance.
 */
package com.brirolix.android.data.api.frontendapi.dto.request;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class FrontendApi_1_SearchParamRequest {

    public String lang;
    public String query;
    /**
     * A list of service ids, unlike the single Integer in the base request, so a search can span
     * several services.
     */
    public List<Integer> service_id;

    public String getLang() {
        return lang;
    }

    public String getQuery() {
        return query;
    }

    public List<Integer> getService_id() {
        return service_id;
    }

    public FrontendApi_1_SearchParamRequest setLang(String lang) {
        this.lang = lang;
        return this;
    }

    public FrontendApi_1_SearchParamRequest setQuery(String query) {
        this.query = query;
        return this;
    }

    public FrontendApi_1_SearchParamRequest setService_id(List<Integer> service_id) {
        this.service_id = service_id;
        return this;
    }
}
