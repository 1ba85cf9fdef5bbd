/*
 * Category entry used inside game replies, carrying a numeric id, a string idt, a name, an image
 * set and tags. Jackson fills it through the public fields or the setters.
 */
package com.brirolix.android.data.api.isw.entities;

import com.brirolix.android.basedata.response.TagResponse;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class CategoryResponse {

    public int id;

    public String idt;

    public String name;
    
    public CategoryImagesResponse images;

    public List<TagResponse> tags;

    /**
     * The no-argument constructor lets Jackson create the object before it sets the fields.
     */
    public CategoryResponse() {

    }
    /**
     * The shorter constructors set only idt, or idt and name, and leave id at 0 and images and
     * tags null.
     */
    public CategoryResponse(String idt) {
        this.idt = idt;
    }
    public CategoryResponse(String idt, String name) {
        this.idt = idt;
        this.name = name;
    }

    public int getId() {
        return id;
    }

    public String getIdt() {
        return idt;
    }

    public CategoryImagesResponse getImages() {
        return images;
    }

    public String getName() {
        return name;
    }

    public List<TagResponse> getTags() {
        return tags;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setIdt(String idt) {
        this.idt = idt;
    }

    public void setImages(CategoryImagesResponse images) {
        this.images = images;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setTags(List<TagResponse> tags) {
        this.tags = tags;
    }
}
