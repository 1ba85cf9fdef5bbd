/*
 * Jackson binding of the teasers answer; teasers stays null when the key is missing.
 */
package com.brirolix.android.teaser.repository.network.response;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.List;

/**
 * Answer of the teasers request.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class TeaserListResponse {

    /**
     * TeaserRepository treats null here the same as an empty list.
     */
    public List<TeaserResponse> teasers;
}
