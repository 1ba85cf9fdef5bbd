package com.brirolix.android.core.firebaseremoteconfig.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import lombok.Getter;
import lombok.Setter;

/**
 * The short_registration section of the features JSON; the names are the JSON keys.
 */
@Getter
@Setter
@JsonIgnoreProperties(ignoreUnknown = true)
public class ShortRegistrationDataResponse {
    public boolean enabled;
    public boolean show_country_field;
    public String default_country_code;
    public boolean can_choose_country;
}
