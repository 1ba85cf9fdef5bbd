/*
 * Model-side registration settings with camelCase names matching the snake_case
 * RegistrationDataResponse fields: default country code, minimum age, and whether the country can
 * be chosen or shown.
 */
package com.brirolix.android.core.firebaseremoteconfig.model;

public class RegistrationDataEntity {

    public String defaultCountryCode;
    public int minAge;
    public boolean canChooseCountry;
    public boolean showCountryField;

    public String getDefaultCountryCode() {
        return defaultCountryCode;
    }

    public int getMinAge() {
        return minAge;
    }

    /**
     * Uses a get prefix although it returns a boolean, unlike isCanChooseCountry.
     */
    public boolean getShowCountryField() {
        return showCountryField;
    }

    public boolean isCanChooseCountry() {
        return canChooseCountry;
    }

    public void setCanChooseCountry(boolean canChooseCountry) {
        this.canChooseCountry = canChooseCountry;
    }

    public void setDefaultCountryCode(String defaultCountryCode) {
        this.defaultCountryCode = defaultCountryCode;
    }

    public void setMinAge(int minAge) {
        this.minAge = minAge;
    }

    public void setShowCountryField(boolean showCountryField) {
        this.showCountryField = showCountryField;
    }
}
