/*
 * Jackson-bound features JSON holding the mirrors and short registration objects. Unknown keys are
 * skipped, and absent ones leave the fields null.
 */
package com.brirolix.android.core.firebaseremoteconfig.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class FeaturesDataResponse {

    public MirrorsDataResponse mirrors;

    /**
     * Named in snake_case because Jackson matches public field and accessor names to JSON keys, so
     * renaming it changes which key is read.
     */
    public ShortRegistrationDataResponse short_registration;

    public MirrorsDataResponse getMirrors() {
        return mirrors;
    }

    public ShortRegistrationDataResponse getShort_registration() {
        return short_registration;
    }

    public void setMirrors(MirrorsDataResponse mirrors) {
        this.mirrors = mirrors;
    }

    public void setShort_registration(ShortRegistrationDataResponse short_registration) {
        this.short_registration = short_registration;
    }
}
