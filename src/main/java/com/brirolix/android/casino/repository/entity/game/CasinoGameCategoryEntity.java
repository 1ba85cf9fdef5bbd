/*
 * Mutable model of one casino game category: identifiers, name, an image set and tags, all set
 * through plain accessors with no checks.
 */
package com.brirolix.android.casino.repository.entity.game;

import com.brirolix.android.basedata.entity.TagEntity;

import java.util.List;

public class CasinoGameCategoryEntity {
    /**
     * Primitive int, so an unset category reads 0, where the banner entities' Long ids would stay
     * null.
     */
    public int id;
    public String idt;
    public String name;
    public CasinoGameCategoryImagesEntity images;
    /**
     * Same TagEntity type the banner and game entities use for their tags.
     */
    public List<TagEntity> tags;

    public int getId() {
        return id;
    }

    public String getIdt() {
        return idt;
    }

    public CasinoGameCategoryImagesEntity getImages() {
        return images;
    }

    public String getName() {
        return name;
    }

    public List<TagEntity> getTags() {
        return tags;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setIdt(String idt) {
        this.idt = idt;
    }

    public void setImages(CasinoGameCategoryImagesEntity images) {
        this.images = images;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setTags(List<TagEntity> tags) {
        this.tags = tags;
    }
}
