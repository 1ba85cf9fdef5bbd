package com.brirolix.android.ui.presentation.virtualsport.service.dto.response;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import lombok.Getter;
import lombok.Setter;

/**
 * Images of a virtual sport game.
 */
@Getter
@Setter
@JsonIgnoreProperties(ignoreUnknown = true)
public class GameImagesResponse {
    public String lobby_standard;
}
