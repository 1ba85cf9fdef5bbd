/*
 * Pairs two strings for a promotion's pictures, a full one and a preview one, with direct getters
 * and setters and no checks.
 */
package com.brirolix.favbet3.repository.entity;

public class PromotionImagesEntity {
    public String full;
    public String preview;

    public String getFull() {
        return full;
    }

    public String getPreview() {
        return preview;
    }

    public void setFull(String full) {
        this.full = full;
    }

    public void setPreview(String preview) {
        this.preview = preview;
    }

}
