/*
 * Carries the common query options for requests to the first frontend API, serialized to JSON by
 * Jackson, which omits every field left null. Callers chain the setters, each of which returns the
 * same instance, and set only the options a call needs.
 */
package com.brirolix.android.data.api.frontendapi.dto.request;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.util.List;

/**
 * Because of NON_NULL, an unset field sends no key at all rather than an explicit null, so the
 * server sees only what the caller chose.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class FrontendApi_1_BaseParamRequest {

    public String lang;
    public Integer limit;
    public Integer offset;
    /**
     * A single Integer here, whereas the search request carries a list under the same name.
     */
    public Integer service_id;
    public Integer sport_id;
    public List<String> tags;
    public Integer tz_diff;

    public String getLang() {
        return lang;
    }

    public Integer getLimit() {
        return limit;
    }

    public Integer getOffset() {
        return offset;
    }

    public Integer getService_id() {
        return service_id;
    }

    public Integer getSport_id() {
        return sport_id;
    }

    public List<String> getTags() {
        return tags;
    }

    public Integer getTz_diff() {
        return tz_diff;
    }

    /**
     * Setters assign and return this, so new
     * FrontendApi_1_BaseParamRequest().setLang(x).setLimit(20).setOffset(0) builds a request in
     * one expression.
     */
    public FrontendApi_1_BaseParamRequest setLang(String lang) {
        this.lang = lang;
        return this;
    }

    public FrontendApi_1_BaseParamRequest setLimit(Integer limit) {
        this.limit = limit;
        return this;
    }

    public FrontendApi_1_BaseParamRequest setOffset(Integer offset) {
        this.offset = offset;
        return this;
    }

    public FrontendApi_1_BaseParamRequest setService_id(Integer service_id) {
        this.service_id = service_id;
        return this;
    }

    public FrontendApi_1_BaseParamRequest setSport_id(Integer sport_id) {
        this.sport_id = sport_id;
        return this;
    }

    /**
     * Stores the caller's list itself, so changes the caller makes to it before serialization show
     * up in the sent JSON.
     */
    public FrontendApi_1_BaseParamRequest setTags(List<String> tags) {
        this.tags = tags;
        return this;
    }

    public FrontendApi_1_BaseParamRequest setTz_diff(Integer tz_diff) {
        this.tz_diff = tz_diff;
        return this;
    }

}
