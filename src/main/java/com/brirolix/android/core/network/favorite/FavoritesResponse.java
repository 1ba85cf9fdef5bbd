/*
 * Jackson-bound favorites reply, grouped into sports, events, categories, tournaments,
 * participants, market templates and casino games. Every group except events uses the id-only
 * entity, and events also carry a service id. Unknown keys are ignored, and a group whose key is
 * absent stays null instead of becoming an empty list, so readers must check for null.
 */
package com.brirolix.android.core.network.favorite;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class FavoritesResponse {
    public List<FavoriteIdEntity> sports;
    /**
     * Uses FavoriteEventEntity so that each entry keeps service_id, and two entries are equal only
     * when both id and service_id match.
     */
    public List<FavoriteEventEntity> events;
    public List<FavoriteIdEntity> categories;
    public List<FavoriteIdEntity> tournaments;
    public List<FavoriteIdEntity> participants;
    /**
     * The JSON key is snake_case and the field is camelCase, so the key is named here; the other
     * lists share their key's name.
     */
    @JsonProperty("market_templates")
    public List<FavoriteIdEntity> marketTemplates;
    @JsonProperty("casino_games")
    public List<FavoriteIdEntity> casinoGames;

    /**
     * The getters return the stored lists themselves, not copies, so changes a caller makes show
     * up in this response.
     */
    public List<FavoriteIdEntity> getCasinoGames() {
        return casinoGames;
    }

    public List<FavoriteIdEntity> getCategories() {
        return categories;
    }

    public List<FavoriteEventEntity> getEvents() {
        return events;
    }

    public List<FavoriteIdEntity> getMarketTemplates() {
        return marketTemplates;
    }

    public List<FavoriteIdEntity> getParticipants() {
        return participants;
    }

    public List<FavoriteIdEntity> getSports() {
        return sports;
    }

    public List<FavoriteIdEntity> getTournaments() {
        return tournaments;
    }

    public void setCasinoGames(List<FavoriteIdEntity> casinoGames) {
        this.casinoGames = casinoGames;
    }

    public void setCategories(List<FavoriteIdEntity> categories) {
        this.categories = categories;
    }

    public void setEvents(List<FavoriteEventEntity> events) {
        this.events = events;
    }

    public void setMarketTemplates(List<FavoriteIdEntity> marketTemplates) {
        this.marketTemplates = marketTemplates;
    }

    public void setParticipants(List<FavoriteIdEntity> participants) {
        this.participants = participants;
    }

    public void setSports(List<FavoriteIdEntity> sports) {
        this.sports = sports;
    }

    public void setTournaments(List<FavoriteIdEntity> tournaments) {
        this.tournaments = tournaments;
    }
}
