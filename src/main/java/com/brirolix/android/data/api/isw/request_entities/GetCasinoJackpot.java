/*
 * Request body for jackpot data filtered by tags, with the language sent under "language". The
 * constructor stores both as given, and NON_NULL omits whichever of the two is null.
 */
package com.brirolix.android.data.api.isw.request_entities;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class GetCasinoJackpot {

    public GetCasinoJackpot(List<String> tags, String language) {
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

    public List<String> tags;
    public String language;
}
