package com.brirolix.android.live.wrappers;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * A market of the legacy event page, ordered by favourite flag, visibility and template weigh.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class MarketGroup {

    public int market_template_id;
    public int market_template_weigh;
    public boolean market_show;
    public boolean isFavorite;

    @JsonIgnoreProperties(ignoreUnknown = true)
    public static class ResultType {
        public int result_type_id;
        public int result_type_weigh;
    }
}
