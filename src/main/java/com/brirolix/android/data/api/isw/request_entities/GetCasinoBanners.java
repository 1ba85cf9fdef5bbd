/*
 * Request body for fetching banners by tag list and language. The language goes out under the key
 * "lang", unlike the categories, jackpot and services requests, which use "language".
 */
package com.brirolix.android.data.api.isw.request_entities;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class GetCasinoBanners {

    public GetCasinoBanners(List<String> tags, String lang) {
        this.tags = tags;
        this.lang = lang;
    }

    public String getLang() {
        return lang;
    }

    public List<String> getTags() {
        return tags;
    }

    public void setLang(String lang) {
        this.lang = lang;
    }

    public void setTags(List<String> tags) {
        this.tags = tags;
    }

    public String lang;

    public List<String> tags;
}
