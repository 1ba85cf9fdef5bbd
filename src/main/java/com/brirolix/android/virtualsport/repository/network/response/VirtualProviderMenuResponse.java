package com.brirolix.android.virtualsport.repository.network.response;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.List;

/**
 * Reply of the provider_menu store-socket query: a provider's categories (sports).
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class VirtualProviderMenuResponse {

    public String virtual_client;
    public List<VirtualProviderMenuCategory> categories;
}
