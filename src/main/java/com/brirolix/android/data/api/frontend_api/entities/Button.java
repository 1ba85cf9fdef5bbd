/*
 * Button entry with a name and a slug string; extra JSON keys are skipped.
 */
package com.brirolix.android.data.api.frontend_api.entities;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@JsonIgnoreProperties(ignoreUnknown = true)
public class Button {
    public String name;
    public String slug;
}
