/*
 * Request body for a games query that combines entity type, category and tag filters, a user games
 * list type and a user id, all passed through the constructor unchanged.
 */
package com.brirolix.android.data.api.isw.request_entities;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.util.List;

/**
 * NON_NULL drops any null argument from the JSON. For example, new GetCasinoGames("x", null, tags,
 * null, null) sends only entity_type and tags, while an empty list would still be sent as [].
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class GetCasinoGames {

    public GetCasinoGames(String entity_type, List<String> categories, List<String> tags, String user_games_list_type, Integer user_id) {
        this.entity_type = entity_type;
        this.categories = categories;
        this.tags = tags;
        this.user_games_list_type = user_games_list_type;
        this.user_id = user_id;
    }

    public List<String> getCategories() {
        return categories;
    }

    public String getEntity_type() {
        return entity_type;
    }

    public List<String> getTags() {
        return tags;
    }

    public String getUser_games_list_type() {
        return user_games_list_type;
    }

    public Integer getUser_id() {
        return user_id;
    }

    public void setCategories(List<String> categories) {
        this.categories = categories;
    }

    public void setEntity_type(String entity_type) {
        this.entity_type = entity_type;
    }

    public void setTags(List<String> tags) {
        this.tags = tags;
    }

    public void setUser_games_list_type(String user_games_list_type) {
        this.user_games_list_type = user_games_list_type;
    }

    public void setUser_id(Integer user_id) {
        this.user_id = user_id;
    }

    public String entity_type;
    public List<String> categories;
    public List<String> tags;
    public String user_games_list_type;
    /**
     * This is Integer rather than int, so the id can be null and then omitted.
     */
    public Integer user_id;
}
