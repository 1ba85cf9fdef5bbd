/*
 * Request body for casino categories, carrying a tag list and a language sent as "language". With
 * NON_NULL a null argument omits its key entirely, whereas an empty tag list is still sent as an
 * empty array.
 */
package com.brirolix.android.data.api.isw.request_entities;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class GetCasinoCategories {

    public GetCasinoCategories(List<String> tags,
            String language) {
        this.tags = tags;
        this.language = language;
    }

    public String getLanguage() {
        return language;
    }

    public List<String> getTags() {
        return tags;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public void setTags(List<String> tags) {
        this.tags = tags;
    }

    public String language;
    public List<String> tags;
}
