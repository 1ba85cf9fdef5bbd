package com.brirolix.android.live.wrappers;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * Answer of the WhatsApp play service: the link to open.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class WhatsApPlayApi {

    public String url;
}
