/*
 * Jackson target for the casino categories answer, a list of categories with id, idt and name;
 * unknown keys are ignored at both levels.
 */
package com.brirolix.android.casino.repository.network.response;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class CasinoCategoriesListResponse {

    public List<Category> categories;

    @JsonIgnoreProperties(ignoreUnknown = true)
    public static class Category {
        public int id;
        public String idt;
        public String name;

        public int getId() {
            return id;
        }

        public String getIdt() {
            return idt;
        }
    }
}
