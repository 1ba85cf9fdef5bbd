package com.brirolix.android.virtualsport.repository.network.response;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.List;

/**
 * A virtual sport provider's menu: categories, tournaments and upcoming events.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class VirtualProviderMenuResponse {

    public String virtual_client;
    public List<VirtualProviderMenuCategory> categories;
}
