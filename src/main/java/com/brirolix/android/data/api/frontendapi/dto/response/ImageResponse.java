/*
 * Four image strings per item: mobile and standard variants, each with a sized counterpart as the
 * names show.
 */
package com.brirolix.android.data.api.frontendapi.dto.response;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@JsonIgnoreProperties(ignoreUnknown = true)
public class ImageResponse {
    public String mobile;
    public String mobile_size_60;
    public String standard;
    public String standard_size_48;
}
