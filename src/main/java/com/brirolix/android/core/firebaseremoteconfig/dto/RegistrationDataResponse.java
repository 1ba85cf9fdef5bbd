/*
 * Jackson-bound registration settings: default country code, minimum age and two country-field
 * flags. They are read from snake_case keys that must match the field and accessor names exactly.
 */
package com.brirolix.android.core.firebaseremoteconfig.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class RegistrationDataResponse {

    public String default_country_code;

    /**
     * A primitive, so a missing min_age key leaves 0 rather than null, and the two booleans
     * likewise stay false.
     */
    public int min_age;

    public boolean can_choose_country;

    public boolean show_country_field;

    public String getDefault_country_code() {
        return default_country_code;
    }

    public int getMin_age() {
        return min_age;
    }

    public boolean isCan_choose_country() {
        return can_choose_country;
    }

    public boolean isShow_country_field() {
        return show_country_field;
    }

    public void setCan_choose_country(boolean can_choose_country) {
        this.can_choose_country = can_choose_country;
    }

    public void setDefault_country_code(String default_country_code) {
        this.default_country_code = default_country_code;
    }

    public void setMin_age(int min_age) {
        this.min_age = min_age;
    }

    public void setShow_country_field(boolean show_country_field) {
        this.show_country_field = show_country_field;
    }
}
