/*
 * Describes one banner entry in the response data list: texts, a display window given as raw date
 * strings, a single image string plus a nested image set, linked relations and tags. Jackson fills
 * it from JSON and ignores unknown keys. Nothing here validates or converts values, so any
 * interpretation happens in callers.
 */
package com.brirolix.android.data.api.isw.entities.casino_banner_v3;

import com.brirolix.android.basedata.response.TagResponse;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class CasinoBannerV3Data {

    public String getBanner_text() {
        return banner_text;
    }

    public String getBanner_text_long() {
        return banner_text_long;
    }

    public String getButton_text() {
        return button_text;
    }

    public String getDate_from() {
        return date_from;
    }

    public String getDate_to() {
        return date_to;
    }

    public Long getId() {
        return id;
    }

    public String getImage() {
        return image;
    }

    public CasinoBannerV3Images getImages() {
        return images;
    }

    public List<CasinoBannerV3RelationPromo> getRelations() {
        return relations;
    }

    public String getSlug() {
        return slug;
    }

    public List<TagResponse> getTags() {
        return tags;
    }

    public void setBanner_text(String banner_text) {
        this.banner_text = banner_text;
    }

    public void setBanner_text_long(String banner_text_long) {
        this.banner_text_long = banner_text_long;
    }

    public void setButton_text(String button_text) {
        this.button_text = button_text;
    }

    public void setDate_from(String date_from) {
        this.date_from = date_from;
    }

    public void setDate_to(String date_to) {
        this.date_to = date_to;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public void setImages(CasinoBannerV3Images images) {
        this.images = images;
    }

    public void setRelations(List<CasinoBannerV3RelationPromo> relations) {
        this.relations = relations;
    }

    public void setSlug(String slug) {
        this.slug = slug;
    }

    public void setTags(List<TagResponse> tags) {
        this.tags = tags;
    }

    public String banner_text;
    public String banner_text_long;
    public String button_text;
    /**
     * Both dates are kept as unparsed strings. This class does no parsing, so callers get the
     * server's text as is.
     */
    public String date_from;
    public String date_to;
    public Long id;
    public String image;
    public CasinoBannerV3Images images;
    /**
     * Both lists, relations and tags, stay null when their keys are missing, while an empty JSON
     * array gives an empty list, so callers must handle both cases. The getters return the stored
     * list itself, so changes made through it alter this object.
     */
    public List<CasinoBannerV3RelationPromo> relations;
    public String slug;
    public List<TagResponse> tags;
}
