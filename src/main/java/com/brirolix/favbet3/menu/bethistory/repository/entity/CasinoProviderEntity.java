/*
 * Plain data holder for one casino provider: a numeric id and a string idt, a name, an order
 * number, tags, images and translation texts. Its accessors only read or write the fields.
 */
package com.brirolix.favbet3.menu.bethistory.repository.entity;

import com.brirolix.android.basedata.entity.TagEntity;

import java.util.List;

/**
 * A casino provider (service) of the casino history.
 */
public class CasinoProviderEntity {

    /**
     * id and order are int, so they read 0 when unset. idt and name are strings and read null.
     */
    public int id;

    public String idt;

    /**
     * images and translation refer to other holders in this package and may be null.
     */
    public CasinoGameImagesEntity images;

    public String name;

    /**
     * Only a stored number. This class sorts nothing by it.
     */
    public int order;

    /**
     * The setter stores the given list itself without copying it.
     */
    public List<TagEntity> tags;

    public CasinoProviderTranslationEntity translation;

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

    public CasinoGameImagesEntity getImages() {
        return images;
    }

    public void setImages(CasinoGameImagesEntity images) {
        this.images = images;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getOrder() {
        return order;
    }

    public void setOrder(int order) {
        this.order = order;
    }

    public List<TagEntity> getTags() {
        return tags;
    }

    public void setTags(List<TagEntity> tags) {
        this.tags = tags;
    }

    public CasinoProviderTranslationEntity getTranslation() {
        return translation;
    }

    public void setTranslation(CasinoProviderTranslationEntity translation) {
        this.translation = translation;
    }
}
