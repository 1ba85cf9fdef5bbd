/*
 * One pay method inside a country entry; the converter copies the whole list onto the entity
 * unchanged.
 */
package com.brirolix.android.paymentsystem.repository.network.response;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class PayMethodResponse {
    public Boolean in;
    public List<Integer> utester;
    public Integer service_id;
    public String name;
}
