/*
 * One payment system in the configuration: its id, a comment, tester ids and a map of per-country
 * settings. The converter reads the "*" key of availableCountries as defaults and the requested
 * country's key as overrides. It takes the comment and tester ids from this level, whatever the
 * country.
 */
package com.brirolix.android.paymentsystem.repository.network.response;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.List;
import java.util.Map;

@JsonIgnoreProperties(ignoreUnknown = true)
public class PaymentSystemResponse {

    public Map<String, AvailableCountryResponse> availableCountries;
    public String comment;
    public int id;

    /**
     * Lets the JSON give a single number, such as 7, which Jackson then reads as the one-element
     * list [7].
     */
    @JsonFormat(with = JsonFormat.Feature.ACCEPT_SINGLE_VALUE_AS_ARRAY)
    public List<Integer> utester;

    public Map<String, AvailableCountryResponse> getAvailableCountries() {

        return this.availableCountries;
    }

    public String getComment() {
        return this.comment;
    }

    public int getId() {
        return this.id;
    }

    public List<Integer> getUtester() {
        return this.utester;
    }


    public void setAvailableCountries(Map<String, AvailableCountryResponse> availableCountries) {
        this.availableCountries = availableCountries;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setUtester(List<Integer> utester) {
        this.utester = utester;
    }
}
