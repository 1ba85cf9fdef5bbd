/*
 * The Jackson DTO for one category of a provider menu. The snake_case field names match the JSON
 * keys, and unknown keys are ignored.
 */
package com.brirolix.android.ui.presentation.virtualsport.service.dto.response;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import java.util.List;

/**
 * A category of a provider menu.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class CategoryResponse {

    /**
     * An int, so it reads 0 when the key is absent.
     */
    public int category_id;
    public String category_name;
    /**
     * Null when the key is absent.
     */
    public List<TournamentResponse> tournaments;

    public int getCategory_id() {
        return category_id;
    }

    public void setCategory_id(int category_id) {
        this.category_id = category_id;
    }

    public String getCategory_name() {
        return category_name;
    }

    public void setCategory_name(String category_name) {
        this.category_name = category_name;
    }

    public List<TournamentResponse> getTournaments() {
        return tournaments;
    }

    public void setTournaments(List<TournamentResponse> tournaments) {
        this.tournaments = tournaments;
    }
}
