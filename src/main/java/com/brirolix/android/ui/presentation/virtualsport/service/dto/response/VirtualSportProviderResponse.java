package com.brirolix.android.ui.presentation.virtualsport.service.dto.response;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import lombok.Getter;
import lombok.Setter;

/**
 * A virtual sport provider (casino service).
 */
@Getter
@Setter
@JsonIgnoreProperties(ignoreUnknown = true)
public class VirtualSportProviderResponse {
    public int id;
    public String idt;
    public String name;
    public int order;
}
