/*
 * Image strings of a v1 banner, one standard and one v3_mobile. Jackson matches them by exact key,
 * and a key missing from the reply leaves its field null.
 */
package com.brirolix.android.data.api.isw.entities;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class CasinoBannerImageV1 {

    public String standard;
    public String v3_mobile;

    public String getStandard() {
        return standard;
    }

    public String getV3_mobile() {
        return v3_mobile;
    }

    public void setStandard(String standard) {
        this.standard = standard;
    }

    public void setV3_mobile(String v3_mobile) {
        this.v3_mobile = v3_mobile;
    }
}
