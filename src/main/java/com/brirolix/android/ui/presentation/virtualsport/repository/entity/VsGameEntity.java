/*
 * A mutable model of one top virtual sport game, flattened from the games response by
 * VirtualSportConverter. It has public fields and getters and setters that only read or write
 * them.
 */
package com.brirolix.android.ui.presentation.virtualsport.repository.entity;

/**
 * A top virtual sport game: images is the lobby image url, translation the name.
 */
public class VsGameEntity {

    public int id;
    public String idt;
    public int order;
    public String slug;
    /**
     * A single URL string, despite the plural name. The converter fills it from the lobby standard
     * image, or null when there is none.
     */
    public String images;
    /**
     * The translated name only, or null when the response has no translation.
     */
    public String translation;
    /**
     * Null when the response game carried no service.
     */
    public VsServiceEntity service;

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

    public String getImages() {
        return images;
    }

    public void setImages(String images) {
        this.images = images;
    }

    public String getTranslation() {
        return translation;
    }

    public void setTranslation(String translation) {
        this.translation = translation;
    }

    public VsServiceEntity getService() {
        return service;
    }

    public void setService(VsServiceEntity service) {
        this.service = service;
    }
}
