/*
 * The Jackson DTO for the casino games response, holding the list of games. Keys that the class
 * does not know are ignored.
 */
package com.brirolix.android.ui.presentation.virtualsport.service.dto.response;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import java.util.List;

/**
 * Virtual sport games of the casino games request.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class AllVirtualSportGamesResponse {

    /**
     * Null when the key is missing. VirtualSportConverter turns a null list into an empty one.
     */
    public List<VirtualSportGameResponse> games;

    public List<VirtualSportGameResponse> getGames() {
        return games;
    }

    public void setGames(List<VirtualSportGameResponse> games) {
        this.games = games;
    }
}
