/*
 * Holds the image strings for one banner, one per variant, built by
 * CasinoBannerConverter.toBannerImageEntity.
 */
package com.brirolix.android.casino.repository.entity.banner;

public class BannerImageEntity {
    public String standard;
    /**
     * Not a separate source value: the converter fills it with mobileSize621 when that is
     * non-empty and with mobileSize207 otherwise, so one read yields a mobile image whenever
     * either exists.
     */
    public String mobile;
    /**
     * Holds the source's unsized v3 mobile image.
     */
    public String mobileSize207;
    public String mobileSize621;
    public String standardSize424;
    public String virtualSportsSize;

    public String getMobile() {
        return mobile;
    }

    public String getMobileSize207() {
        return mobileSize207;
    }

    public String getMobileSize621() {
        return mobileSize621;
    }

    public String getStandard() {
        return standard;
    }

    public String getStandardSize424() {
        return standardSize424;
    }

    public String getVirtualSportsSize() {
        return virtualSportsSize;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public void setMobileSize207(String mobileSize207) {
        this.mobileSize207 = mobileSize207;
    }

    public void setMobileSize621(String mobileSize621) {
        this.mobileSize621 = mobileSize621;
    }

    public void setStandard(String standard) {
        this.standard = standard;
    }

    public void setStandardSize424(String standardSize424) {
        this.standardSize424 = standardSize424;
    }

    public void setVirtualSportsSize(String virtualSportsSize) {
        this.virtualSportsSize = virtualSportsSize;
    }
}
