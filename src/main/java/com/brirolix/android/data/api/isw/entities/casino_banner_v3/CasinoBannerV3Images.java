/*
 * Groups the image variants of a banner as plain strings, keyed by their exact JSON property names
 * including the numeric suffixes. Unknown variants are ignored on parsing, and each field is null
 * when its key is absent.
 */
package com.brirolix.android.data.api.isw.entities.casino_banner_v3;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class CasinoBannerV3Images {

    public String getV1_virtual_sports() {
        return v1_virtual_sports;
    }

    public String getV3_mobile() {
        return v3_mobile;
    }

    public String getV3_mobile_size_207() {
        return v3_mobile_size_207;
    }

    public String getV3_mobile_size_621() {
        return v3_mobile_size_621;
    }

    public String getV3_standard() {
        return v3_standard;
    }

    public String getV3_standard_size_424() {
        return v3_standard_size_424;
    }

    public void setV1_virtual_sports(String v1_virtual_sports) {
        this.v1_virtual_sports = v1_virtual_sports;
    }

    public void setV3_mobile(String v3_mobile) {
        this.v3_mobile = v3_mobile;
    }

    public void setV3_mobile_size_207(String v3_mobile_size_207) {
        this.v3_mobile_size_207 = v3_mobile_size_207;
    }

    public void setV3_mobile_size_621(String v3_mobile_size_621) {
        this.v3_mobile_size_621 = v3_mobile_size_621;
    }

    public void setV3_standard(String v3_standard) {
        this.v3_standard = v3_standard;
    }

    public void setV3_standard_size_424(String v3_standard_size_424) {
        this.v3_standard_size_424 = v3_standard_size_424;
    }

    /**
     * No field is guaranteed non-null, so a caller picking one variant needs a fallback for null.
     */
    public String v1_virtual_sports;
    public String v3_mobile;
    public String v3_mobile_size_207;
    public String v3_mobile_size_621;
    public String v3_standard;
    public String v3_standard_size_424;
}
