package com.brirolix.android.live.wrappers;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * Whether the user may watch video of a service.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class VideoCheckEntity {

    public String error;
    public String error_code;
    public Boolean response;
}
