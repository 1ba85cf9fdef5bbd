/*
 * Jackson-mapped promotion: a name and texts, start and finish dates, images, two buttons, tags,
 * available languages, an order and several ids. Unknown keys are ignored, and no field is checked
 * or parsed, so every value reaches callers exactly as the server sent it.
 */
package com.brirolix.android.data.api.frontend_api.entities;

import com.brirolix.android.basedata.response.TagResponse;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class Promo {
    /**
     * The dates stay as unparsed strings, so any parsing or time-zone handling is left to whoever
     * reads date_start and date_finish.
     */
    public String date_start;
    /**
     * Numeric fields here are boxed Integers, so unlike the primitive ids in the context block
     * they stay null when a key is missing, and callers must null-check before unboxing.
     */
    public Integer bonus_model_id;
    /**
     * top_button and bottom_button share the Button type but are mapped independently, so either
     * can be null while the other is set.
     */
    public Button bottom_button;
    public String description;
    public Images images;
    public String entity_idt;
    /**
     * The explicit null matches the default, so a missing available_language or tags key leaves
     * the list null rather than empty; check for null before iterating.
     */
    public List<String> available_language = null;
    public String conditions;
    public Integer id;
    public String date_finish;
    /**
     * Tags map to TagResponse from the basedata package, one element for each entry in the JSON
     * array.
     */
    public List<TagResponse> tags = null;
    public String results_page_slug;
    /**
     * order is nullable, so sorting promos by it needs a rule for null entries, since unboxing or
     * comparing a null Integer throws.
     */
    public Integer order;
    public String name;
    public Button top_button;

    public String getDate_start() {
        return date_start;
    }

    public Integer getBonus_model_id() {
        return bonus_model_id;
    }

    public Button getBottom_button() {
        return bottom_button;
    }

    public String getDescription() {
        return description;
    }

    public Images getImages() {
        return images;
    }

    public String getEntity_idt() {
        return entity_idt;
    }

    public List<String> getAvailable_language() {
        return available_language;
    }

    public String getConditions() {
        return conditions;
    }

    public Integer getId() {
        return id;
    }

    public String getDate_finish() {
        return date_finish;
    }

    public List<TagResponse> getTags() {
        return tags;
    }

    public String getResults_page_slug() {
        return results_page_slug;
    }

    public Integer getOrder() {
        return order;
    }

    public String getName() {
        return name;
    }

    public Button getTop_button() {
        return top_button;
    }

    public void setDate_start(String date_start) {
        this.date_start = date_start;
    }

    public void setBonus_model_id(Integer bonus_model_id) {
        this.bonus_model_id = bonus_model_id;
    }

    public void setBottom_button(Button bottom_button) {
        this.bottom_button = bottom_button;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setImages(Images images) {
        this.images = images;
    }

    public void setEntity_idt(String entity_idt) {
        this.entity_idt = entity_idt;
    }

    public void setAvailable_language(List<String> available_language) {
        this.available_language = available_language;
    }

    public void setConditions(String conditions) {
        this.conditions = conditions;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public void setDate_finish(String date_finish) {
        this.date_finish = date_finish;
    }

    public void setTags(List<TagResponse> tags) {
        this.tags = tags;
    }

    public void setResults_page_slug(String results_page_slug) {
        this.results_page_slug = results_page_slug;
    }

    public void setOrder(Integer order) {
        this.order = order;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setTop_button(Button top_button) {
        this.top_button = top_button;
    }
}
