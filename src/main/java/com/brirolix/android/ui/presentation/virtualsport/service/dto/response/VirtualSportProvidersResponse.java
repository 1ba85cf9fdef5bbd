package com.brirolix.android.ui.presentation.virtualsport.service.dto.response;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.List;

import lombok.Getter;
import lombok.Setter;

/**
 * The casino services that provide virtual sports.
 */
@Getter
@Setter
@JsonIgnoreProperties(ignoreUnknown = true)
public class VirtualSportProvidersResponse {
    public List<VirtualSportProviderResponse> services;
}
