package com.brirolix.android.core.firebaseremoteconfig.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import lombok.Getter;
import lombok.Setter;

/**
 * The help section of the config menu: support e-mail and messenger contacts.
 */
@Getter
@Setter
@JsonIgnoreProperties(ignoreUnknown = true)
public class HelpDataResponse {
    public String email;
    public String viber;
    public String telegram;
}
