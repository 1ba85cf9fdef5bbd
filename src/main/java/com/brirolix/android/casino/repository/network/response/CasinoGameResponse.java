/*
 * Jackson target for one game of a games answer; unknown keys are ignored at both levels.
 */
package com.brirolix.android.casino.repository.network.response;

import com.brirolix.android.basedata.response.TagResponse;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.List;

/**
 * One game of the casino games list.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class CasinoGameResponse {

    /**
     * id and has_demo are primitives, so a missing key gives 0 and false.
     */
    public int id;
    public String idt;
    public String name;
    public boolean has_demo;
    public CasinoGameImagesResponse images;
    /**
     * CasinoGameConverter does not read translation, so it reaches no CasinoGameEntity.
     */
    public Translation translation;
    public CasinoServicesResponse service;
    public List<TagResponse> categories;
    public List<TagResponse> tags;

    @JsonIgnoreProperties(ignoreUnknown = true)
    public static class Translation {
        public String description;
        public String description_title;
    }
}
