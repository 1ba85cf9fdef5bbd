/*
 * Maps one information-menu item from JSON; childrens nests items of the same class, so the whole
 * menu arrives as a tree of any depth.
 */
package com.brirolix.android.informationmenu.repository.network.response;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.List;

/**
 * One item of the information menu tree, with its children.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class InformationMenuItemResponse {

    public int id;
    public String name;
    public int order;
    public List<String> types;
    public List<String> available_languages;
    public Images images;
    public InformationMenuItemRelationResponse relation;
    public List<InformationMenuItemResponse> childrens;

    @JsonIgnoreProperties(ignoreUnknown = true)
    public static class Images {
        /**
         * Image fields in plain and sized variants, read as strings; unknown keys are ignored here
         * too.
         */
        public String icon_mobile;
        public String icon_mobile_size_30;
        public String games_mobile;
        public String games_mobile_size_516;
    }
}
