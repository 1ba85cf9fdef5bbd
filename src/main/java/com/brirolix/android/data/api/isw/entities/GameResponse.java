/*
 * Jackson model of one casino game: ids, name, demo flag, images, categories, provider service and
 * tags. It also offers a static search for the game tagged as the top game. Unknown keys are
 * skipped.
 */
package com.brirolix.android.data.api.isw.entities;

import com.brirolix.android.basedata.response.TagResponse;
import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class GameResponse {

    public int id;

    public String idt;

    public String name;

    public boolean has_demo;

    /**
     * Accepts either a JSON array or a single object, which Jackson wraps into a one-element list.
     */
    @JsonFormat(with = JsonFormat.Feature.ACCEPT_SINGLE_VALUE_AS_ARRAY)
    public List<GameImagesResponse> images;

    public List<CategoryResponse> categories;

    public TagResponse service;

    public List<TagResponse> tags;

    /**
     * Scans games in list order and, for each game, its tags in order. It returns the first game
     * with a tag whose idt equals "casino_top_game", so of games A (tags x) and B (tags
     * casino_top_game) it returns B. An empty list or no match gives null.
     */
    public static GameResponse getTopGame(List<GameResponse> games) {
        for (GameResponse item : games){
            for (TagResponse tag : item.getTags()){
                if (tag.getIdt().equals("casino_top_game")){
                    return item;
                }
            }
        }
        return null;
    }

    public List<CategoryResponse> getCategories() {
        return categories;
    }

    public int getId() {
        return id;
    }

    public String getIdt() {
        return idt;
    }

    /**
     * Returns the only element when the list has exactly one entry. A null list, an empty list, or
     * a list of two or more gives null.
     */
    public GameImagesResponse getImages() {
        if (images != null && images.size() == 1){
            return images.get(0);
        }
        return null;
    }

    public String getName() {
        return name;
    }

    public TagResponse getService() {
        return service;
    }

    public List<TagResponse> getTags() {
        return tags;
    }

    public boolean isHas_demo() {
        return has_demo;
    }

    public void setCategories(List<CategoryResponse> categories) {
        this.categories = categories;
    }

    public void setHas_demo(boolean has_demo) {
        this.has_demo = has_demo;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setIdt(String idt) {
        this.idt = idt;
    }

    public void setImages(List<GameImagesResponse> images) {
        this.images = images;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setService(TagResponse service) {
        this.service = service;
    }

    public void setTags(List<TagResponse> tags) {
        this.tags = tags;
    }
}
