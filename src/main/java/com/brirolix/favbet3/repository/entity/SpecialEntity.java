/*
 * Holds one special: an id, an order, an image object, a short translation and a list of
 * SpecialExpressEntity, each of which carries its own events. Accessors read and write the public
 * fields directly.
 */
package com.brirolix.favbet3.repository.entity;

import java.util.List;

public class SpecialEntity {

    /**
     * The list is kept by reference and is null until set, so code that iterates it must handle
     * null.
     */
    public List<SpecialExpressEntity> express;
    public Integer id;
    public ImageEntity images;
    public Integer order;
    public TranslationShortEntity translation;

    public List<SpecialExpressEntity> getExpress() {
        return express;
    }

    public Integer getId() {
        return id;
    }

    public ImageEntity getImages() {
        return images;
    }

    public Integer getOrder() {
        return order;
    }

    public TranslationShortEntity getTranslation() {
        return translation;
    }

    public void setExpress(List<SpecialExpressEntity> express) {
        this.express = express;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public void setImages(ImageEntity images) {
        this.images = images;
    }

    public void setOrder(Integer order) {
        this.order = order;
    }

    public void setTranslation(TranslationShortEntity translation) {
        this.translation = translation;
    }
}
