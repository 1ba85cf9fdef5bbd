/*
 * Jackson-bound set of mirror addresses holding site, API and WebSocket URLs, each matched to a
 * JSON key of the same name. Unknown keys are skipped and missing ones stay null.
 */
package com.brirolix.android.core.firebaseremoteconfig.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class MirrorsResponse {

    public String siteURL;

    public String apiURL;

    public String webSocketURL;

    public String getApiURL() {
        return apiURL;
    }

    public String getSiteURL() {
        return siteURL;
    }

    public String getWebSocketURL() {
        return webSocketURL;
    }

    public void setApiURL(String apiURL) {
        this.apiURL = apiURL;
    }

    public void setSiteURL(String siteURL) {
        this.siteURL = siteURL;
    }

    public void setWebSocketURL(String webSocketURL) {
        this.webSocketURL = webSocketURL;
    }
}
