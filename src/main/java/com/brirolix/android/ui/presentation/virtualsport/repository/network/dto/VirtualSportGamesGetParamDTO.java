package com.brirolix.android.ui.presentation.virtualsport.repository.network.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.List;

import lombok.Getter;
import lombok.Setter;

/**
 * Body of the casino games call for virtual sports: tags and language.
 */
@Getter
@Setter
@JsonIgnoreProperties(ignoreUnknown = true)
public class VirtualSportGamesGetParamDTO {
    public List<String> tags;
    public String language;
}
