package com.brirolix.android.ui.presentation.virtualsport.service.dto.response;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.List;

import lombok.Getter;
import lombok.Setter;

/**
 * A provider's virtual sport menu: its categories and their tournaments.
 */
@Getter
@Setter
@JsonIgnoreProperties(ignoreUnknown = true)
public class ProviderCategoriesResponse {
    public List<CategoryResponse> categories;
    public List<TournamentResponse> tournaments;
}
