/*
 * Jackson model of a game provider service: numeric id, string idt, name and tags. Each field is
 * filled from the JSON key of the same name, and any key that is absent leaves the field null, or
 * 0 for id.
 */
package com.brirolix.android.data.api.isw.entities;

import com.brirolix.android.basedata.response.TagResponse;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class Service {

    public int id;

    public String idt;

    public String name;

    /**
     * Uses the same TagResponse type that games and categories use for their tags.
     */
    public List<TagResponse> tags;

    public int getId() {
        return id;
    }

    public String getIdt() {
        return idt;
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

    public void setName(String name) {
        this.name = name;
    }

    public void setTags(List<TagResponse> tags) {
        this.tags = tags;
    }
}
