package com.brirolix.android.html.page.dto.response;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.List;

/**
 * Answer of the html page request.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class HtmlPageResponse {

    public List<HtmlPageEntity> data;
}
