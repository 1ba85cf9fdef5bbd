/*
 * Jackson-bound menu object nesting the help and registration sections. Unknown keys are ignored,
 * and an absent section leaves its field null for whatever reads it.
 */
package com.brirolix.android.core.firebaseremoteconfig.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class MenuDataResponse {

    public HelpDataResponse help;
    public RegistrationDataResponse registration;

    public HelpDataResponse getHelp() {
        return help;
    }

    public RegistrationDataResponse getRegistration() {
        return registration;
    }

    public void setHelp(HelpDataResponse help) {
        this.help = help;
    }

    public void setRegistration(RegistrationDataResponse registration) {
        this.registration = registration;
    }
}
