/*
 * Reply model of IswAPI.getCasinoBanners: the inherited BaseResponse fields plus a single banner
 * object under data.
 */
package com.brirolix.android.data.api.isw.entities;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class CasinoBannerV1 extends BaseResponse {

    public CasinoBannerDataV1 data;

    public CasinoBannerDataV1 getData() {
        return data;
    }

    public void setData(CasinoBannerDataV1 data) {
        this.data = data;
    }
}
