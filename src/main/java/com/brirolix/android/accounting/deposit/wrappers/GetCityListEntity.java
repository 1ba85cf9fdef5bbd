/*
 * Jackson maps the city list answer. Each Response pairs a numeric city id with its name, and
 * unknown fields at either level are skipped.
 */
package com.brirolix.android.accounting.deposit.wrappers;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.List;

/**
 * Accounting answer listing the cities with cash desks.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class GetCityListEntity {

    public String error;
    public String error_code;
    public List<Response> response;

    @JsonIgnoreProperties(ignoreUnknown = true)
    public static class Response {
        public int id;
        public String name;
    }
}
