package com.brirolix.android.ui.presentation.virtualsport.service.dto.response;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import lombok.Getter;
import lombok.Setter;

/**
 * One virtual sport game of the casino service.
 */
@Getter
@Setter
@JsonIgnoreProperties(ignoreUnknown = true)
public class VirtualSportGameResponse {
    public int id;
    public String idt;
    public int order;
    public String slug;
    public GameImagesResponse images;
    public GameTranslationResponse translation;
    public VirtualSportProviderResponse service;
}
