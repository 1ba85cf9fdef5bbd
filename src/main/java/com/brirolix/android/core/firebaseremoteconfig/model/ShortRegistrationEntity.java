/*
 * Plain Lombok bean with the short registration switches and default country code under camel-case
 * names, and no Jackson annotations.
 */
package com.brirolix.android.core.firebaseremoteconfig.model;

import lombok.Getter;
import lombok.Setter;

/**
 * Model form of ShortRegistrationDataResponse.
 */
@Getter
@Setter
public class ShortRegistrationEntity {
    public boolean enabled;
    public boolean showCountryField;
    public String defaultCountryCode;
    public boolean canChooseCountry;
}
