/*
 * Three alternative image strings for a casino category, filled by Jackson from keys of the same
 * names. Any key that is absent stays null, so readers choosing a variant must handle null
 * themselves.
 */
package com.brirolix.android.data.api.isw.entities;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class CategoryImagesResponse {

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
