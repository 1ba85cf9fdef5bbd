package com.brirolix.android.virtualsport.repository.network.response;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.List;

/**
 * Results of a virtual provider, by category and tournament.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class VirtualProviderResultResponse {

    public List<VirtualProviderResultCategory> categories;
}
