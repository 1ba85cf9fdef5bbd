package com.brirolix.android.ui.presentation.virtualsport.service.dto.response;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import lombok.Getter;
import lombok.Setter;

/**
 * A virtual sport game's name in the asked language.
 */
@Getter
@Setter
@JsonIgnoreProperties(ignoreUnknown = true)
public class GameTranslationResponse {
    public String name;
}
