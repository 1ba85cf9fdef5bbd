/*
 * Mutable model of one casino game, with ids, name, images, a demo flag and TagEntity values for
 * its service, categories and tags. Accessors store and return values as given.
 */
package com.brirolix.android.casino.repository.entity.game;

import com.brirolix.android.basedata.entity.TagEntity;

import java.util.List;

public class CasinoGameEntity {
    public int id;
    public String idt;
    public String name;
    /**
     * A single TagEntity rather than a list, unlike categories and tags.
     */
    public TagEntity service;
    public CasinoGameImagesEntity images;
    /**
     * Primitive boolean, so it reads false until set; its accessors keep the underscore as
     * isHas_demo and setHas_demo.
     */
    public boolean has_demo;
    /**
     * Categories are held as TagEntity values here, not as CasinoGameCategoryEntity objects.
     */
    public List<TagEntity> categories;
    public List<TagEntity> tags;

    public List<TagEntity> getCategories() {
        return categories;
    }

    public int getId() {
        return id;
    }

    public String getIdt() {
        return idt;
    }

    public CasinoGameImagesEntity getImages() {
        return images;
    }

    public String getName() {
        return name;
    }

    public TagEntity getService() {
        return service;
    }

    public List<TagEntity> getTags() {
        return tags;
    }

    public boolean isHas_demo() {
        return has_demo;
    }

    public void setCategories(List<TagEntity> categories) {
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

    public void setImages(CasinoGameImagesEntity images) {
        this.images = images;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setService(TagEntity service) {
        this.service = service;
    }

    public void setTags(List<TagEntity> tags) {
        this.tags = tags;
    }
}
