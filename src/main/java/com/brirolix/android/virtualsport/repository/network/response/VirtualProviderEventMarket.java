/*
 * Jackson binds the fields by name; market_id is 0 and outcomes is null when their key is missing.
 */
package com.brirolix.android.virtualsport.repository.network.response;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.List;

/**
 * One market of a virtual event.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class VirtualProviderEventMarket {

    public int market_id;
    public String market_name;
    public List<VirtualProviderEventOutcome> outcomes;
}
