package com.brirolix.android.ui.presentation.virtualsport.service.dto.response;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.List;

import lombok.Getter;
import lombok.Setter;

/**
 * The casino service's virtual sport games.
 */
@Getter
@Setter
@JsonIgnoreProperties(ignoreUnknown = true)
public class AllVirtualSportGamesResponse {
    public List<VirtualSportGameResponse> games;
}
