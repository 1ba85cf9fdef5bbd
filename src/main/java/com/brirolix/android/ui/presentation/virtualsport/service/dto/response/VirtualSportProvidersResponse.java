/*
 * Wraps the provider list sent under the services key. Jackson fills the public list, skips other
 * keys, and leaves the list null when the key is missing.
 */
package com.brirolix.android.ui.presentation.virtualsport.service.dto.response;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import java.util.List;

/**
 * The virtual sport providers.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class VirtualSportProvidersResponse {

    public List<VirtualSportProviderResponse> services;

    public List<VirtualSportProviderResponse> getServices() {
        return services;
    }

    public void setServices(List<VirtualSportProviderResponse> services) {
        this.services = services;
    }
}
