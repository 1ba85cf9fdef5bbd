/*
 * Holds the result list of SportJson entries, and Jackson skips any other top-level property.
 */
package com.brirolix.android.data.api.frontend_api2.entities;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.List;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@JsonIgnoreProperties(ignoreUnknown = true)
public class SportsJson {
    /**
     * Null when the result key is absent.
     */
    public List<SportJson> result;
}
