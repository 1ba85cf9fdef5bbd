package com.brirolix.android.live.wrappers;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * Answer of a cross-domain image lookup: the image URL.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class ImgResponse {

    public String url;
}
