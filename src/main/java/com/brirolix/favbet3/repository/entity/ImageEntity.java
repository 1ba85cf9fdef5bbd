/*
 * Holds four image strings, a mobile and a standard variant, each with a sized companion field:
 * mobileSize60 and standardSize48. All are stored as given and null until set.
 */
package com.brirolix.favbet3.repository.entity;

public class ImageEntity {
    public String mobile;
    public String mobileSize60;
    public String standard;
    public String standardSize48;

    public String getMobile() {
        return mobile;
    }

    public String getMobileSize60() {
        return mobileSize60;
    }

    public String getStandard() {
        return standard;
    }

    public String getStandardSize48() {
        return standardSize48;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public void setMobileSize60(String mobileSize60) {
        this.mobileSize60 = mobileSize60;
    }

    public void setStandard(String standard) {
        this.standard = standard;
    }

    public void setStandardSize48(String standardSize48) {
        this.standardSize48 = standardSize48;
    }
}
