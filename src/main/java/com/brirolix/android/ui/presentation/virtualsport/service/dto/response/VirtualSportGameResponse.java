/*
 * Describes one game of a virtual sport provider as Jackson reads it. It has the top-level id,
 * idt, order and slug, plus three nested objects: the lobby image, the translated name and the
 * owning service. Each nested class also ignores unknown keys, so only the listed keys are read at
 * any depth. A nested object missing from the payload leaves its field null.
 */
package com.brirolix.android.ui.presentation.virtualsport.service.dto.response;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * A virtual sport game (casino game of a virtual provider).
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class VirtualSportGameResponse {

    public int id;
    public String idt;
    public int order;
    public String slug;
    /**
     * Check these nested fields for null before reaching into them. For example,
     * getImages().getLobby_standard() throws when the images key was absent.
     */
    public Images images;
    public Translation translation;
    public Service service;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getIdt() {
        return idt;
    }

    public void setIdt(String idt) {
        this.idt = idt;
    }

    public int getOrder() {
        return order;
    }

    public void setOrder(int order) {
        this.order = order;
    }

    public String getSlug() {
        return slug;
    }

    public void setSlug(String slug) {
        this.slug = slug;
    }

    public Images getImages() {
        return images;
    }

    public void setImages(Images images) {
        this.images = images;
    }

    public Translation getTranslation() {
        return translation;
    }

    public void setTranslation(Translation translation) {
        this.translation = translation;
    }

    public Service getService() {
        return service;
    }

    public void setService(Service service) {
        this.service = service;
    }

    /**
     * The nested classes have getters but no setters; Jackson fills them through their public
     * fields.
     */
    @JsonIgnoreProperties(ignoreUnknown = true)
    public static class Images {
        public String lobby_standard;

        public String getLobby_standard() {
            return lobby_standard;
        }
    }

    @JsonIgnoreProperties(ignoreUnknown = true)
    public static class Translation {
        public String name;

        public String getName() {
            return name;
        }
    }

    @JsonIgnoreProperties(ignoreUnknown = true)
    public static class Service {
        public int id;
        public String idt;

        public int getId() {
            return id;
        }

        public String getIdt() {
            return idt;
        }
    }
}
