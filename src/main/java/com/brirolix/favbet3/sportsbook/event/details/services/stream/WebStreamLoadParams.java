/*
 * Wraps one nullable video URL with a chaining setter and value-based equality.
 */
package com.brirolix.favbet3.sportsbook.event.details.services.stream;

import java.util.Objects;

/**
 * Web stream request: the decoded broadcast URL.
 */
public class WebStreamLoadParams {

    /**
     * Shared instance for "no web stream". Compared by identity.
     */
    public static final WebStreamLoadParams EMPTY = new WebStreamLoadParams();

    public String videoUrl;

    public String getVideoUrl() {
        return videoUrl;
    }

    public WebStreamLoadParams setVideoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof WebStreamLoadParams)) return false;
        // Objects.equals treats two null URLs as equal, so a new instance with no URL equals EMPTY
        // while not being the same object. hashCode hashes the same field, which keeps it
        // consistent with equals.
        return Objects.equals(videoUrl, ((WebStreamLoadParams) o).videoUrl);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(videoUrl);
    }
}
