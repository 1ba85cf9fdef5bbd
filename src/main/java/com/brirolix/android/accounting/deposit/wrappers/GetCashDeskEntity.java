/*
 * Jackson maps the cash desk list answer. Each Response pairs a desk id, held as text, with its
 * address, and unknown fields are skipped.
 */
package com.brirolix.android.accounting.deposit.wrappers;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.List;

/**
 * Accounting answer listing the cash desks of a city.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class GetCashDeskEntity {

    public String error;
    public String error_code;
    public List<Response> response;

    @JsonIgnoreProperties(ignoreUnknown = true)
    public static class Response {
        public String id;
        public String address;
    }
}
