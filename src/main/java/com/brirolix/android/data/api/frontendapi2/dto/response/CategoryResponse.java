/*
 * Maps one category entry, with counts, weight and identifiers, skipping unknown keys.
 */
package com.brirolix.android.data.api.frontendapi2.dto.response;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class CategoryResponse {

    public Integer sport_id;
    public Integer event_count;
    public Integer category_weigh;
    public Integer country_id;
    public Integer category_id;
    public String category_name;
    /**
     * A Boolean object, so it stays null when the key is absent.
     */
    public Boolean category_is_summaries;

}
