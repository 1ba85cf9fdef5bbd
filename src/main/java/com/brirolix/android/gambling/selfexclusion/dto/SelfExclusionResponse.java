/*
 * Top-level shape of a self-exclusion reply: the exclusion_limit key binds to a list of
 * SelfExclusion entries, and other keys are ignored.
 */
package com.brirolix.android.gambling.selfexclusion.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class SelfExclusionResponse {
    /**
     * Stays null when the JSON holds null for this key.
     */
    public List<SelfExclusion> exclusion_limit;

    public List<SelfExclusion> getExclusion_limit() {
        return exclusion_limit;
    }

    public void setExclusion_limit(List<SelfExclusion> exclusion_limit) {
        this.exclusion_limit = exclusion_limit;
    }
}
