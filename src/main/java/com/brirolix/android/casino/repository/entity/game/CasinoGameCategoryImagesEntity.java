/*
 * Holds three image strings for a game category: alternative, mobile and standard; no field falls
 * back to another, so each may be null independently.
 */
package com.brirolix.android.casino.repository.entity.game;

public class CasinoGameCategoryImagesEntity {
    public String alternative;
    public String mobile;
    public String standard;

    public String getAlternative() {
        return alternative;
    }

    public String getMobile() {
        return mobile;
    }

    public String getStandard() {
        return standard;
    }

    public void setAlternative(String alternative) {
        this.alternative = alternative;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public void setStandard(String standard) {
        this.standard = standard;
    }
}
