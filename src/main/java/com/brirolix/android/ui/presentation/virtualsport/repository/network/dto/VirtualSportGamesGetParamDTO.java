/*
 * The mutable request body for fetching casino games: a list of tags and a language, with plain
 * getters and setters.
 */
package com.brirolix.android.ui.presentation.virtualsport.repository.network.dto;

import java.util.List;

/**
 * Body of the casino games request for virtual sport games.
 */
public class VirtualSportGamesGetParamDTO {

    /**
     * Null unless it is set. Its serialised form depends on how the HTTP layer converts the body.
     */
    public List<String> tags;
    public String language;

    public List<String> getTags() {
        return tags;
    }

    public void setTags(List<String> tags) {
        this.tags = tags;
    }

    public String getLanguage() {
        return language;
    }

    public void setLanguage(String language) {
        this.language = language;
    }
}
