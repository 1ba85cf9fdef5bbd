package com.brirolix.android.core.firebaseremoteconfig.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.List;

import lombok.Getter;
import lombok.Setter;

/**
 * The mirrors section of the features JSON: a switch and the alternative hosts.
 */
@Getter
@Setter
@JsonIgnoreProperties(ignoreUnknown = true)
public class MirrorsDataResponse {
    public boolean enabled;
    public List<MirrorsResponse> mirrors;
}
