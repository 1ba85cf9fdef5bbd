/*
 * Jackson-mapped set of image references for a promo: a preview, a sized preview variant and a
 * full version. Each is a String that stays null when its key is absent.
 */
package com.brirolix.android.data.api.frontend_api.entities;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class Images {
    public String preview;
    /**
     * The number in preview_size_327 is part of the JSON key and must stay verbatim for the
     * mapping to match.
     */
    public String preview_size_327;
    public String full;

    public String getPreview() {
        return preview;
    }

    public String getPreview_size_327() {
        return preview_size_327;
    }

    public String getFull() {
        return full;
    }

    public void setPreview(String preview) {
        this.preview = preview;
    }

    public void setPreview_size_327(String preview_size_327) {
        this.preview_size_327 = preview_size_327;
    }

    public void setFull(String full) {
        this.full = full;
    }
}
