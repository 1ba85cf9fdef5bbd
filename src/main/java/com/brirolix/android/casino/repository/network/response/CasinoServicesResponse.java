/*
 * Jackson target for one casino provider; unknown keys are ignored at both levels.
 */
package com.brirolix.android.casino.repository.network.response;

import com.brirolix.android.basedata.response.TagResponse;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.List;

/**
 * A casino provider (service). The images key is spelled "imgages" by the server.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class CasinoServicesResponse {

    public int id;
    public String idt;
    public String name;
    /**
     * A primitive, so a missing order key gives 0.
     */
    public int order;
    /**
     * The field name is the server's key as it stands, which lets Jackson bind it without an
     * annotation; renaming the field would leave it null.
     */
    public CasinoGameImagesResponse imgages;
    public List<TagResponse> tags;
    public Translation translation;

    /**
     * CasinoGameConverter reads only id and idt of a game's provider.
     */
    public int getId() {
        return id;
    }

    public String getIdt() {
        return idt;
    }

    @JsonIgnoreProperties(ignoreUnknown = true)
    public static class Translation {
        public String description;
        public String description_title;
        public String seo_meta_description;
        public String seo_meta_keywords;
        public String seo_meta_title;
    }
}
