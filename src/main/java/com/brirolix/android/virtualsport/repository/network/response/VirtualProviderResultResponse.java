/*
 * Jackson binds the categories list by name; a reply without it leaves the field null.
 */
package com.brirolix.android.virtualsport.repository.network.response;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.List;

/**
 * Reply of the provider_results store-socket query.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class VirtualProviderResultResponse {

    public List<VirtualProviderResultCategory> categories;
}
