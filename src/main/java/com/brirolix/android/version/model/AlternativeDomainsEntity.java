/*
 * Holds the site, API and web socket addresses as a plain bean with public fields and matching
 * getters and setters, for Jackson to fill from JSON.
 */
package com.brirolix.android.version.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * Unknown JSON keys are skipped instead of making deserialization fail.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class AlternativeDomainsEntity {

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
