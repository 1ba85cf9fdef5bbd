/*
 * Holds the content of one banner from the v1 banner reply: its text, button label, nested image
 * set and url. Jackson fills the public fields by their snake_case JSON names, keeps null for
 * absent keys and skips unknown keys.
 */
package com.brirolix.android.data.api.isw.entities;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class CasinoBannerDataV1 {

    public String banner_text;
    public String button_text;
    /**
     * Parsed as a nested object rather than a list, so the reply carries one image set per banner.
     */
    public CasinoBannerImageV1 images;
    public String url;

    public String getBanner_text() {
        return banner_text;
    }

    public String getButton_text() {
        return button_text;
    }

    public CasinoBannerImageV1 getImages() {
        return images;
    }

    public String getUrl() {
        return url;
    }

    public void setBanner_text(String banner_text) {
        this.banner_text = banner_text;
    }

    public void setButton_text(String button_text) {
        this.button_text = button_text;
    }

    public void setImages(CasinoBannerImageV1 images) {
        this.images = images;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
